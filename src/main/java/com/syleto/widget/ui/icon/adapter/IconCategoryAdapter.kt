/*
 * Binds IconCategory items to rows and keeps one of them selected. The selected row gets white
 * text and the selected background, and the others get the detail color and the plain background.
 * A tap moves the isSelected flags by name, redraws only the old and new rows, and then passes the
 * selected item to the listener.
 */
package com.syleto.widget.ui.icon.adapter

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
import com.syleto.widget.model.database.entity.IconCategory
import com.syleto.widget.R

class IconCategoryAdapter(val context: Context, val listener: OnItemClickListener?) : TMVVMAdapter<IconCategory>(ArrayList()) {

    override fun onBindViewHolderBase(holder: TMVVMViewHolder?, position: Int) {
        val item = list[position]
        (holder?.binding as ItemThemeCategoryLayoutBinding).apply {
            tvName.text = item.name
            tvName.setTextColor(
                if (item.isSelected) {
                    tvName.context.getColor(com.syleto.common.R.color.white)
                } else {
                    tvName.context.getColorFromAttr(com.syleto.common.R.attr.detailColor)
                }
            )

            llContainer.background = ResourcesCompat.getDrawable(
                context.resources,
                if (item.isSelected) R.drawable.bg_theme_category_selected else R.drawable.bg_theme_category,
                null
            )

            // The icon's visibility depends on whether this item's id equals one fixed category
            // id.
            ivIcon.gone(item.id.toString() != "cfd47210-8a89-4474-bb14-ea3427bd3a13")
            llContainer.onAvoidDoubleClick {
                // Indices are looked up at click time instead of using the bound position, so they
                // reflect the list as it is then; old is -1 when no item is selected yet.
                val old = list.indexOfFirst { it.isSelected }
                val current = list.indexOfFirst { it.name == item.name }
                if (old != current) {
                    // Selection is matched by name, so items that share a name are selected
                    // together.
                    list.forEach {
                        it.isSelected = item.name == it.name
                    }
                    notifyItemChanged(old)
                    notifyItemChanged(current)
                }
                // This runs even when the tapped row was already selected; first() finds an item
                // because the tapped item is always selected by this point.
                listener?.onClick(list.first { it.isSelected })
            }
        }
    }

    /**
     * Inflates with the parent for layout params, without attaching to it.
     */
    override fun onCreateViewHolderBase(
        group: ViewGroup?,
        viewType: Int
    ): TMVVMViewHolder {
        return TMVVMViewHolder(
            ItemThemeCategoryLayoutBinding.inflate(
                LayoutInflater.from(group?.context),
                group,
                false
            )
        )
    }

    interface OnItemClickListener {
        fun onClick(item: IconCategory)
    }
}
