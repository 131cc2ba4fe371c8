package com.syleto.widget.model.database.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.syleto.widget.model.database.entity.IconUnlockItem
import com.syleto.widget.model.model.UnlockType

@Dao
interface IconUnlockItemDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun saveUnlockItems(items: List<IconUnlockItem>)

    @Query("SELECT * FROM icon_unlock_item WHERE type = :type AND icon_id = :iconId")
    suspend fun getUnlockItems(type: String, iconId: String): List<IconUnlockItem>

    @Query("SELECT * FROM icon_unlock_item WHERE type = :type")
    suspend fun getUnlockItems(type: String): List<IconUnlockItem>

    @Query("SELECT icon_id FROM icon_unlock_item WHERE type = :type")
    suspend fun getUnlockIcons(type: String): List<String>

    @Query("SELECT icon_id FROM icon_unlock_item")
    suspend fun getUnlockIcons(): List<String>

    /**
     * Keeps only the highest id per icon_id within this type, removing duplicate rows for the same
     * icon.
     */
    @Query("DELETE FROM icon_unlock_item WHERE type = :type AND id NOT IN (SELECT MAX(id) FROM icon_unlock_item WHERE type = :type GROUP BY icon_id)")
    suspend fun deleteOldUnlockIcons(type: String)

    /**
     * With a null type nothing is matched or deleted; items are saved as given.
     */
    suspend fun saveUnlockItems(items: List<IconUnlockItem>, syncIds: Boolean, type: String?) {
        if (syncIds == false) {
            // Match saved items by icon id, reuse their ids and keep unlock info
            if (type != null) {
                val savedIcons = getUnlockItems(type)
                items.forEach {
                    val icon = savedIcons.find { i -> i.iconId == it.iconId }
                    if (icon != null) {
                        // Reusing the saved id makes the REPLACE insert overwrite that row instead
                        // of adding a duplicate.
                        it.id = icon.id
                        // A PREMIUM incoming item inherits the saved unlock type, so an icon
                        // already unlocked stays unlocked after refresh.
                        if (it.unlockType == UnlockType.PREMIUM) {
                            it.unlockType = icon.unlockType
                        }
                    }
                }
            }
        } else {
            // Match saved items by id, keep unlock info and drop old entries
            if (type != null) {
                val savedIcons = getUnlockItems(type)
                items.forEach {
                    val icon = savedIcons.find { i -> i.id == it.id }
                    if (icon != null && it.unlockType == UnlockType.PREMIUM) {
                        it.unlockType = icon.unlockType
                    }
                }
                // Runs before the insert, so rows saved under new ids in this call are not yet
                // present to be pruned.
                deleteOldUnlockIcons(type)
            }
        }
        saveUnlockItems(items)
    }
}
