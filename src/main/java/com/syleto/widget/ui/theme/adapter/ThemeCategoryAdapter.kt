/*
 * Binds selectable theme category chips for a list adapter whose backing list comes from
 * TMVVMAdapter. Each bind picks the text colour and background from the item's own isSelected
 * flag. A click moves that flag to the tapped category, rebinds the two affected rows, then
 * reports the selected category to the optional listener. Selection state lives in the
 * ThemeCategory objects, so the chips show whatever flags the list arrives with.
 */
package com.syleto.widget.ui.theme.adapter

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
import com.syleto.widget.model.database.entity.ThemeCategory
import com.syleto.widget.R
import com.syleto.common.R as CommonR

class ThemeCategoryAdapter(
    val context: Context,
    val listener: OnItemClickListener?
) : TMVVMAdapter<ThemeCategory>(ArrayList()) {
    interface OnItemClickListener {
        fun onClick(data: ThemeCategory)
    }

    override fun onBindViewHolderBase(holder: TMVVMViewHolder?, position: Int) {
        val item = list[position]
        // The cast relies on every holder coming from onCreateViewHolderBase below, which always
        // wraps an ItemThemeCategoryLayoutBinding.
        val binding = holder?.binding as ItemThemeCategoryLayoutBinding

        binding.tvName.apply {
            text = item.name
            setTextColor(
                if (item.isSelected) {
                    context.getColor(CommonR.color.white)
                } else {
                    context.getColorFromAttr(CommonR.attr.detailColor)
                }
            )
        }

        binding.llContainer.background = ResourcesCompat.getDrawable(
            context.resources,
            if (item.isSelected) {
                R.drawable.bg_theme_category_selected
            } else {
                R.drawable.bg_theme_category
            },
            null
        )

        // Passes true to gone for every category whose id text differs from this fixed id, so the
        // icon's state follows that single id.
        binding.ivIcon.gone(item.id.toString() != "cfd47210-8a89-4474-bb14-ea3427bd3a13")

        binding.llContainer.onAvoidDoubleClick {
            val oldIndex = list.indexOfFirst { it.isSelected }
            // Selection is matched by name, not id or position, so every category sharing the
            // tapped name gets flagged. Example: A selected, tap C at index 2 gives oldIndex 0 and
            // newIndex 2, so only rows 0 and 2 are rebound.
            val newIndex = list.indexOfFirst { it.name == item.name }
            if (oldIndex != newIndex) {
                list.forEach {
                    it.isSelected = item.name == it.name
                }

                notifyItemChanged(oldIndex)
                notifyItemChanged(newIndex)
            }
            // This runs even when the tapped chip was already selected, so a re-tap still hands
            // that category to the listener.
            listener?.onClick(list.first { it.isSelected })
        }
    }

    override fun onCreateViewHolderBase(parent: ViewGroup?, viewType: Int): TMVVMViewHolder {
        return TMVVMViewHolder(
            ItemThemeCategoryLayoutBinding.inflate(
                LayoutInflater.from(parent?.context),
                parent,
                false
            )
        )
    }
}
