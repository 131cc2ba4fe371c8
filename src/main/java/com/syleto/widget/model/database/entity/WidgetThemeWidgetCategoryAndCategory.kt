/*
 * A Room relation result: one link row, plus the WidgetCategory rows whose id matches its
 * categoryId.
 */
package com.syleto.widget.model.database.entity

import androidx.room.Embedded
import androidx.room.Relation

data class WidgetThemeWidgetCategoryAndCategory(
    @Embedded
    val widgetThemeWidgetCategory: WidgetThemeWidgetCategory,
    @Relation(
        parentColumn = "categoryId",
        entityColumn = "id",
    )
    val categories: List<WidgetCategory> = arrayListOf()
)
