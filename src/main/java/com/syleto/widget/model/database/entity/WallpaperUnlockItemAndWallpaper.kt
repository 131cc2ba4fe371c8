/*
 * Room loads the wallpaper whose id matches wallpaper_id; it is null when none matches.
 */
package com.syleto.widget.model.database.entity

import androidx.room.Embedded
import androidx.room.Relation

data class WallpaperUnlockItemAndWallpaper(
    @Embedded
    val unlockItem: WallpaperUnlockItem,
    @Relation(parentColumn = "wallpaper_id", entityColumn = "id")
    val wallpaper: WidgetThemeWallpaper?
)
