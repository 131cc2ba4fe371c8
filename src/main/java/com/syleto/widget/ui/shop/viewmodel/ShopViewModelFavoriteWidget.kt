/*
 * Flips the widget's isFavorite flag, saves the widget through its repository, then posts a
 * FavoriteEvent flagged isWidget carrying the new value.
 */
package com.syleto.widget.ui.shop.viewmodel

import com.syleto.widget.model.database.entity.WidgetThemeWidget
import com.syleto.core.ui.viewmodel.TMVVMViewModel
import com.syleto.widget.model.event.FavoriteEvent

internal suspend fun ShopViewModel.favoriteWidget(widget: WidgetThemeWidget) {
    widget.isFavorite = !widget.isFavorite
    widgetRepository.favorite(widget)
    TMVVMViewModel.post(FavoriteEvent(widget.id, widget.isFavorite, isWidget = true))
}
