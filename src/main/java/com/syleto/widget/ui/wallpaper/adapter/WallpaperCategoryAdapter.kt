/*
 * Shows wallpaper categories as selectable chips, reusing the theme category item layout and
 * drawables. On bind, the chip's text colour and background come from the item's isSelected flag.
 * On click, that flag is moved to the tapped category across the whole list, the old and new rows
 * are rebound, and the optional listener receives the selected category. The adapter keeps no
 * selection index of its own; the flags inside the WallpaperCategory objects are the only record.
 */
package com.syleto.widget.ui.wallpaper.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.res.ResourcesCompat
import com.syleto.common.extension.onAvoidDoubleClick
import com.syleto.common.extension.getColorFromAttr
import com.syleto.common.extension.gone
import com.syleto.core.ui.adapter.TMVVMAdapter
import com.syleto.core.ui.adapter.TMVVMViewHolder
import com.syleto.widget.databinding.ItemThemeCategoryLayoutBinding
import com.syleto.widget.model.database.entity.WallpaperCategory
import com.syleto.common.R as CommonR
import com.syleto.widget.R

class WallpaperCategoryAdapter(
    val context: Context,
    val listener: OnItemClickListener?
) : TMVVMAdapter<WallpaperCategory>(ArrayList()) {
    interface OnItemClickListener {
        fun onClick(data: WallpaperCategory)
    }

    override fun onBindViewHolderBase(holder: TMVVMViewHolder?, position: Int) {
        val item = list[position]
        // Safe only because onCreateViewHolderBase builds every holder around an
        // ItemThemeCategoryLayoutBinding.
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

        // Every category whose id text is not this fixed id passes true to gone, so only that one
        // id is treated differently for ivIcon.
        binding.ivIcon.gone(item.id.toString() != "cfd47210-8a89-4474-bb14-ea3427bd3a13")

        binding.llContainer.onAvoidDoubleClick {
            val oldIndex = list.indexOfFirst { it.isSelected }
            // Categories are compared by name, so duplicates of a name would all end up selected.
            // Example: B selected at index 1, tap D at index 3, and rows 1 and 3 are redrawn while
            // the others are left alone.
            val newIndex = list.indexOfFirst { it.name == item.name }
            if (oldIndex != newIndex) {
                list.forEach {
                    it.isSelected = item.name == it.name
                }

                notifyItemChanged(oldIndex)
                notifyItemChanged(newIndex)
            }
            // Called whether or not the selection changed, so tapping the current chip still
            // reports it to the listener.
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
