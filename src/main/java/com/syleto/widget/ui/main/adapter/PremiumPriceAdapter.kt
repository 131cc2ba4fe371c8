/*
 * Shows PremiumPriceData options as a single-choice list. isOneTime() switches each row's
 * description alignment, price text, detail text and title. The selection state lives in each
 * item's isSelected flag and is matched by title. Tapping a row makes it the only selected item,
 * rebinds the old and new rows, then reports the item to the listener.
 */
package com.syleto.widget.ui.main.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import com.syleto.core.ui.adapter.TMVVMAdapter
import com.syleto.core.ui.adapter.TMVVMViewHolder
import com.syleto.widget.BR
import com.syleto.widget.databinding.ItemPremiumUpgradeLayoutBinding
import com.syleto.widget.model.model.PremiumPriceData
import com.syleto.widget.R

class PremiumPriceAdapter(
    private val context: Context,
    private val listener: OnItemClickListener
) : TMVVMAdapter<PremiumPriceData>(arrayListOf()) {




    @SuppressLint("NotifyDataSetChanged")
    override fun onBindViewHolderBase(holder: TMVVMViewHolder?, position: Int) {
        val item = list[position] as PremiumPriceData
        val binding = holder?.binding as ItemPremiumUpgradeLayoutBinding

        // A one-time item gets its description right-aligned and its price shown as is. Other
        // items get the price wrapped in the then_s string.
        binding.tvDes.gravity = when (item.isOneTime()) {
            true -> Gravity.END
            false -> Gravity.NO_GRAVITY
        }
        binding.tvPrice.text = when (item.isOneTime()) {
            true -> item.price
            false -> context.getString(R.string.then_s, item.price)
        }


        binding.tvDetail.text = when (item.isOneTime()) {
            true -> {
                context.getString(R.string.one_time_payment)
            }

            false -> {
                context.getString(R.string.auto_renewable)
            }
        }

        // Other items show the trialEnds text where a one-time item shows its title.
        binding.tvTitle.text = when (item.isOneTime()) {
            true -> item.title
            false -> item.trialEnds
        }


        binding.clPremium.setOnClickListener {
            // This must run before the flags are reset below, or it would find the newly tapped
            // item instead of the old one.
            val beforeItem = list.indexOfFirst {
                it.isSelected
            }
            val currentItem = list.indexOfFirst {
                it.title == item.title
            }
            // Matching is by title, so items with the same title all become selected, while
            // currentItem holds only the first of them.
            list.forEach {
                it.isSelected = item.title == it.title
            }

            // Example: row 0 selected, row 2 tapped, so rows 0 and 2 are rebound; tapping the
            // selected row rebinds it twice.
            notifyItemChanged(beforeItem)
            notifyItemChanged(currentItem)
            listener.onClick(item)
        }





        // Data binding variable id of the item in item_premium_upgrade_layout
        binding.setVariable(BR.premium, item)
        // Applies the bindings now, so the selected state shows right after the notify calls
        // rebind the row.
        binding.executePendingBindings()
    }

    override fun onCreateViewHolderBase(parent: ViewGroup?, viewType: Int): TMVVMViewHolder {
        val inflater = LayoutInflater.from(parent?.context)
        val binding =
            ItemPremiumUpgradeLayoutBinding.inflate(inflater, parent, false)
        return TMVVMViewHolder(binding)
    }
    interface OnItemClickListener {
        fun onClick(item: PremiumPriceData)
    }
}
