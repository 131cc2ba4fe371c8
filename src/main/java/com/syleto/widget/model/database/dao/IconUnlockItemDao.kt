/*
 * Room data access for IconUnlockItem rows, where each read query skips rows whose deletedAt is
 * set. The default saveUnlockItems merges incoming items with the rows already stored for one icon
 * pack, then writes them all through the REPLACE insert. Its syncIds flag picks how an incoming
 * item is matched to a stored row: by iconId and sourceId, or by id.
 */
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

    @Query("select * from IconUnlockItem where deletedAt IS NULL and themeId = :themeId and iconId = :iconId")
    suspend fun getUnlockItems(themeId: String, iconId: String): List<IconUnlockItem>

    @Query("select * from IconUnlockItem where deletedAt IS NULL and iconId = :iconId")
    suspend fun getUnlockItems(iconId: String): List<IconUnlockItem>

    @Query("select distinct iconId from IconUnlockItem where unlockType != :unlockType and deletedAt IS NULL order by `order`")
    suspend fun getUnlockIcons(unlockType: String): List<String>

    @Query("select distinct iconId from IconUnlockItem where deletedAt IS NULL order by `order`")
    suspend fun getUnlockIcons(): List<String>

    /**
     * Removes every unlock row of the icon pack, whatever its deletedAt.
     */
    @Query("delete from IconUnlockItem where iconId = :iconId")
    suspend fun deleteOldUnlockIcons(iconId: String)

    /**
     * It reads the stored rows where iconId equals type and edits the passed items in place before
     * inserting them; when type is null nothing is merged and the items are inserted unchanged.
     */
    suspend fun saveUnlockItems(items: List<IconUnlockItem>, syncIds: Boolean, type: String?) {
        if (syncIds == false) {
            // Match saved items by icon id and key (sourceId), reuse their ids and keep unlock info
            if (type != null) {
                val savedIcons = getUnlockItems(type)
                items.forEach {
                    val icon = savedIcons.find { i -> i.iconId == it.iconId && i.sourceId == it.sourceId }
                    if (icon != null) {
                        it.id = icon.id
                        // An incoming PREMIUM never replaces the stored unlockType, while any
                        // other incoming type overwrites it.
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
                // Deletes the whole pack, soft-deleted rows included, so stored rows absent from
                // items are gone after the insert; unlock info was copied out before this.
                deleteOldUnlockIcons(type)
            }
        }
        saveUnlockItems(items)
    }
}
