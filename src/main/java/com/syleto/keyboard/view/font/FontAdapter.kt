/*
 * Turns a list of Font items into picker rows. Each row inflates its own binding and gets its font
 * through the font binding variable. A debounced tap on the row's container is passed to
 * onFontClick, which FontView uses to change the selection.
 */
package com.syleto.keyboard.view.font

import android.view.LayoutInflater
import android.view.ViewGroup
import com.syleto.core.extension.debounceClick
import com.syleto.core.ui.adapter.TMVVMAdapter
import com.syleto.core.ui.adapter.TMVVMViewHolder
import com.syleto.keyboard.databinding.ItemFontViewLayoutBinding
import com.syleto.keyboard.model.model.Font
import com.syleto.widget.BR

/**
 * Rows of the font picker; a tap hands the row's font to the picker.
 */
class FontAdapter(val onFontClick: (Font) -> Unit) : TMVVMAdapter<Font>(ArrayList()) {

    override fun onCreateViewHolderBase(parent: ViewGroup?, viewType: Int): TMVVMViewHolder {
        // Inflating with attachToParent false leaves it to the RecyclerView to attach the row.
        return TMVVMViewHolder(
            ItemFontViewLayoutBinding.inflate(LayoutInflater.from(parent?.context), parent, false)
        )
    }

    override fun onBindViewHolderBase(holder: TMVVMViewHolder?, position: Int) {
        // The item is captured by the click lambda, so a tap reports the font this row was last
        // bound with.
        val item = list[position]
        (holder?.binding as ItemFontViewLayoutBinding).let {
            it.ctContainer.debounceClick { onFontClick(item) }
            it.setVariable(BR.font, item)
            // Applies the new font now, so a reused row does not keep showing its previous font
            // until the next frame.
            it.executePendingBindings()
        }
    }
}
