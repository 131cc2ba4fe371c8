/*
 * Binds a list of DailyReward entries to reward cells, one per day. Each cell's background shows
 * whether the reward is claimed, dated today or still pending. A claimed cell swaps the coin count
 * for a claimed marker.
 */
package com.syleto.widget.ui.main.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isVisible
import com.syleto.core.ui.adapter.TMVVMAdapter
import com.syleto.core.ui.adapter.TMVVMViewHolder
import com.syleto.widget.R
import com.syleto.widget.databinding.ItemRewardItemLayoutBinding
import com.syleto.widget.model.model.DailyReward
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Date

class RewardItemAdapter(private val context: Context) : TMVVMAdapter<DailyReward>(ArrayList()) {
    override fun onCreateViewHolderBase(parent: ViewGroup?, viewType: Int): TMVVMViewHolder {
        val binding = ItemRewardItemLayoutBinding.inflate(
            LayoutInflater.from(parent?.context),
            parent,
            false
        )
        return TMVVMViewHolder(binding)
    }

    override fun onBindViewHolderBase(holder: TMVVMViewHolder?, position: Int) {
        val item = list[position]
        // Day labels are 1-based, so position 0 is shown as day 1 through day_d.
        val index = position + 1
        (holder?.binding as ItemRewardItemLayoutBinding).let {
            // A claimed item always gets the normal background. Otherwise the item counts as
            // today's only if its date string matches the current date written as year/day/month,
            // so item.date must use that same order.
            it.ivBackground.setImageResource(if (item.isClaimed) R.drawable.bg_claim_normal else if (SimpleDateFormat("yyyy/dd/MM").format(Date()) == item.date) R.drawable.bg_claim_today else R.drawable.bg_claim_active)
            it.ctClaimed.isVisible = item.isClaimed
            it.tvCoin.isVisible = !item.isClaimed
            it.ivTheme.isVisible = false
            it.llContainerCoin.isVisible = true
            it.tvCoin.text = 30.toString()
            it.tvDay.text = context.getString(R.string.day_d, index)
        }
    }
}
