/*
 * Room result that pairs a widget with the rows whose widget_id equals its id: one unlock item
 * (null if none) and every matching widget item.
 */
package com.syleto.widget.model.database.entity

import androidx.room.Embedded
import androidx.room.Relation

data class WidgetThemeWidgetAndAll(
    @Embedded val widget: WidgetThemeWidget,
    @Relation(
        parentColumn = "id",
        entityColumn = "widget_id"
    )
    val unlockItem: WidgetUnlockItem? = null,
    @Relation(
        parentColumn = "id",
        entityColumn = "widget_id"
    )
    val widgetItems: MutableList<WidgetItem> = mutableListOf(),
)
