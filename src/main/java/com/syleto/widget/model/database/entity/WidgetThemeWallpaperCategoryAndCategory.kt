package com.syleto.widget.model.database.entity

import androidx.room.Embedded
import androidx.room.Relation

/**
 * Relation joins on wallpaper_id against WallpaperCategory.id, not category_id.
 */
data class WidgetThemeWallpaperCategoryAndCategory(
    @Embedded val widgetThemeWallpaperCategory: WidgetThemeWallpaperCategory,
    @Relation(
        parentColumn = "wallpaper_id",
        entityColumn = "id"
    )
    val categories: MutableList<WallpaperCategory> = mutableListOf(),
)
