/*
 * Binds language rows in a list: each row inflates ItemLanguageLayoutBinding, shows the item's
 * flag bitmap and a checked or unchecked icon from isSelected, and sends card taps to the
 * LanguageListener given at construction. The adapter starts with an empty list, so items must be
 * added to it afterwards.
 */
package com.syleto.widget.ui.setting.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.syleto.core.ui.adapter.TMVVMAdapter
import com.syleto.core.ui.adapter.TMVVMViewHolder
import com.syleto.widget.BR
import com.syleto.widget.R
import com.syleto.widget.databinding.ItemLanguageLayoutBinding
import com.syleto.widget.model.model.LanguageItem
import com.syleto.widget.ui.setting.activity.LanguageListener

/**
 * The language rows (its widget-style branch, an R8 merge, stands in WidgetStyleItemAdapter).
 */
class LanguageAdapter :
    TMVVMAdapter<Any> {

    /**
     * Stored as Any and cast back to LanguageListener on each click; only the constructor sets it,
     * so that cast holds.
     */
    val listener: Any

    constructor(listener: LanguageListener) : super(arrayListOf()) {
        this.listener = listener
    }

    override fun onBindViewHolderBase(holder: TMVVMViewHolder?, position: Int) {
        bindLanguage(holder, position)
    }

    override fun onCreateViewHolderBase(parent: ViewGroup?, viewType: Int): TMVVMViewHolder {
        val view = ItemLanguageLayoutBinding.inflate(
            LayoutInflater.from(parent?.context),
            parent,
            false
        )
        return TMVVMViewHolder(view)
    }

    private fun bindLanguage(
        holder: TMVVMViewHolder?,
        position: Int
    ) {
        // Every element of the backing list must be a LanguageItem, or this cast throws.
        val item = list[position] as LanguageItem
        val binding = holder?.binding as ItemLanguageLayoutBinding
        val context = holder.itemView.context
        // The click lambda captures the item bound at this position, so the listener receives that
        // exact LanguageItem.
        binding.cardView.setOnClickListener {
            (listener as LanguageListener).onClick(item)
        }
        val iconFlag = item.getBitmap(context)
        binding.ivFlag.setImageBitmap(iconFlag)
        // Both branches set an icon, so each bind overwrites whatever check icon the row showed
        // before.
        val iconSelected = if (item.isSelected) {
            R.drawable.ic_language_selected
        } else {
            R.drawable.ic_uncheck
        }
        binding.ivCheck.setImageResource(iconSelected)
        // data-binding variable id of the item
        binding.setVariable(BR.language, item)
    }
}
