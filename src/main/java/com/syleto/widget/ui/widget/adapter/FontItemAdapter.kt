/*
 * Lists FontItem entries as selectable rows, each previewing its own typeface. Selection lives in
 * FontItem.isSelected and is only read here. On every bind the container's selected state and the
 * name colour follow that flag, so whoever toggles the flags must rebind the changed rows. Taps go
 * to listener, which is a var and can be swapped after construction.
 */
package com.syleto.widget.ui.widget.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.syleto.common.extension.getColorFromAttr
import com.syleto.core.ui.adapter.TMVVMAdapter
import com.syleto.core.ui.adapter.TMVVMViewHolder
import com.syleto.widget.BR
import com.syleto.widget.databinding.ItemFontItemLayoutBinding
import com.syleto.widget.model.model.FontItem
import com.syleto.widget.R

class FontItemAdapter(val context: Context, var listener: OnClickListener?) :
    TMVVMAdapter<FontItem>(mutableListOf()) {

    @SuppressLint("NotifyDataSetChanged")
    override fun onBindViewHolderBase(holder: TMVVMViewHolder?, position: Int) {
        val item = list[position]
        val binding = holder?.binding as ItemFontItemLayoutBinding
        binding.llContainer.isSelected = item.isSelected
        // Selected rows use the fixed primary colour, and the others take detailColor from the
        // current theme.
        binding.tvName.setTextColor(
            if (item.isSelected) {
                context.getColor(R.color.primary)
            } else {
                context.getColorFromAttr(com.syleto.common.R.attr.detailColor)
            }
        )
        binding.tvName.typeface = item.typeface(context)
        binding.llContainer.setOnClickListener {
            listener?.onClick(item)
        }
        binding.setVariable(BR.font, item)
        // This applies the font variable immediately instead of on the next frame, so a recycled
        // row never shows the previous item's bound values.
        binding.executePendingBindings()
    }

    override fun onCreateViewHolderBase(parent: ViewGroup?, viewType: Int): TMVVMViewHolder {
        return TMVVMViewHolder(
            ItemFontItemLayoutBinding.inflate(
                LayoutInflater.from(parent?.context), parent, false
            )
        )
    }

    interface OnClickListener {
        fun onClick(font: FontItem)
    }
}
