/*
 * Saves a theme through its repository, then posts a FavoriteEvent flagged isTheme carrying the
 * theme's isFavorite value after that call.
 */
package com.syleto.widget.ui.shop.viewmodel

import com.syleto.widget.model.database.entity.WidgetTheme
import com.syleto.core.ui.viewmodel.TMVVMViewModel
import com.syleto.widget.model.event.FavoriteEvent

internal suspend fun ShopViewModel.favoriteTheme(theme: WidgetTheme) {
    themeRepository.favorite(theme)
    TMVVMViewModel.post(FavoriteEvent(theme.id, theme.isFavorite, isTheme = true))
}
