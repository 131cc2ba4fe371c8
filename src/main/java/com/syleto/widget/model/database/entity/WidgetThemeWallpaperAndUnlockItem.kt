/*
 * Room pairs a WidgetThemeWallpaper with the WallpaperUnlockItem whose wallpaperId matches its id,
 * or null when none matches.
 */
package com.syleto.widget.model.database.entity

import androidx.room.Embedded
import androidx.room.Relation

data class WidgetThemeWallpaperAndUnlockItem(
    @Embedded
    val wallpaper: WidgetThemeWallpaper,
    @Relation(
        parentColumn = "id",
        entityColumn = "wallpaperId"
    )
    val unlockItem: WallpaperUnlockItem? = null
)
