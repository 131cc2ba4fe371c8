/*
 * Marks the owning AppRewardAd as rewarded when the user earns the reward, so that
 * ShowRewardCallback can report it on dismissal.
 */
package com.syleto.widget.ads

import android.util.Log
import com.google.android.gms.ads.OnUserEarnedRewardListener
import com.google.android.gms.ads.rewarded.RewardItem

/**
 * Reward listener of a shown rewarded ad.
 */
public class EarnedRewardListener(private val ad: AppRewardAd) : OnUserEarnedRewardListener {

  public override fun onUserEarnedReward(rewardItem: RewardItem) {
    ad.isGetRewarded = true
    Log.d(AppRewardAd.TAG, "User earned the reward.")
  }
}
