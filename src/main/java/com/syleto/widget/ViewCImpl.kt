package com.syleto.widget

import com.syleto.common.model.SharePrefs
//-pending import com.syleto.widget.ads.AdManager
//-pending import com.syleto.widget.ads.nativead.NativeAdLargeWrapperView
//-pending import com.syleto.widget.ads.nativead.NativeAdLargeWrapperView_GeneratedInjector
//-pending import com.syleto.widget.ads.nativead.NativeAdSmallWrapperView
//-pending import com.syleto.widget.ads.nativead.NativeAdSmallWrapperView_GeneratedInjector
//-pending import com.syleto.widget.ui.main.widget.GemView
//-pending import com.syleto.widget.ui.main.widget.GemView_GeneratedInjector
//-pending import com.syleto.widget.ui.main.widget.GiftView
//-pending import com.syleto.widget.ui.main.widget.GiftView_GeneratedInjector
import com.syleto.widget.ui.main.widget.RemoteImageView
import com.syleto.widget.ui.main.widget.RemoteImageView_GeneratedInjector
//-pending import com.syleto.widget.ui.main.widget.RewardView
//-pending import com.syleto.widget.ui.main.widget.RewardView_GeneratedInjector
//-pending import com.syleto.widget.ui.main.widget.UnlockView
//-pending import com.syleto.widget.ui.main.widget.UnlockView_GeneratedInjector
//-pending import com.syleto.widget.ui.theme.widget.CreateThemeView
//-pending import com.syleto.widget.ui.theme.widget.CreateThemeView_GeneratedInjector
//-pending import com.syleto.widget.model.utils.EventTrackerManager
import dagger.hilt.internal.GeneratedComponent

/**
 * Component that the annotated view types use to receive their injected fields; it implements one
 * injector interface per view type. Everything here is resolved through the singleton component it
 * holds, so these views can only receive bindings available at that scope.
 */
class `DaggerApp_HiltComponents_SingletonC$ViewCImpl`(
    @JvmField val singletonCImpl: `DaggerApp_HiltComponents_SingletonC$SingletonCImpl`,
) : App_HiltComponents.ViewC(),
    //-pending NativeAdLargeWrapperView_GeneratedInjector,
    //-pending NativeAdSmallWrapperView_GeneratedInjector,
    //-pending GemView_GeneratedInjector,
    //-pending GiftView_GeneratedInjector,
    RemoteImageView_GeneratedInjector,
    //-pending RewardView_GeneratedInjector,
    //-pending UnlockView_GeneratedInjector,
    //-pending CreateThemeView_GeneratedInjector,
    GeneratedComponent {
    //-pending override fun injectNativeAdLargeWrapperView(nativeAdLargeWrapperView: NativeAdLargeWrapperView) {
        //-pending nativeAdLargeWrapperView.sharePrefs = singletonCImpl.providerAppSharedPrefsProvider.get() as SharePrefs
        //-pending nativeAdLargeWrapperView.adManager = singletonCImpl.provideAdManagerProvider.get() as AdManager
    //-pending }

    //-pending override fun injectNativeAdSmallWrapperView(nativeAdSmallWrapperView: NativeAdSmallWrapperView) {
        //-pending nativeAdSmallWrapperView.sharePrefs = singletonCImpl.providerAppSharedPrefsProvider.get() as SharePrefs
        //-pending nativeAdSmallWrapperView.adManager = singletonCImpl.provideAdManagerProvider.get() as AdManager
    //-pending }

    //-pending override fun injectGemView(gemView: GemView) {
        //-pending gemView.eventTracker = singletonCImpl.providerEventTrackerManagerProvider.get() as EventTrackerManager
    //-pending }

    //-pending override fun injectGiftView(giftView: GiftView) {
        //-pending giftView.sharePrefs = singletonCImpl.providerAppSharedPrefsProvider.get() as SharePrefs
    //-pending }

    // RemoteImageView and CreateThemeView have no injected fields.
    override fun injectRemoteImageView(remoteImageView: RemoteImageView) {
    }

    //-pending override fun injectRewardView(rewardView: RewardView) {
        //-pending rewardView.sharePrefs = singletonCImpl.providerAppSharedPrefsProvider.get() as SharePrefs
    //-pending }

    //-pending override fun injectUnlockView(unlockView: UnlockView) {
        //-pending unlockView.adManager = singletonCImpl.provideAdManagerProvider.get() as AdManager
        //-pending unlockView.eventTracker = singletonCImpl.providerEventTrackerManagerProvider.get() as EventTrackerManager
        //-pending unlockView.sharePrefs = singletonCImpl.providerAppSharedPrefsProvider.get() as SharePrefs
    //-pending }

    //-pending override fun injectCreateThemeView(createThemeView: CreateThemeView) {
    //-pending }
}
