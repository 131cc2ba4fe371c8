/*
 * Saves a wallpaper through its repository, and only once that returns posts a FavoriteEvent
 * flagged isWallpaper with the wallpaper's current isFavorite value.
 */
package com.syleto.widget.ui.shop.viewmodel

import com.syleto.widget.model.database.entity.WidgetThemeWallpaper
import com.syleto.core.ui.viewmodel.TMVVMViewModel
import com.syleto.widget.model.event.FavoriteEvent

internal suspend fun ShopViewModel.favoriteWallpaper(wallpaper: WidgetThemeWallpaper) {
    wallpaperRepository.favorite(wallpaper)
    TMVVMViewModel.post(FavoriteEvent(wallpaper.id, wallpaper.isFavorite, isWallpaper = true))
}
