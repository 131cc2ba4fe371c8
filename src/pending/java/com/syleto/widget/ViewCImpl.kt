package com.syleto.widget

import com.syleto.widget.ads.nativead.NativeAdLargeWrapperView_GeneratedInjector
import com.syleto.widget.ads.nativead.NativeAdSmallWrapperView_GeneratedInjector
import com.syleto.widget.ui.main.widget.GemView_GeneratedInjector
import com.syleto.widget.ui.main.widget.GiftView_GeneratedInjector
import com.syleto.widget.ui.main.widget.RemoteImageView_GeneratedInjector
import com.syleto.widget.ui.main.widget.RewardView_GeneratedInjector
import com.syleto.widget.ui.main.widget.UnlockView_GeneratedInjector
import com.syleto.widget.ui.theme.widget.CreateThemeView_GeneratedInjector
import dagger.hilt.internal.GeneratedComponent

/**
 * Component that the annotated view types use to receive their injected fields; it implements one
 * injector interface per view type. Everything here is resolved through the singleton component it
 * holds, so these views can only receive bindings available at that scope.
 */
class `DaggerApp_HiltComponents_SingletonC$ViewCImpl`(
    @JvmField val singletonCImpl: `DaggerApp_HiltComponents_SingletonC$SingletonCImpl`,
) : NativeAdLargeWrapperView_GeneratedInjector,
    NativeAdSmallWrapperView_GeneratedInjector,
    GemView_GeneratedInjector,
    GiftView_GeneratedInjector,
    RemoteImageView_GeneratedInjector,
    RewardView_GeneratedInjector,
    UnlockView_GeneratedInjector,
    CreateThemeView_GeneratedInjector,
    GeneratedComponent
