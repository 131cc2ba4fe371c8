/*
 * A horizontal strip of color swatches. It hosts a ColorItemAdapter and sizes every swatch from
 * the view's measured size. viewInitialized creates the adapter and spacing decoration, then
 * rebinds once layout has run so width and height are known. Assigning colors or listener pushes
 * the new value into the existing binding or adapter.
 */
package com.syleto.widget.ui.widget.widget.colorpicker

import android.content.Context
import android.util.AttributeSet

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.syleto.common.R as CommonR
import com.syleto.core.extension.addDecoration
import com.syleto.core.ui.decorator.SpacesItemDecoration
import com.syleto.core.ui.widget.AbstractView
import com.syleto.keyboard.extension.onGlobalLayout
import com.syleto.widget.BR
import com.syleto.widget.R
import com.syleto.widget.databinding.ItemColorPickerViewBinding

class ColorPickerView(context: Context, attrs: AttributeSet?) : AbstractView(context, attrs) {

    var listener: ColorItemAdapter.OnItemClickListener? = null
        set(value) {
            field = value
            viewBinding().recyclerView.adapter.apply {
                if (this is ColorItemAdapter) {
                    this.listener = field
                }
            }
        }

    var colors: List<ColorItemPicker> = mutableListOf()
        set(value) {
            field = value
            bindData()
        }

    override fun layoutId(): Int = R.layout.item_color_picker_view

    override fun viewInitialized() {
        val spacing = context.resources.getDimension(CommonR.dimen.dp_12).toInt()
        viewBinding().apply {
            recyclerView.apply {
                adapter = ColorItemAdapter(this@ColorPickerView.context, this@ColorPickerView.listener)
                addDecoration(SpacesItemDecoration(spacing, false))
            }
        }
        // At init the view is not measured yet, so bindData runs again after layout to size
        // swatches from real dimensions.
        onGlobalLayout {
            bindData()
        }
    }

    fun bindData() {
        val spacing = context.resources.getDimension(CommonR.dimen.dp_8).toInt()
        // 8 items per row with 7 gaps between them
        val colorSize = Math.max(height, (width - spacing * 7) / 8)

        // A new layout manager is built on each call so that it carries the latest height and
        // swatch width.
        viewBinding().recyclerView.layoutManager =
            BindDataLayoutManager(context, height, colorSize)
        // Binding variable id 5 holds the color list
        viewBinding().setVariable(BR.colors, colors)
        viewBinding().executePendingBindings()
    }

    fun viewBinding() = binding<ItemColorPickerViewBinding>()

    /**
     * Forces every child to the given height and width by rewriting its layout params in
     * checkLayoutParams, which then always reports them valid.
     */
    private class BindDataLayoutManager(
        context: Context?,
        private val itemHeight: Int,
        private val itemWith: Int,
    ) :
        LinearLayoutManager(context, RecyclerView.HORIZONTAL, false) {
        override fun checkLayoutParams(lp: RecyclerView.LayoutParams?): Boolean {

            lp?.height = itemHeight
            lp?.width = itemWith
            return true
        }
    }
}
