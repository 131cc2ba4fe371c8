/*
 * Renders WidgetCategory chips that act as a single-choice selector. Each bind colours the text
 * and swaps the background drawable from item.isSelected. A tap rewrites the isSelected flags
 * across the whole list, rebinds just the old and new chips, then reports the selected category to
 * the listener. Items are matched by name, not by identity.
 */
package com.syleto.widget.ui.widget.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.res.ResourcesCompat
import com.syleto.common.extension.getColorFromAttr
import com.syleto.common.extension.gone
import com.syleto.common.extension.onAvoidDoubleClick
import com.syleto.core.ui.adapter.TMVVMAdapter
import com.syleto.core.ui.adapter.TMVVMViewHolder
import com.syleto.widget.databinding.ItemThemeCategoryLayoutBinding
import com.syleto.widget.model.database.entity.WidgetCategory
import com.syleto.widget.R

class WidgetCategoryAdapter(val context: Context, val listener: OnItemClickListener?) :
    TMVVMAdapter<WidgetCategory>(mutableListOf()) {
    interface OnItemClickListener {
        fun onClick(category: WidgetCategory)
    }

    override fun onBindViewHolderBase(holder: TMVVMViewHolder?, position: Int) {
        val item = list[position]
        val binding = holder?.binding as ItemThemeCategoryLayoutBinding

        binding.tvName.apply {
            text = item.name
            setTextColor(
                if (item.isSelected) {
                    context.getColor(com.syleto.common.R.color.white)
                } else {
                    context.getColorFromAttr(com.syleto.common.R.attr.detailColor)
                }
            )
        }

        binding.llContainer.apply {
            background = ResourcesCompat.getDrawable(
                this@WidgetCategoryAdapter.context.resources, if (item.isSelected) {
                    R.drawable.bg_theme_category_selected
                } else {
                    R.drawable.bg_theme_category
                }, null
            )
        }

        // The icon is shown only for this one category
        binding.ivIcon.gone(item.id.toString() != "cfd47210-8a89-4474-bb14-ea3427bd3a13")

        binding.llContainer.onAvoidDoubleClick {
            // Example: with A selected and B and C not, tapping C gives selectedIndex 0 and
            // clickedIndex 2. Only C is left flagged, rows 0 and 2 are rebound, and C is passed to
            // the listener.
            val selectedIndex = list.indexOfFirst { it.isSelected }
            val clickedIndex = list.indexOfFirst { it.name == item.name }
            if (selectedIndex != clickedIndex) {
                // Items sharing the tapped name all end up selected, while clickedIndex points at
                // the first of them.
                list.forEach {
                    it.isSelected = item.name == it.name
                }
                notifyItemChanged(selectedIndex)
                notifyItemChanged(clickedIndex)
            }

            // This runs even when the tapped chip was already selected, so repeated taps still
            // notify the listener.
            listener?.onClick(list.first { it.isSelected })
        }
    }

    override fun onCreateViewHolderBase(parent: ViewGroup?, viewType: Int): TMVVMViewHolder {
        return TMVVMViewHolder(
            ItemThemeCategoryLayoutBinding.inflate(
                LayoutInflater.from(
                    parent?.context
                ), parent, false
            )
        )
    }
}
