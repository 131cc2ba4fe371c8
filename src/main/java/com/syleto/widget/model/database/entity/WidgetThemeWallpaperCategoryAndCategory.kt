package com.syleto.widget.model.database.entity

import androidx.room.Embedded
import androidx.room.Relation

/**
 * Relation joins on category_id against WallpaperCategory.id.
 */
data class WidgetThemeWallpaperCategoryAndCategory(
    @Embedded val widgetThemeWallpaperCategory: WidgetThemeWallpaperCategory,
    @Relation(
        parentColumn = "category_id",
        entityColumn = "id"
    )
    val categories: MutableList<WallpaperCategory> = mutableListOf(),
)
