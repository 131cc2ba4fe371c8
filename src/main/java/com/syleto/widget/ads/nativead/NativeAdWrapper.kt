/*
 * Loads one AdMob native ad into a TemplateView and runs a callback on every outcome, whether or
 * not an ad arrived. The callback carries no result, so callers check the view's nativeAd
 * afterwards to tell success from failure.
 */
package com.syleto.widget.ads.nativead

import android.content.Context
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdLoader
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.LoadAdError
import com.syleto.ads.natives.NativeTemplateStyle
import com.syleto.ads.natives.TemplateView
import com.syleto.widget.App
import com.syleto.widget.model.extension.getAdConfig

abstract class NativeAdWrapper {
    companion object {
        @JvmStatic
        fun loadNativeAds(context: Context, adView: TemplateView, completionBlock: () -> Unit) {
            try {
                // The ad unit id comes from the stored ad config; a throw while building or
                // starting the request is caught below and still fires the callback.
                val adLoader = AdLoader.Builder(context, App.shared.appSharePrefs.getAdConfig().nativeAdsId)
                    .withAdListener(object : AdListener() {
                        override fun onAdFailedToLoad(loadAdError: LoadAdError) {
                            completionBlock.invoke()
                        }
                    })
                    .forNativeAd { nativeAd ->
                        try {
                            // A default style is applied before the ad is set; if either call
                            // throws, the view may hold no ad, but completionBlock still runs.
                            var styles: NativeTemplateStyle = NativeTemplateStyle()
                            adView.setStyles(styles)
                            adView.setNativeAd(nativeAd)
                        } catch (exception: Exception) {
                            // Do nothing
                        }
                        completionBlock.invoke()
                    }.build()
                adLoader.loadAd(AdRequest.Builder().build())
            } catch (exception: Exception) {
                completionBlock.invoke()
            }
        }
    }
}
