/*
 * Caches AdMob native ads and hands them out one at a time. loadAds requests a batch of five and
 * adds each ad to nativeAds as it arrives. It runs the caller's one-shot callback on the first ad,
 * on failure or on an early exit, and posts an AdLoadedEvent once the loader stops loading.
 * getAd() moves an unseen ad from nativeAds into adsViewed. Subclasses supply the size, the unit
 * id and the canShowAds gate.
 */
package com.syleto.ads.natives

import android.content.Context
import android.util.Log
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdLoader
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.nativead.NativeAd
import org.greenrobot.eventbus.EventBus
import java.util.Collections

abstract class BaseNativeAdImpl(val context: Context) {
    /**
     * Ads that are loaded but not yet handed out; loadAds reads its size as the cache cap.
     */
    var nativeAds: MutableList<NativeAd> = Collections.synchronizedList(ArrayList<NativeAd>())
    /**
     * Ads already handed out by getAd(); nothing here removes entries from it.
     */
    var adsViewed: MutableList<NativeAd> = Collections.synchronizedList(ArrayList<NativeAd>())
    var adLoader: AdLoader? = null
    /**
     * One-shot callback: every path that invokes it resets it to null.
     */
    var internalLoadCallback: (() -> Unit)? = null
    var isAdLoading: Boolean = false

    abstract val bannerSize: NativeBannerSize
    abstract val adUnitId: String

    abstract fun canShowAds(): Boolean

    abstract fun getAd(function: (NativeAd?) -> Unit)

    /**
     * Every early return still invokes and clears the callback, so a caller waiting on it always
     * hears back.
     */
    fun loadAds(internalLoadCallback: (() -> Unit)?) {
        this.internalLoadCallback = internalLoadCallback
        if (!canShowAds()) {
            isAdLoading = false
            this.internalLoadCallback?.invoke()
            this.internalLoadCallback = null
            return
        }
        if (isAdLoading) {
            this.internalLoadCallback?.invoke()
            this.internalLoadCallback = null
            return
        }
        // The cap is more than five cached ads. With 6 queued it returns at once; with 5 it
        // requests five more, so the cache can reach 10.
        if (nativeAds.size > 5) {
            this.internalLoadCallback?.invoke()
            this.internalLoadCallback = null
            isAdLoading = false
            return
        }
        try {
            isAdLoading = true
            val adLoader = AdLoader.Builder(context, adUnitId)
                .forNativeAd { ad: NativeAd ->
                    nativeAds.add(ad)
                    // Only the first ad of a batch reaches the callback, because it is cleared
                    // right after.
                    this.internalLoadCallback?.invoke()
                    this.internalLoadCallback = null
                    // This stays true while the loader still has ads from the batch pending, so
                    // the event is posted only after the loader reports it is done.
                    isAdLoading = this.adLoader?.isLoading == true
                    if (!isAdLoading) {
                        EventBus.getDefault().post(AdLoadedEvent(bannerSize))
                    }
                }
                .withAdListener(object : AdListener() {
                    override fun onAdFailedToLoad(loadAdError: LoadAdError) {
                        this@BaseNativeAdImpl.internalLoadCallback?.invoke()
                        this@BaseNativeAdImpl.internalLoadCallback = null
                        isAdLoading = false
                    }

                    override fun onAdLoaded() {
                        isAdLoading = false
                    }
                })
                .build()
            this.adLoader = adLoader
            // Requests up to five ads in one call; forNativeAd runs for each one that arrives.
            adLoader?.loadAds(AdRequest.Builder().build(), 5)
            Log.d("CHECK_LOAD_AD", "call reload ads")
        } catch (e: Exception) {
            // An exception from building or loading ends the attempt the same way a failed load
            // does.
            isAdLoading = false
            this.internalLoadCallback?.invoke()
            this.internalLoadCallback = null
        }
    }

    fun getAd(): NativeAd? {
        var ad: NativeAd? = null
        if (nativeAds.isEmpty()) return null
        // Pick the first loaded ad that has not been shown yet
        for (nativeAd: NativeAd in nativeAds) {
            ad = if (!adsViewed.contains(nativeAd)) {
                nativeAd
            } else {
                continue
            }
            break
        }
        // This is null when every cached ad is already in adsViewed.
        if (ad != null) {
            adsViewed.add(ad)
            nativeAds.removeIf { nativeAd: NativeAd ->
                nativeAd == ad
            }
        }
        // Returns the ad just moved to adsViewed. If none was picked, this is the last ad shown
        // before, or null if adsViewed is empty.
        return adsViewed.lastOrNull()
    }
}
