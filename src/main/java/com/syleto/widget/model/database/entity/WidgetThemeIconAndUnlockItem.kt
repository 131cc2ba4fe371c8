/*
 * Room loads a WidgetThemeIcon row together with each IconUnlockItem whose iconId column equals
 * the icon's id.
 */
package com.syleto.widget.model.database.entity

import androidx.room.Embedded
import androidx.room.Relation
import java.util.ArrayList

data class WidgetThemeIconAndUnlockItem(
    @Embedded
    val icon: WidgetThemeIcon,
    @Relation(
        parentColumn = "id",
        entityColumn = "iconId",
    )
    val unlockItems: MutableList<IconUnlockItem> = ArrayList()
)
