/*
 * Fills a recycler list with downloaded theme widgets, one row per WidgetThemeWidget held in the
 * base adapter's list. Each bind wires the row tap to the listener, loads the MEDIUM preview image
 * and hands the item to data binding.
 */
package com.syleto.widget.ui.theme.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.syleto.core.ui.adapter.TMVVMAdapter
import com.syleto.core.ui.adapter.TMVVMViewHolder
import com.syleto.widget.BR
import com.syleto.widget.databinding.ItemDownloadWidgetLayoutBinding
import com.syleto.widget.model.database.entity.WidgetThemeWidget
import com.syleto.widget.model.database.entity.WidgetSize

class DownloadWidgetItemAdapter(var context: Context, val listener: OnItemClickListener) :
    TMVVMAdapter<WidgetThemeWidget>(ArrayList()) {

    @SuppressLint("NotifyDataSetChanged")
    override fun onBindViewHolderBase(holder: TMVVMViewHolder?, position: Int) {
        // The cast relies on every holder coming from onCreateViewHolderBase below, which only
        // ever inflates this one layout.
        val binding = holder?.binding as ItemDownloadWidgetLayoutBinding
        val item = list[position]
        binding.llContainer.setOnClickListener {
            listener.onClick(item)
        }
        // The preview is always requested at MEDIUM size, whatever sizes the widget offers.
        binding.ivPreview.loadImage(
            item.getPreviewUri(
                context,
                WidgetSize.MEDIUM
            )
        )

        binding.setVariable(BR.widget, item)
        binding.executePendingBindings()
    }

    override fun onCreateViewHolderBase(parent: ViewGroup?, viewType: Int): TMVVMViewHolder {
        val binding = ItemDownloadWidgetLayoutBinding.inflate(LayoutInflater.from(parent?.context), parent, false)
        return TMVVMViewHolder(binding)
    }

    interface OnItemClickListener {
        fun onClick(item: WidgetThemeWidget)
    }
}
