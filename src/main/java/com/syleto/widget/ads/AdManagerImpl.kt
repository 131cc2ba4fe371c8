/*
 * Routes ad requests to the interstitial, reward, open and native wrappers. Show paths skip ads
 * for premium users and log the show through the event tracker. Caller lambdas are wrapped in
 * small callback classes that pass results back. setupAds starts the SDKs on a background
 * coroutine. Load calls ignore their results, and the show methods instead check whether the
 * wrapper currently holds a loaded ad.
 */
package com.syleto.widget.ads

import android.app.Activity
import android.content.Context
import androidx.fragment.app.FragmentActivity
import com.adjust.sdk.Adjust
import com.adjust.sdk.AdjustConfig
import com.google.android.gms.ads.MobileAds
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.syleto.common.extension.showDefaultDialog
import com.syleto.ads.appopen.BaseOpenAd
import com.syleto.common.ui.activity.BaseActivity
import com.syleto.widget.App
import com.syleto.widget.R
import com.syleto.widget.model.utils.EventTrackerManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class AdManagerImpl(val interstitialAd: AppInterstitialAd, val rewardAd: AppRewardAd, override val openAd: AppOpenAd, val eventTracker: EventTrackerManager) :
    AdManager {
    /**
     * Built on first access from the interstitial wrapper's context, so no native ad object exists
     * until something reads this property.
     */
    override val nativeAd: AppNativeAd by lazy { AppNativeAd(interstitialAd.context) }

    override fun setupAds(context: Context) {
        // The scope is created inline and never stored or cancelled, so setupAds returns at once
        // and initialization finishes later on an IO thread.
        CoroutineScope(Dispatchers.IO).launch {
            try {
                MobileAds.initialize(context)
                FirebaseCrashlytics.getInstance().setCrashlyticsCollectionEnabled(true)
            } catch (e: Exception) {
            }
            // Adjust setup sits after the try block, so it still runs if ads or Crashlytics setup
            // throws an Exception.
            val config = AdjustConfig(context, "YOUR_ADJUST_APP_TOKEN", "production")
            config.enablePreinstallTracking()
            config.enableSendingInBackground()
            config.enablePreinstallTracking()
            Adjust.initSdk(config)
        }
    }

    override fun loadInterstitial() {
        // The empty lambda discards the load result; showInterstitial later checks
        // interstitialAd.interstitialAd to see whether an ad is ready.
        interstitialAd.loadAd {  }
    }

    override fun loadReward(activity: Activity) {
        // The shared no-op callback drops the load result; showReward reads rewardAd.rewardedAd
        // instead.
        rewardAd.loadAd(activity, AdManagerImplLoadRewardCallback)
    }

    override fun showAdIfAvailable(activity: BaseActivity<*, *>, callback: BaseOpenAd.OnShowAdCompleteListener) {
        openAd.showAdIfAvailable(activity, callback)
    }

    override fun showInterstitial(activity: FragmentActivity, callback: () -> Unit) {
        // Premium users, or no loaded ad, fall through to invoke the callback
        // at once, so callers always get it exactly once on this path.
        if (!App.shared.isPremium() &&
            interstitialAd.interstitialAd != null
        ) {
            eventTracker.logShowInterstitial()
            // The wrapper ignores the shown flag, so callback runs with no argument whatever the
            // ad reports.
            interstitialAd.showAd(activity, AdManagerImplShowInterstitialCallback(callback))
            return
        }
        callback.invoke()
    }

    override fun showReward(activity: Activity, callback: (Boolean) -> Unit) {
        // Premium users count as rewarded: callback receives true and no ad is shown.
        if (App.shared.isPremium()) {
            callback.invoke(true)
            return
        }
        // When no ad is loaded, the callback is never invoked; callers must not wait on
        // it.
        if (rewardAd.rewardedAd == null) {
            // Nothing is loaded yet: request a new ad and tell the user
            rewardAd.loadAd(activity, AdManagerImplLoadRewardCallback)
            activity.showDefaultDialog(
                activity.getString(R.string.error),
                activity.getString(R.string.ads_load_error),
                activity.getString(R.string.ok)
            )
        } else {
            eventTracker.logShowReward()
            // The wrapper hands the rewarded flag straight to callback.
            rewardAd.showAd(activity, AdManagerImplShowRewardCallback(callback))
        }
    }

    override fun logShowNativeFromWzp() {
        // Uses the generic logger with a fixed event name rather than a dedicated tracker method.
        eventTracker.logEvent("SHOW_NATIVE_FROM_WZP")
    }
}
