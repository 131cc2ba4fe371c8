/*
 * Extension that stores a theme's favorite change through the repository and then posts a
 * FavoriteEvent with its id and isFavorite value.
 */
package com.syleto.widget.ui.theme.viewmodel

import com.syleto.core.ui.viewmodel.TMVVMViewModel.Companion.post
import com.syleto.widget.model.database.entity.WidgetTheme
import com.syleto.widget.model.event.FavoriteEvent

suspend fun ThemeViewModel.favoriteTheme(theme: WidgetTheme) {
    repository.favorite(theme)
    post(FavoriteEvent(theme.id, theme.isFavorite, true))
}
