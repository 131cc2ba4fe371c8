package com.syleto.widget.ui.setting.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.syleto.core.ui.adapter.TMVVMAdapter
import com.syleto.core.ui.adapter.TMVVMViewHolder
import com.syleto.widget.R
import com.syleto.widget.databinding.ItemBackgroundLayoutBinding
import com.syleto.widget.databinding.ItemLanguageLayoutBinding
import com.syleto.widget.model.model.LanguageItem
import com.syleto.widget.model.model.WidgetStyleItemData
import com.syleto.widget.ui.setting.activity.LanguageListener
import com.syleto.widget.ui.widget.activity.WidgetStyleListener

/**
 * One adapter serves two screens; the constructor chosen fixes which layout is inflated and which
 * item type the list must hold.
 */
class LanguageAdapter :
    TMVVMAdapter<Any> {

    /**
     * Typed as Any so either listener fits; every branch below dispatches on its runtime type.
     */
    val listener: Any

    constructor(listener: LanguageListener) : super(arrayListOf()) {
        this.listener = listener
    }

    constructor(listener: WidgetStyleListener) : super(arrayListOf()) {
        this.listener = listener
    }

    override fun onBindViewHolderBase(holder: TMVVMViewHolder?, position: Int) {
        // Any listener that is not a LanguageListener is treated as the widget-style case.
        when (listener) {
            is LanguageListener -> bindLanguage(holder, position)
            else -> bindWidgetStyle(holder, position)
        }
    }

    override fun onCreateViewHolderBase(parent: ViewGroup?, viewType: Int): TMVVMViewHolder {
        val view = when (listener) {
            is LanguageListener -> ItemLanguageLayoutBinding.inflate(
                LayoutInflater.from(parent?.context),
                parent,
                false
            )

            else -> ItemBackgroundLayoutBinding.inflate(
                LayoutInflater.from(parent?.context),
                parent,
                false
            )
        }
        return TMVVMViewHolder(view)
    }

    private fun bindLanguage(
        holder: TMVVMViewHolder?,
        position: Int
    ) {
        // The cast throws if the list holds anything but LanguageItem while a LanguageListener is
        // set.
        val item = list[position] as LanguageItem
        val binding = holder?.binding as ItemLanguageLayoutBinding
        val context = holder.itemView.context
        binding.cardView.setOnClickListener {
            (listener as LanguageListener).onClick(item)
        }
        val iconFlag = item.getBitmap(context)
        binding.ivFlag.setImageBitmap(iconFlag)
        // Every bind sets the check icon explicitly, so a recycled holder never keeps the previous
        // row's state.
        val iconSelected = if (item.isSelected) {
            R.drawable.ic_language_selected
        } else {
            R.drawable.ic_uncheck
        }
        binding.ivCheck.setImageResource(iconSelected)
        // data-binding variable id of the item
        binding.setVariable(13, item)
    }

    private fun bindWidgetStyle(
        holder: TMVVMViewHolder?,
        position: Int
    ) {
        // Items must be WidgetStyleItemData here or the cast throws.
        val item = list[position] as WidgetStyleItemData
        val binding = holder?.binding as ItemBackgroundLayoutBinding
        binding.imageView.setImageResource(item.resId)
        binding.clickView.setOnClickListener {
            (listener as WidgetStyleListener).onClick(item)
        }
    }
}
