package com.syleto.widget.ui.shop.fragment

import com.syleto.widget.model.database.entity.WidgetThemeWidget

/**
 * Taps on the shop's widget row: the trailing "see more" tile, a widget, its favourite mark.
 */
interface TabShopWidgetListener {
    /**
     * Fired by the trailing tile only, never by a widget entry.
     */
    fun onRefreshWidgetListClicked()

    fun onItemSelected(widget: WidgetThemeWidget)

    fun onItemFavoriteClicked(widget: WidgetThemeWidget)
}
