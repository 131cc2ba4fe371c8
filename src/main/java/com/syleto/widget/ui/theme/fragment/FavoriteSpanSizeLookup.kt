package com.syleto.widget.ui.theme.fragment

import androidx.recyclerview.widget.GridLayoutManager

/**
 * On a tablet each widget group or ad takes the whole row of the two-column grid; on a phone each
 * widget takes one cell.
 */
class FavoriteSpanSizeLookup(private val fragment: MyFavoriteWidgetFragment) : GridLayoutManager.SpanSizeLookup() {
    /**
     * Read on each call, so the span follows isTablet's current value.
     */
    override fun getSpanSize(position: Int): Int =
        if (fragment.viewModel.isTablet.get()) 2 else 1
}
