/*
 * A custom view that shows a large native ad row. Its init injects its Hilt fields by hand. The
 * component manager is created lazily in generatedComponent, which init calls during construction.
 * After that, loadAd binds or reloads the ad for an AdInfo.
 */
package com.syleto.widget.ads.nativead

import android.content.Context
import android.util.AttributeSet
import com.syleto.ads.model.AdInfo
import com.syleto.common.model.SharePrefs
import com.syleto.core.extension.gone
import com.syleto.core.extension.show
import com.syleto.core.ui.widget.AbstractView
import com.syleto.widget.App
import com.syleto.widget.R
import com.syleto.widget.ads.AdManager
import com.syleto.widget.databinding.ItemNativeAdLargeViewBinding
import com.syleto.widget.model.extension.loadNativeAds
import com.syleto.widget.model.model.AppSharePrefs
import dagger.hilt.android.internal.managers.ViewComponentManager
import dagger.hilt.internal.GeneratedComponentManager

class NativeAdLargeWrapperView : AbstractView, GeneratedComponentManager<Any?> {
    private var componentManager: ViewComponentManager? = null
    var injected = false

    /**
     * The cast happens on first access and throws if the injected SharePrefs is not an
     * AppSharePrefs.
     */
    private val appSharePrefs: AppSharePrefs by lazy { sharePrefs as AppSharePrefs }

    /**
     * The injector called from init sets this field; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var sharePrefs: SharePrefs

    lateinit var adManager: AdManager

    constructor(
        context: Context,
        attrs: AttributeSet? = null
    ) : super(context, attrs)

    /**
     * Injects at construction so sharePrefs and adManager are set before any method uses them. The
     * flag stops a second injection.
     */
    init {
        if (!injected) {
            injected = true
            (this.generatedComponent() as NativeAdLargeWrapperView_GeneratedInjector).injectNativeAdLargeWrapperView(this)
        }

    }

    override fun layoutId(): Int = R.layout.item_native_ad_large_view

    override fun viewInitialized() {

    }

    /**
     * The large row's ad, as the small wrapper loads it: hidden for premium users; otherwise the
     * AdInfo's ad, loaded again when missing or expired and kept on the AdInfo for the next bind.
     */
    fun loadAd(info: AdInfo) {
        val binding = this.binding as ItemNativeAdLargeViewBinding
        if (App.shared.isPremium()) {
            gone()
            return
        }
        show()
        // The AppLovin view is hidden, so the ad is shown only in adView.
        binding.appLovinAdView.gone()
        // An expired cached ad is still set here before the reload below.
        info.nativeAd?.let { binding.adView.setNativeAd(it) }
        if (info.nativeAd == null || info.isAdExpired()) {
            // The callback copies whatever ad the view then holds back onto info, so the next bind
            // can reuse it.
            context.loadNativeAds(binding.adView) { info.nativeAd = binding.adView.nativeAd }
        }
    }

    override fun generatedComponent(): Any {
        // The first call comes from init during construction.
        if (componentManager == null) {
            componentManager =
                ViewComponentManager(this, false)
        }
        return componentManager!!.generatedComponent()
    }
}
