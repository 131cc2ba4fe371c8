package com.syleto.widget.ads

import android.util.Log
import com.google.android.gms.ads.OnUserEarnedRewardListener
import com.google.android.gms.ads.rewarded.RewardItem

/**
 * Reward listener of a shown rewarded ad; target must be the AppRewardAd or the cast throws.
 */
public class EarnedRewardListener(public final val `target`: Any) : OnUserEarnedRewardListener {

  public override fun onUserEarnedReward(rewardItem: RewardItem) {
    // Marks the reward so the dismiss callback can report it.
    val ad = `target` as AppRewardAd
    ad.isGetRewarded = true
    Log.d(AppRewardAd.TAG, "User earned the reward.")
  }
}
