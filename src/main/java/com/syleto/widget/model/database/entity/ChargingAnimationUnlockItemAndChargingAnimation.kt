/*
 * Room query result pairing an unlock item with the charging animation whose
 * chargingAnimationUnlockItemId equals its id, else null.
 */
package com.syleto.widget.model.database.entity

import androidx.room.Embedded
import androidx.room.Relation

data class ChargingAnimationUnlockItemAndChargingAnimation(
    @Embedded
    val unlockItem: ChargingAnimationUnlockItem,

    @Relation(
        parentColumn = "id",
        entityColumn = "chargingAnimationUnlockItemId"
    )
    val chargingAnimation: ChargingAnimation?
)
