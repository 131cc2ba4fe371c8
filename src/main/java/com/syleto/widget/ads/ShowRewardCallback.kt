/*
 * Ends one showing of an AppRewardAd. On dismissal or a failed show it clears the held ad and
 * reports to onComplete, and after a dismissal it also starts loading a new ad.
 */
package com.syleto.widget.ads

import android.app.Activity
import android.util.Log
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.FullScreenContentCallback

class ShowRewardCallback(
    private val ad: AppRewardAd,
    private val onComplete: (Boolean) -> Unit,
    private val activity: Activity
) : FullScreenContentCallback() {
    private val videoRewardId = AppRewardAd.VIDEO_REWARD_ID

    override fun onAdDismissedFullScreenContent() {
        // Called when ad is dismissed.
        Log.d(AppRewardAd.TAG, "Ad was dismissed.")
        ad.rewardedAd = null
        // onComplete runs before the flag is reset, so it receives whether this showing earned the
        // reward.
        onComplete(ad.isGetRewarded)
        ad.isGetRewarded = false
        ad.loadRewardedAd(activity, videoRewardId)
    }

    override fun onAdFailedToShowFullScreenContent(adError: AdError) {
        // Called when ad fails to show.
        Log.d(AppRewardAd.TAG, "Ad failed to show.")
        ad.rewardedAd = null
        // No reload starts here, so rewardedAd stays null until a load is requested again.
        onComplete(false)
    }

    override fun onAdShowedFullScreenContent() {
        // Called when ad is shown.
        Log.d(AppRewardAd.TAG, "Ad showed fullscreen content.")
    }
}
