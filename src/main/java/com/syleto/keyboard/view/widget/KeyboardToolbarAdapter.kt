/*
 * Shows the toolbar's menu icons as list rows, each tinted with one shared color and reporting its
 * click to the toolbar view's AdapterListener. The tint starts from the theme's primaryColor
 * attribute, and setTintColor replaces it and rebinds every row so all icons change together. Rows
 * are inflated from ItemKeyboardToolbarLayoutBinding and bound by position from the base adapter's
 * list.
 */
package com.syleto.keyboard.view.widget

import com.syleto.core.extension.debounceClick
import android.content.Context
import android.content.res.ColorStateList
import android.view.LayoutInflater
import android.view.ViewGroup
import com.syleto.core.extension.getColorFromAttr
import com.syleto.core.ui.adapter.TMVVMAdapter
import com.syleto.core.ui.adapter.TMVVMViewHolder
import com.syleto.keyboard.databinding.ItemKeyboardToolbarLayoutBinding
import com.syleto.keyboard.model.model.KeyboardSettingItem

class KeyboardToolbarAdapter(
    val context: Context,
    val listener: KeyboardToolbarView.AdapterListener
) : TMVVMAdapter<KeyboardSettingItem>(arrayListOf()) {

    private var tintColor: Int =
        context.getColorFromAttr(com.syleto.common.R.attr.primaryColor)

    /**
     * The tint is not part of any item, so only a full data-set refresh makes rows already on
     * screen pick up the new color.
     */
    fun setTintColor(value: Int) {
        tintColor = value
        notifyDataSetChanged()
    }

    override fun onCreateViewHolderBase(parent: ViewGroup?, viewType: Int): TMVVMViewHolder {
        val binding = ItemKeyboardToolbarLayoutBinding.inflate(
            LayoutInflater.from(parent?.context),
            parent,
            false
        )
        return TMVVMViewHolder(binding)
    }

    override fun onBindViewHolderBase(
        holder: TMVVMViewHolder?,
        position: Int
    ) {
        // Assumes the holder came from onCreateViewHolderBase; a null holder fails at this cast.
        val binding = holder?.binding as ItemKeyboardToolbarLayoutBinding
        val item = list[position]
        binding.apply {
            // The tint is applied on every bind, so a recycled row always shows the current color.
            val tintList = ColorStateList.valueOf(tintColor)
            ivIcon.imageTintList = tintList
            ivIcon.setImageResource(item.icon)

            // The click reports the item bound here, which AdapterListener passes on to the view's
            // listener.
            ivIcon.debounceClick {
                listener.onClickMenu(item)
            }
        }
    }
}
