/*
 * Room relation result that pairs a charging animation row with its unlock item (unlockId to id)
 * and its category (categoryId to id); the unlock item may be absent.
 */
package com.syleto.widget.model.database.entity

import androidx.room.Embedded
import androidx.room.Relation

data class ChargingAnimationAndAll(
    @Embedded val chargingAnimation: ChargingAnimation,
    @Relation(
        parentColumn = "unlockId",
        entityColumn = "id"
    )
    val unlockItem: ChargingAnimationUnlockItem? = null,
    @Relation(
        parentColumn = "categoryId",
        entityColumn = "id"
    )
    val category: ChargingAnimationCategory = ChargingAnimationCategory()
)
