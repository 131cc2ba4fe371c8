/*
 * Shows an AdMob interstitial first and, if it was not shown, an ADX interstitial that is already
 * loaded, reporting one result to the caller.
 */
package com.syleto.widget.ads.interstitial

import android.app.Activity
import android.content.Context
import com.syleto.widget.ads.ShowRewardCallback
import com.syleto.widget.model.model.AppSharePrefs

class AppInterstitialAd(
    prefs: AppSharePrefs,
    val context: Context,
) {
    val appInterstitialAdAdx = AppInterstitialAdAdx(prefs, context)
    val appInterstitialAdAdMob = AppInterstitialAdAdMob(prefs, context)

    fun showAd(activity: Activity, callback: (Boolean) -> Unit) {
        // Falls back to an already loaded ADX interstitial when the AdMob one was not shown
        appInterstitialAdAdMob.showAd(activity) {
            if (it) {
                callback.invoke(true)
            } else if (appInterstitialAdAdx.interstitialAd != null) {
                // No ADX load starts here, and callback is handed to ShowRewardCallback for the
                // ADX show.
                appInterstitialAdAdx.showAd(activity, ShowRewardCallback(1, callback))
            } else {
                callback.invoke(false)
            }
        }
    }
}
