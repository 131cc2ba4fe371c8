/*
 * Reward callback that always reports success through onComplete(true). classId only selects the
 * log tag: 0 logs under BaseRewardAdx, and any other value logs under BaseRewardAdMob.
 */
package com.syleto.ads.rewards.adx

import android.util.Log
import com.google.android.gms.ads.OnUserEarnedRewardListener
import com.google.android.gms.ads.rewarded.RewardItem

class BaseRewardAdxRewardListener(private val classId: Int, private val onComplete: (rewarded: Boolean) -> Unit): OnUserEarnedRewardListener {

    override fun onUserEarnedReward(rewardItem: RewardItem) {
        when(classId) {
            0 -> {
                val rewardAmount = rewardItem.amount
                val rewardType = rewardItem.type
                // onComplete runs before the log line, so a throwing handler skips the log.
                onComplete.invoke(true)
                Log.d("BaseRewardAdx", "User earned the reward.")
            }
            else -> {
                onComplete.invoke(true)
                Log.d("BaseRewardAdMob", "User earned the reward.")
            }
        }
    }
}
