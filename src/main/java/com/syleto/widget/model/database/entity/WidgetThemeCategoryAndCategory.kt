package com.syleto.widget.model.database.entity

import androidx.room.Embedded
import androidx.room.Relation

/**
 * The categories are the ThemeCategory rows whose id is the link's categoryId. The list is empty
 * when no such row exists.
 */
data class WidgetThemeCategoryAndCategory(
    @Embedded val widgetThemeCategory: WidgetThemeCategory,
    @Relation(
        parentColumn = "categoryId",
        entityColumn = "id"
    )
    val categories: List<ThemeCategory> = arrayListOf()
)
