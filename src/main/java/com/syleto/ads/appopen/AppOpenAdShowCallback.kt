/*
 * Handles the full-screen events of a shown app-open ad by resetting the ad state held in
 * BaseAppOpenAdImpl. When the ad either closes or fails to show, the stored ad is dropped, the
 * showing flag is cleared, the caller's listener is told, and a new load starts for the next
 * showing.
 */
package com.syleto.ads.appopen

import android.app.Activity
import android.util.Log

import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.FullScreenContentCallback

class AppOpenAdShowCallback constructor(
    private val impl: BaseAppOpenAdImpl,
    private val onShowAdCompleteListener: BaseOpenAd.OnShowAdCompleteListener,
    private val activity: Activity,
) : FullScreenContentCallback() {

    override fun onAdDismissedFullScreenContent() {
        // The ad is cleared before the reload because loadAd returns early while isAdAvailable
        // still sees a stored ad.
        impl.appOpenAd = null
        impl.isShowingAd = false
        Log.d("AppOpenAdManager", "onAdDismissedFullScreenContent.")
        onShowAdCompleteListener.onShowAdComplete()
        impl.loadAd(activity)
    }

    override fun onAdFailedToShowFullScreenContent(adError: AdError) {
        impl.appOpenAd = null
        impl.isShowingAd = false
        Log.d("AppOpenAdManager", "onAdFailedToShowFullScreenContent: " + adError.message)
        onShowAdCompleteListener.onShowAdComplete()
        impl.loadAd(activity)
    }

    override fun onAdShowedFullScreenContent() {
        Log.d("AppOpenAdManager", "onAdShowedFullScreenContent.")
    }
}
