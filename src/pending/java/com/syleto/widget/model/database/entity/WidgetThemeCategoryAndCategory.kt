package com.syleto.widget.model.database.entity

import androidx.room.Embedded
import androidx.room.Junction
import androidx.room.Relation

/**
 * Room loads the categories through ThemeWidgetThemeCategory rows that link widgetThemeCategoryId
 * to categoryId. The list is empty when no link rows exist.
 */
data class WidgetThemeCategoryAndCategory(
    @Embedded val widgetThemeCategory: WidgetThemeCategory,
    @Relation(
        parentColumn = "id",
        entityColumn = "id",
        associateBy = Junction(
            value = ThemeWidgetThemeCategory::class,
            parentColumn = "widgetThemeCategoryId",
            entityColumn = "categoryId"
        )
    )
    val categories: List<ThemeCategory> = arrayListOf()
)
