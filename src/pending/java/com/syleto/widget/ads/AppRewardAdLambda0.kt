package com.syleto.widget.ads

import android.util.Log
import com.google.android.datatransport.runtime.scheduling.persistence.ClientHealthMetricsStore
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard
import com.google.android.gms.ads.OnUserEarnedRewardListener
import com.google.android.gms.ads.rewarded.RewardItem

/**
 * One class serving two roles; target's type must match the interface being called or the cast
 * throws.
 */
public class AppRewardAdLambda0(public final val `target`: Any) : SynchronizationGuard.CriticalSection<Any>, OnUserEarnedRewardListener {
  public override fun execute(): Any = (`target` as ClientHealthMetricsStore).loadClientMetrics()

  public override fun onUserEarnedReward(rewardItem: RewardItem) {
    // Marks the reward so the dismiss callback can report it.
    val ad = `target` as AppRewardAd
    ad.isGetRewarded = true
    Log.d(AppRewardAd.TAG, "User earned the reward.")
  }
}
