/*
 * Shows WidgetStyleItemData previews by reusing the background item layout. onBindViewHolderBase
 * sets the style's resId as the image and sends taps on clickView to the optional listener.
 */
package com.syleto.widget.ui.widget.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import com.syleto.core.ui.adapter.TMVVMAdapter
import com.syleto.core.ui.adapter.TMVVMViewHolder
import com.syleto.widget.databinding.ItemBackgroundLayoutBinding
import com.syleto.widget.model.model.WidgetStyleItemData

class WidgetStyleItemAdapter(val listener: OnItemClickListener?) :
    TMVVMAdapter<WidgetStyleItemData>(mutableListOf()) {
    interface OnItemClickListener {
        fun onClick(style: WidgetStyleItemData)
    }

    @SuppressLint("NotifyDataSetChanged")
    override fun onBindViewHolderBase(holder: TMVVMViewHolder?, position: Int) {
        val style = list[position]
        val binding = holder?.binding as ItemBackgroundLayoutBinding
        // Unlike the background adapter, this sets the drawable resource directly during bind,
        // without Glide.
        binding.imageView.setImageResource(style.resId)
        // This is reattached on each bind, so a recycled row reports the style now at this
        // position.
        binding.clickView.setOnClickListener {
            listener?.onClick(style)
        }
    }

    override fun onCreateViewHolderBase(parent: ViewGroup?, viewType: Int): TMVVMViewHolder {
        return TMVVMViewHolder(
            ItemBackgroundLayoutBinding.inflate(
                LayoutInflater.from(
                    parent?.context
                ), parent, false
            )
        )
    }
}
