/*
 * Shows each clock type string as a preview row. onCreateViewHolderBase inflates
 * ItemClockItemLayoutBinding, and onBindViewHolderBase hands the string to clockView.setClockType,
 * then reports taps to the optional listener with that same string.
 */
package com.syleto.widget.ui.widget.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.syleto.core.ui.adapter.TMVVMAdapter
import com.syleto.core.ui.adapter.TMVVMViewHolder
import com.syleto.widget.databinding.ItemClockItemLayoutBinding

class ClockItemAdapter(val context: Context, val listener: OnItemClickListener?) :
    TMVVMAdapter<String>(mutableListOf()) {
        interface OnItemClickListener {
        fun onClick(clock: String)
    }
    @SuppressLint("NotifyDataSetChanged", "NewApi")
    override fun onBindViewHolderBase(holder: TMVVMViewHolder?, position: Int) {
        val item = list[position]
        val binding = holder?.binding as ItemClockItemLayoutBinding
        // The string itself selects what the clock view draws, and this adapter passes it on
        // unchanged, so the list must hold only values setClockType understands.
        binding.clockView.setClockType(item)
        binding.clickView.setOnClickListener {
            listener?.onClick(item)
        }
    }

    override fun onCreateViewHolderBase(parent: ViewGroup?, viewType: Int): TMVVMViewHolder {
        return TMVVMViewHolder(
            ItemClockItemLayoutBinding.inflate(
                LayoutInflater.from(
                    parent?.context
                ), parent, false
            )
        )
    }
}
