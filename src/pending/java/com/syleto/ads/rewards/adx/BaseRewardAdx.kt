/*
 * Loads an Ad Manager rewarded ad into rewardedAd, skipping the request for premium or purchased
 * users. When the request is skipped or loading fails, loadAd reports false through onCompletion.
 * Once the ad is stored, it reports true. While rewardedAd is non-null, no further request is
 * made.
 */
package com.syleto.ads.rewards.adx

import android.app.Activity
import android.util.Log
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.admanager.AdManagerAdRequest
import com.google.android.gms.ads.rewarded.RewardedAd
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback
import com.syleto.ads.rewards.BaseRewardAd
import com.syleto.widget.App
import com.syleto.widget.ads.reward.AppRewardAdAdx
import dagger.internal.Preconditions

abstract class BaseRewardAdx: BaseRewardAd {
    var rewardedAd: RewardedAd? = null

    final fun loadAd(activity: Activity, onCompletion: ((success: Boolean) -> Unit)?) {
        // The cast is unchecked, so loadAd works only on instances that are AppRewardAdAdx and
        // throws ClassCastException otherwise.
        val adx = this as AppRewardAdAdx
        // App.shared must be non-null here, or the !! operator throws.
        if (App.shared!!.isPremium || adx.appSharePrefs.isPurchased()) {
            onCompletion?.invoke(false)
            return
        }
        // Loads only when no ad is held; because a failure resets rewardedAd to null, the next
        // call retries.
        if (rewardedAd == null) {
            val adRequest = AdManagerAdRequest.Builder().build()
            RewardedAd.load(
                activity,
                Preconditions.getAdConfig(adx.appSharePrefs).adxRewardedAdsId,
                adRequest,
                object : RewardedAdLoadCallback() {
                    override fun onAdLoaded(ad: RewardedAd) {
                        Log.d("BaseRewardAdx", "Ad was loaded.")
                        // The ad is stored before onCompletion runs, so a completion handler that
                        // reads rewardedAd sees the new ad.
                        rewardedAd = ad
                        onCompletion?.invoke(true)
                    }

                    override fun onAdFailedToLoad(adError: LoadAdError) {
                        Log.d("BaseRewardAdx", adError.toString())
                        rewardedAd = null
                        onCompletion?.invoke(false)
                    }
                })
        }
    }
}
