/*
 * Binds WidgetItem rows to preview cells sized from a fixed cell Size, with an empty starting list
 * owned by the base adapter. Each bind wires a click that hands the row to the listener, then
 * takes one of two paths set by the widget's isCustom flag: a live preview drawn in a card, or a
 * preview image loaded from a URI the widget builds for the row's size. Both paths size their view
 * through layoutParams, which reads the bound root's margin, so the root must already carry its
 * layout params when binding runs.
 */
package com.syleto.widget.ui.widget.adapter

import android.content.Context
import android.util.Size
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.updateLayoutParams
import com.syleto.core.ui.adapter.TMVVMAdapter
import com.syleto.core.ui.adapter.TMVVMViewHolder
import com.syleto.widget.databinding.ItemWidgetPreviewLayoutBinding
import com.syleto.widget.model.database.entity.WidgetItem
import com.syleto.widget.model.database.entity.WidgetSize
import com.syleto.widget.model.database.entity.WidgetThemeWidget
import com.syleto.widget.model.extension.gone
import com.syleto.widget.ui.main.widget.RemoteImageView
import kotlin.math.min

class WidgetPreviewAdapter(
    private val context: Context,
    private val widget: WidgetThemeWidget,
    private val itemSize: Size,
    private val listener: (WidgetItem) -> Unit,
) : TMVVMAdapter<WidgetItem>(ArrayList()) {
    override fun onBindViewHolderBase(holder: TMVVMViewHolder?, position: Int) {
        // The cast assumes the holder came from onCreateViewHolderBase below; a null holder or
        // another binding type throws here.
        val binding = holder?.binding as ItemWidgetPreviewLayoutBinding
        val item = list[position]

        binding.ctContainer.setOnClickListener { listener(item) }

        // Exactly one of the card and the image stays visible when isCustom is true or false; a
        // null flag hides neither and falls through to the image branch below.
        binding.cardView.gone(widget.isCustom == false)
        binding.ivPreview.gone(widget.isCustom == true)

        if (widget.isCustom == true) {
            binding.cardView.updateLayoutParams<ConstraintLayout.LayoutParams> {
                layoutParams(binding, item, this)
            }
            // The live preview gets the full cell width, not the reduced width set on the card
            // just above.
            binding.previewView.renderView(item, itemSize.width)
        } else {
            binding.ivPreview.updateLayoutParams {
                layoutParams(binding, item, this)
            }
            binding.ivPreview.loadImage(
                widget.getPreviewUri(context, item.size),
                RemoteImageView.LoadingSize.SMALL
            )
        }

    }

    // Fits the preview into the cell minus four times the root's left margin, keeping the widget size's aspect ratio
    fun layoutParams(binding: ItemWidgetPreviewLayoutBinding, item: WidgetItem, params: ViewGroup.LayoutParams) {
        // Margin comes from the root's own layout params; if they are not margin params, no inset is
        // subtracted.
        val heightTemp = itemSize.height - ((binding.root.layoutParams as? ViewGroup.MarginLayoutParams)?.leftMargin ?: 0) * 4
        val widthTemp = itemSize.width - ((binding.root.layoutParams as? ViewGroup.MarginLayoutParams)?.leftMargin ?: 0) * 4
        // The smaller side keeps the preview inside the cell. Example: a 400x300 cell with a left
        // margin of 10 gives 360 and 260, so max is 260.
        val max = min(widthTemp, heightTemp)
        when(item.size) {
            WidgetSize.SMALL -> {
                params.width = max / 2
                params.height = max / 2
            }
            WidgetSize.MEDIUM -> {
                params.width = max
                // Multiplying before dividing keeps integer precision, since 348 / 714 alone is 0.
                // With max 260 this gives 90480 / 714 = 126, so MEDIUM becomes 260x126.
                params.height = max * 348 / 714
            }
            else -> {
                params.width = max
                params.height = max
            }
        }
    }

    override fun onCreateViewHolderBase(
        parent: ViewGroup?,
        viewType: Int
    ): TMVVMViewHolder {
        val layoutInflater = LayoutInflater.from(parent?.context)
        // The binding is not attached here; the list view adds the item view itself.
        return TMVVMViewHolder(ItemWidgetPreviewLayoutBinding.inflate(layoutInflater, parent, false))
    }
}
