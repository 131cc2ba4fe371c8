/*
 * Fills the dependency fields of eight custom view types from providers held by the singleton
 * component. A view passes itself to its matching inject method, which reads each needed provider
 * from singletonCImpl, casts the result and writes it into the view. Only three providers are
 * read: shared preferences, the ad manager and the event tracker.
 */
package com.syleto.widget

import com.syleto.common.model.SharePrefs
import com.syleto.widget.ads.AdManager
import com.syleto.widget.ads.nativead.NativeAdLargeWrapperView
import com.syleto.widget.ads.nativead.NativeAdLargeWrapperView_GeneratedInjector
import com.syleto.widget.ads.nativead.NativeAdSmallWrapperView
import com.syleto.widget.ads.nativead.NativeAdSmallWrapperView_GeneratedInjector
import com.syleto.widget.ui.main.widget.GemView
import com.syleto.widget.ui.main.widget.GemView_GeneratedInjector
import com.syleto.widget.ui.main.widget.GiftView
import com.syleto.widget.ui.main.widget.GiftView_GeneratedInjector
import com.syleto.widget.ui.main.widget.RemoteImageView
import com.syleto.widget.ui.main.widget.RemoteImageView_GeneratedInjector
import com.syleto.widget.ui.main.widget.RewardView
import com.syleto.widget.ui.main.widget.RewardView_GeneratedInjector
import com.syleto.widget.ui.main.widget.UnlockView
import com.syleto.widget.ui.main.widget.UnlockView_GeneratedInjector
import com.syleto.widget.ui.theme.widget.CreateThemeView
import com.syleto.widget.ui.theme.widget.CreateThemeView_GeneratedInjector
import com.syleto.widget.model.utils.EventTrackerManager
import dagger.hilt.internal.GeneratedComponent

/**
 * Keeps no per-view state, only the singleton component, so one instance can inject any number of
 * views, and each call writes only into the view passed in.
 */
class `DaggerApp_HiltComponents_SingletonC$ViewCImpl`(
    @JvmField val singletonCImpl: `DaggerApp_HiltComponents_SingletonC$SingletonCImpl`,
) : App_HiltComponents.ViewC(),
    NativeAdLargeWrapperView_GeneratedInjector,
    NativeAdSmallWrapperView_GeneratedInjector,
    GemView_GeneratedInjector,
    GiftView_GeneratedInjector,
    RemoteImageView_GeneratedInjector,
    RewardView_GeneratedInjector,
    UnlockView_GeneratedInjector,
    CreateThemeView_GeneratedInjector,
    GeneratedComponent {
    override fun injectNativeAdLargeWrapperView(nativeAdLargeWrapperView: NativeAdLargeWrapperView) {
        // The cast is checked at run time, so a provider that returns an object of another type
        // fails here with ClassCastException before the view ever holds it.
        nativeAdLargeWrapperView.sharePrefs = singletonCImpl.providerAppSharedPrefsProvider.get() as SharePrefs
        nativeAdLargeWrapperView.adManager = singletonCImpl.provideAdManagerProvider.get() as AdManager
    }

    override fun injectNativeAdSmallWrapperView(nativeAdSmallWrapperView: NativeAdSmallWrapperView) {
        nativeAdSmallWrapperView.sharePrefs = singletonCImpl.providerAppSharedPrefsProvider.get() as SharePrefs
        // The large wrapper's method above sets the same two fields from the same two providers;
        // the two methods differ only in the view type they accept.
        nativeAdSmallWrapperView.adManager = singletonCImpl.provideAdManagerProvider.get() as AdManager
    }

    override fun injectGemView(gemView: GemView) {
        gemView.eventTracker = singletonCImpl.providerEventTrackerManagerProvider.get() as EventTrackerManager
    }

    override fun injectGiftView(giftView: GiftView) {
        giftView.sharePrefs = singletonCImpl.providerAppSharedPrefsProvider.get() as SharePrefs
    }

    // RemoteImageView and CreateThemeView have no injected fields.
    override fun injectRemoteImageView(remoteImageView: RemoteImageView) {
    }

    override fun injectRewardView(rewardView: RewardView) {
        rewardView.sharePrefs = singletonCImpl.providerAppSharedPrefsProvider.get() as SharePrefs
    }

    /**
     * This is the only view given all three singleton dependencies; the fields are written one
     * after another, so if a later provider's get() throws, the earlier fields are already set and
     * the later ones are not.
     */
    override fun injectUnlockView(unlockView: UnlockView) {
        unlockView.adManager = singletonCImpl.provideAdManagerProvider.get() as AdManager
        unlockView.eventTracker = singletonCImpl.providerEventTrackerManagerProvider.get() as EventTrackerManager
        unlockView.sharePrefs = singletonCImpl.providerAppSharedPrefsProvider.get() as SharePrefs
    }

    override fun injectCreateThemeView(createThemeView: CreateThemeView) {
    }
}
