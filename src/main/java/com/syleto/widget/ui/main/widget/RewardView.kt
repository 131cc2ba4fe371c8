/*
 * Shows a horizontal list of daily rewards next to a claim button, and reports claimed coins to an
 * optional listener. reloadDailyReward enables the button at full opacity only when
 * availableDailyReward returns a reward, and pushes the stored dailyRewards into the adapter.
 * viewInitialized sets up the list and wires the button. Each click updates the stored rewards and
 * then calls reloadDailyReward again.
 */
package com.syleto.widget.ui.main.widget

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.syleto.common.model.SharePrefs
import com.syleto.core.extension.toArrayList
import com.syleto.core.ui.base.TMVVMFrameLayout
import com.syleto.core.ui.decorator.SpacesItemDecoration
import com.syleto.widget.R
import com.syleto.widget.databinding.ItemRewardViewBinding
import com.syleto.widget.model.model.AppSharePrefs
import com.syleto.widget.model.model.availableDailyReward
import com.syleto.widget.ui.main.adapter.RewardItemAdapter
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class RewardView(context: Context, attrs: AttributeSet?) : Hilt_RewardView(context, attrs) {

    interface OnRewardViewListener {
        fun onClaimed(coin: Int)
    }

    @Inject
    lateinit var sharePrefs: SharePrefs

    private val appSharePrefs by lazy {
        // The cast runs on first access and throws ClassCastException if the injected SharePrefs
        // is not an AppSharePrefs.
        sharePrefs as AppSharePrefs
    }

    var listener: OnRewardViewListener? = null

    override fun layoutId(): Int = R.layout.item_reward_view

    override fun onFinishInflate() {
        super.onFinishInflate()

        reloadDailyReward()
    }

    fun reloadDailyReward() {
        val reward = appSharePrefs.availableDailyReward()
        // A null reward disables the button and dims it to half opacity.
        viewBinding().ivClaim.isEnabled = reward != null
        viewBinding().ivClaim.alpha = if (reward == null) 0.5f else 1f

        (viewBinding().recyclerView.adapter as? RewardItemAdapter)?.list = appSharePrefs.dailyRewards.toArrayList()
        viewBinding().recyclerView.adapter?.notifyDataSetChanged()
    }

    fun viewBinding(): ItemRewardViewBinding = binding as ItemRewardViewBinding

    override fun viewInitialized() {
        val space = resources.getDimension(com.syleto.common.R.dimen.dp_12).toInt()
        viewBinding().recyclerView.apply {
            layoutManager = object : LinearLayoutManager(context, HORIZONTAL, false) {
                // Each item fills the list height and keeps a 36:65 width-to-height ratio
                override fun checkLayoutParams(layoutParams: RecyclerView.LayoutParams?): Boolean {
                    val height = viewBinding().recyclerView.height
                    layoutParams?.height = height
                    // Integer math: a list 650 px tall gives items 650 * 36 / 65 = 360 px wide.
                    layoutParams?.width = height * 36 / 65
                    return true
                }
            }
            adapter = RewardItemAdapter(context)
            addItemDecoration(SpacesItemDecoration(space, false))
        }

        viewBinding().ivClaim.setOnClickListener {
            // Claims today's reward: it is stored as claimed before the listener adds its coins.
            val reward = appSharePrefs.availableDailyReward()
            if (reward != null) {
                // Only the entry whose day matches is flagged. The result of onEach is assigned
                // back so the dailyRewards setter receives the changed rewards.
                appSharePrefs.dailyRewards = appSharePrefs.dailyRewards.onEach {
                    if (it.day == reward.day) it.isClaimed = true
                }
                // The coin amount is always 30, whatever the reward.
                listener?.onClaimed(30)
            }
            // This also runs when no reward was available, so the button state is refreshed either
            // way.
            reloadDailyReward()
        }
    }
}
