/*
 * A RecyclerView adapter that binds color swatches into ItemColorPickerLayoutBinding rows. Tapping
 * a swatch flips its selection flag and forwards the item to the listener. The selection flag
 * decides the card background the next time the row is bound. ColorPickerView supplies the list
 * through data binding and can swap the listener later.
 */
package com.syleto.widget.ui.widget.widget.colorpicker

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import com.syleto.common.R
import com.syleto.common.extension.getColorFromAttr
import com.syleto.core.ui.adapter.TMVVMAdapter
import com.syleto.core.ui.adapter.TMVVMViewHolder
import com.syleto.widget.BR
import com.syleto.widget.databinding.ItemColorPickerLayoutBinding
import com.syleto.widget.model.model.EventColorItem

/**
 * The listener is a var so the owning view can replace it after the adapter is built; null means
 * taps only toggle the flag.
 */
class ColorItemAdapter(
    val context: Context,
    var listener: OnItemClickListener?,
) : TMVVMAdapter<ColorItemPicker>(mutableListOf()) {

    interface OnItemClickListener {
        fun onClick(item: ColorItemPicker)
    }

    inner class ShowMoreColorDialog {
    }

    /**
     * Every list entry is cast to EventColorItem here and in the click handler, so an entry of any
     * other ColorItemPicker type fails with a ClassCastException.
     */
    override fun onBindViewHolderBase(holder: TMVVMViewHolder?, position: Int) {
        val item = list[position]
        (holder?.binding as ItemColorPickerLayoutBinding).apply {
            selectedCardView.setOnClickListener {
                val colorItem = item as EventColorItem
                // The flag is toggled and the listener told; the row is not rebound here, so the background below
                // does not change until the item is bound again.
                colorItem.isSelected = !colorItem.isSelected
                listener?.onClick(item)
            }

            // A selected item gets the theme's secondaryBackgroundColor and an unselected one a
            // transparent card, so selection shows only through this call.
            cardView.setCardBackgroundColor(
                if ((item as EventColorItem).isSelected) context.getColorFromAttr(R.attr.secondaryBackgroundColor)
                else context.getColor(R.color.transparent)
            )

            imMoreColor.setOnClickListener {

            }

            // Binding variable id 4 holds the color item
            setVariable(BR.color, item)
            executePendingBindings()
        }
    }

    override fun onCreateViewHolderBase(parent: ViewGroup?, viewType: Int): TMVVMViewHolder {
        val layoutInflater = LayoutInflater.from(parent?.context)
        // attachToRoot is false because RecyclerView adds the row view to the parent itself.
        val viewBinding = ItemColorPickerLayoutBinding.inflate(layoutInflater, parent, false)
        return TMVVMViewHolder(viewBinding)
    }
}
