/*
 * Room loads a WidgetThemeIconCategory link row with the IconCategory rows whose id equals its
 * categoryId, returned as a list.
 */
package com.syleto.widget.model.database.entity

import androidx.room.Embedded
import androidx.room.Relation
import java.util.ArrayList

data class WidgetThemeIconCategoryAndCategory(
    @Embedded
    val widgetThemeIconCategory: WidgetThemeIconCategory,
    @Relation(
        parentColumn = "categoryId",
        entityColumn = "id"
    )
    val categories: MutableList<IconCategory> = ArrayList()
)
