/*
 * Keeps one interstitial ad for the ad unit id that a subclass supplies, loading the ad through
 * the Mobile Ads SDK and showing it on demand. showAd attaches an InterstitialAdShowCallback,
 * which drops the ad and reloads after the ad closes and then reports true. loadAd stores each
 * loaded ad and passes it, or null on failure, to an optional callback.
 */
package com.syleto.ads.interstitial

import android.app.Activity
import android.content.Context
import android.util.Log

import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback
import com.syleto.widget.App

abstract class BaseInterstitialAdImpl(val context: Context) {

    var interstitialAd: InterstitialAd? = null

    abstract val adId: String

    /**
     * Shows the loaded ad; the callback runs once it has closed (false when none is loaded).
     */
    fun showAd(activity: Activity, callback: (Boolean) -> Unit) {
        val ad = interstitialAd
        if (ad == null) {
            callback.invoke(false)
            return
        }
        // The lambda passes true both after a dismissal and after a failure to show, because
        // InterstitialAdShowCallback runs it in both cases.
        ad.fullScreenContentCallback = InterstitialAdShowCallback(this) { callback.invoke(true) }
        ad.show(activity)
    }

    fun loadAd(callback: ((ad: InterstitialAd?) -> Unit)? = null) {
        // Premium users get no request, and the callback never runs for them.
        if (App.shared.isPremium) {
            return
        }

        val request = AdRequest.Builder().build()
        // There is no in-flight guard, so each call starts a new request.
        InterstitialAd.load(context,
            adId,
            request,
            object : InterstitialAdLoadCallback() {
                override fun onAdFailedToLoad(adError: LoadAdError) {
                    interstitialAd = null
                    val error =
                        "domain: " + adError.domain + ", code: " + adError.code + ", message: " + adError.message
                    Log.d("BaseInterstitialAdImpl", error)
                    callback?.invoke(null)
                }

                override fun onAdLoaded(interstitialAd: InterstitialAd) {
                    // The qualified this is needed because the parameter interstitialAd shadows
                    // the property of the same name.
                    this@BaseInterstitialAdImpl.interstitialAd = interstitialAd
                    callback?.invoke(interstitialAd)
                }
            })
    }
}
