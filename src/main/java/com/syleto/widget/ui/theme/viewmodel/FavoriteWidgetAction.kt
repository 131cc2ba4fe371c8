/*
 * Flips a widget's favorite flag and saves the widget through the repository.
 */
package com.syleto.widget.ui.theme.viewmodel

import com.syleto.core.ui.viewmodel.TMVVMViewModel.Companion.post
import com.syleto.widget.model.database.entity.WidgetThemeWidget
import com.syleto.widget.model.event.FavoriteEvent

suspend fun MyFavoriteWidgetViewModel.favoriteWidget(widget: WidgetThemeWidget) {
    widget.isFavorite = !widget.isFavorite
    widgetRepository.favorite(widget)
    // The event carries the flipped value, so listeners get the state that was just saved.
    post(
        FavoriteEvent(
            id = widget.id,
            isFavorite = widget.isFavorite,
            isWidget = true
        )
    )
}
