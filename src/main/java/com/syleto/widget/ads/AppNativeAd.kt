/*
 * Configures the base native ad implementation with a medium banner size and a unit id, and hides
 * ads from premium users. getAd hands out ads through a callback. It first delivers the ad from
 * the no-argument getAd when there is one. It then loads more ads while fewer than three are held.
 */
package com.syleto.widget.ads

import android.content.Context
import com.google.android.gms.ads.nativead.NativeAd
import com.syleto.ads.natives.BaseNativeAdImpl
import com.syleto.ads.natives.NativeBannerSize
import com.syleto.core.extension.runDelayed
import com.syleto.widget.App

class AppNativeAd(context: Context) : BaseNativeAdImpl(context) {
    override val bannerSize: NativeBannerSize
        get() = NativeBannerSize.MEDIUM
    override val adUnitId: String
        get() = "YOUR_NATIVE_AD_UNIT_ID"

    override fun canShowAds(): Boolean {
        return !App.shared.isPremium()
    }

    override fun getAd(function: (NativeAd?) -> Unit) {
        fun onComplete(it: NativeAd?) {
            // While an ad is still loading, try once more after a short delay
            if (it == null && isAdLoading && canShowAds()) {
                // This retry happens only once: the delayed getAd() result goes straight to
                // function, so a null at that point reaches the caller.
                runDelayed(1000) {
                    function.invoke(getAd())
                }
            } else {
                function.invoke(it)
            }
        }
        if (!canShowAds()) {
            onComplete(null)
            return
        }

        // When this ad is non-null it is delivered at once, and the load below only refills the
        // pool without calling function again.
        val cachedAd = getAd()
        if (cachedAd != null) {
            onComplete(cachedAd)
        }

        // No load starts once three ads are held.
        if (nativeAds.size < 3) {
            loadAds {
                if (cachedAd == null) {
                    onComplete(getAd())
                }
            }
        }
    }
}
