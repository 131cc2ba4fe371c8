/*
 * Loads and shows one rewarded ad at a time through the Google Mobile Ads API. loadRewardedAd
 * fills rewardedAd. showAd attaches ShowRewardCallback and EarnedRewardListener before showing.
 * The listener sets isGetRewarded when the user earns the reward. The callback reports that flag
 * to onComplete on dismissal, resets it and loads the next ad.
 */
package com.syleto.widget.ads

import android.app.Activity
import android.util.Log
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.rewarded.RewardedAd
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback

class AppRewardAd {

    /**
     * Null until a load succeeds, and null again after a dismissal or a failed show.
     */
    var rewardedAd: RewardedAd? = null
    /**
     * Set only by EarnedRewardListener and cleared by ShowRewardCallback after onComplete has read
     * it.
     */
    var isGetRewarded: Boolean = false

    fun loadAd(activity: Activity, callback: ((Boolean) -> Unit)? = null) {
        loadRewardedAd(activity, VIDEO_REWARD_ID, callback)
    }

    /**
     * Shows the loaded ad; onComplete gets whether the reward was earned once it has closed.
     */
    fun showAd(activity: Activity, onComplete: (Boolean) -> Unit) {
        val ad = rewardedAd
        if (ad == null) {
            onComplete.invoke(false)
            return
        }
        // The content callback is attached before show, so dismissal and show failures both reach
        // onComplete.
        ad.fullScreenContentCallback = ShowRewardCallback(this, onComplete, activity)
        ad.show(activity, EarnedRewardListener(this))
    }

    fun loadRewardedAd(
        activity: Activity,
        videoRewardId: String,
        callback: ((Boolean) -> Unit)? = null,
    ) {
        // When an ad is already held, nothing is loaded and callback is never invoked.
        if (rewardedAd == null) {
            var adRequest = AdRequest.Builder().build()

            RewardedAd.load(
                activity,
                videoRewardId,
                adRequest,
                object : RewardedAdLoadCallback() {
                    override fun onAdFailedToLoad(adError: LoadAdError) {
                        Log.d(TAG, adError.toString())
                        rewardedAd = null
                        callback?.invoke(false)
                    }

                    override fun onAdLoaded(ad: RewardedAd) {
                        Log.d(TAG, "Ad was loaded.")
                        rewardedAd = ad
                        callback?.invoke(true)
                    }
                },
            )
        }
    }

    companion object {
        const val TAG = "AppRewardAd"
        const val VIDEO_REWARD_ID = "YOUR_REWARDED_AD_UNIT_ID"
    }
}
