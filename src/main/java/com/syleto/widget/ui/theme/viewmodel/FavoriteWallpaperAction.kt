/*
 * Saves the wallpaper's favorite state through the repository, then posts a FavoriteEvent flagged
 * as a wallpaper that carries the wallpaper's id and its current isFavorite value.
 */
package com.syleto.widget.ui.theme.viewmodel

import com.syleto.core.ui.viewmodel.TMVVMViewModel.Companion.post
import com.syleto.widget.model.database.entity.WidgetThemeWallpaper
import com.syleto.widget.model.event.FavoriteEvent

suspend fun MyFavoriteWallpaperViewModel.favoriteWallpaper(wallpaper: WidgetThemeWallpaper) {
    wallpaperRepository.favorite(wallpaper)
    post(
        FavoriteEvent(
            id = wallpaper.id,
            isFavorite = wallpaper.isFavorite,
            isWallpaper = true
        )
    )
}
