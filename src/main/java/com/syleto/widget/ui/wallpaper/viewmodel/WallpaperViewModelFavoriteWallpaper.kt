/*
 * Saves the wallpaper's favorite state through the repository, then posts a FavoriteEvent with its
 * id, its isFavorite value and forceReload set.
 */
package com.syleto.widget.ui.wallpaper.viewmodel

import com.syleto.core.ui.viewmodel.TMVVMViewModel.Companion.post
import com.syleto.widget.model.database.entity.WidgetThemeWallpaper
import com.syleto.widget.model.event.FavoriteEvent

suspend fun WallpaperViewModel.favoriteWallpaper(
    wallpaper: WidgetThemeWallpaper,
) {
    wallpaperRepository.favorite(wallpaper)
    post(
        FavoriteEvent(
            id = wallpaper.id,
            isFavorite = wallpaper.isFavorite,
            forceReload = true
        )
    )
}
