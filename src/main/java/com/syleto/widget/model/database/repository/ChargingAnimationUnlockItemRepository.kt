/*
 * Stores unlock records for charging animations and lists the animations that are unlocked. Saving
 * reuses the id of any existing record for the same animation so the write targets that row, and
 * premium records use a different DAO save than other unlock types.
 */
package com.syleto.widget.model.database.repository

import com.syleto.widget.App
import com.syleto.widget.model.database.dao.ChargingAnimationUnlockItemDao
import com.syleto.widget.model.database.entity.ChargingAnimation
import com.syleto.widget.model.database.entity.ChargingAnimationUnlockItem
import com.syleto.widget.model.model.UnlockType

class ChargingAnimationUnlockItemRepository(private val dao: ChargingAnimationUnlockItemDao) {
    suspend fun saveUnlockItem(item: ChargingAnimationUnlockItem) {
        val unlockItem = dao.getUnlockItem(item.chargingAnimationId.toString())
        unlockItem?.let {
            item.id = it.id
        }
        if (item.unlockType != UnlockType.PREMIUM) {
            dao.saveUnlockItemReplaceOldValue(item)
        } else {
            dao.saveUnlockItem(item)
        }
    }

    suspend fun getUnlockItems(): List<ChargingAnimation> {
        return dao.getUnlockItems().mapNotNull { item ->
            item.chargingAnimation.takeIf {
                // Premium unlocks count only while the app reports premium; every other unlock
                // type always passes.
                App.shared.isPremium() || item.unlockItem.unlockType != UnlockType.PREMIUM
            }
        }
    }
}
