/*
 * Holds one app-open ad with its loading and showing state, loading the ad through the Mobile Ads
 * SDK and showing it on request. showAdIfAvailable hands the display to AppOpenAdShowCallback,
 * which clears the ad and reloads it when the ad closes or fails to show. loadAd skips the request
 * for premium or purchased users, while a load is pending, or while a fresh ad is already stored.
 * The flags are plain fields that are changed without locking.
 */
package com.syleto.ads.appopen

import android.app.Activity
import android.content.Context
import android.util.Log

import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.appopen.AppOpenAd
import com.syleto.widget.App

import java.util.Date

abstract class BaseAppOpenAdImpl {
    var appOpenAd: AppOpenAd? = null
    var isLoadingAd = false
    var isShowingAd = false

    /**
     * Holds the time of the last successful load, in milliseconds since the epoch; it stays 0
     * until an ad loads.
     */
    var loadTime: Long = 0

    abstract val adUnitId: String

    interface OnShowAdCompleteListener {
        fun onShowAdComplete()
    }

    // A loaded ad is usable for four hours.
    fun isAdAvailable(): Boolean {
        // For example, an ad loaded at 1,000 ms counts as available until 14,401,000 ms, because 4
        // * 3600000 = 14,400,000.
        return appOpenAd != null && (Date().time - loadTime < 4 * 3600000)
    }

    /**
     * Shows the loaded ad; without one the listener is told at once and a new load starts.
     */
    fun showAdIfAvailable(activity: Activity, onShowAdCompleteListener: BaseOpenAd.OnShowAdCompleteListener) {
        // A second call while an ad is on screen does nothing, and the listener is not notified.
        if (isShowingAd) return
        val ad = appOpenAd
        if (ad == null || !isAdAvailable()) {
            onShowAdCompleteListener.onShowAdComplete()
            loadAd(activity)
            return
        }
        ad.fullScreenContentCallback = AppOpenAdShowCallback(this, onShowAdCompleteListener, activity)
        isShowingAd = true
        ad.show(activity)
    }

    fun loadAd(context: Context, callback: (() -> Unit)? = null) {
        // Subclasses must be com.syleto.widget.ads.AppOpenAd, or this cast throws.
        val that = this as com.syleto.widget.ads.AppOpenAd
        // On each early return the callback still runs, so callers that wait on it go on without a
        // new ad.
        if (App.shared.isPremium || that.appSharePrefs.isPurchased) {
            callback?.invoke()
            return
        }

        if (isLoadingAd) {
            callback?.invoke()
            return
        }

        if (isAdAvailable()) {
            callback?.invoke()
            return
        }

        // The flag is set before the request so that later calls stop at the isLoadingAd check
        // until a load callback clears it.
        isLoadingAd = true
        val request = AdRequest.Builder().build()
        AppOpenAd.load(
            context,
            that.adUnitId,
            request,
            AppOpenAd.APP_OPEN_AD_ORIENTATION_PORTRAIT,
            object : AppOpenAd.AppOpenAdLoadCallback() {
                override fun onAdFailedToLoad(loadAdError: LoadAdError) {
                    isLoadingAd = false
                    callback?.invoke()
                    Log.d("AppOpenAdManager", "onAdFailedToLoad: " + loadAdError.message)
                }

                override fun onAdLoaded(ad: AppOpenAd) {
                    appOpenAd = ad
                    isLoadingAd = false
                    loadTime = Date().time
                    callback?.invoke()
                    Log.d("AppOpenAdManager", "onAdLoaded.")
                }
            })
    }
}
