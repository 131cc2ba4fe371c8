/*
 * Room loads an unlock item together with the WidgetThemeWidget whose id equals its widgetId, or
 * null if none matches.
 */
package com.syleto.widget.model.database.entity

import androidx.room.Embedded
import androidx.room.Relation

data class WidgetUnlockItemAndWidget(
    @Embedded val unlockItem: WidgetUnlockItem,
    @Relation(parentColumn = "widgetId", entityColumn = "id") val widget: WidgetThemeWidget?
)
