package com.syleto.widget.ui.theme.viewmodel

import com.syleto.core.ui.viewmodel.TMVVMViewModel.Companion.post
import com.syleto.core.ui.viewmodel.TMVVMViewModel.Companion.runOnMain
import com.syleto.widget.model.database.entity.WidgetThemeIcon
import com.syleto.widget.model.event.FavoriteEvent

/**
 * Flips the item's favourite and persists it first, then broadcasts the item's favourite state,
 * then shows the item on the main thread.
 */
suspend fun DownloadIconViewModel.favoriteIcon(item: WidgetThemeIcon) {
    item.isFavorite = !item.isFavorite
    iconRepository.favorite(item)
    post(FavoriteEvent(id = item.id, isFavorite = item.isFavorite, isIcon = true))
    runOnMain { currentIcon.value = item }
}
