/*
 * Saves an icon through its repository, then posts a FavoriteEvent flagged isIcon carrying the
 * icon's isFavorite value after that call.
 */
package com.syleto.widget.ui.shop.viewmodel

import com.syleto.widget.model.database.entity.WidgetThemeIcon
import com.syleto.core.ui.viewmodel.TMVVMViewModel
import com.syleto.widget.model.event.FavoriteEvent

internal suspend fun ShopViewModel.favoriteIcon(icon: WidgetThemeIcon) {
    iconRepository.favorite(icon)
    TMVVMViewModel.post(FavoriteEvent(icon.id, icon.isFavorite, isIcon = true))
}
