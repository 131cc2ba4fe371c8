/*
 * Reads wallpaper unlock records through the DAO, hiding premium-type wallpapers from non-premium
 * users, and saves unlock items keyed by wallpaper id.
 */
package com.syleto.widget.model.database.repository

import com.syleto.widget.App
import com.syleto.widget.model.database.dao.WallpaperUnlockItemDao
import com.syleto.widget.model.database.entity.WallpaperUnlockItem
import com.syleto.widget.model.database.entity.WidgetThemeWallpaper
import com.syleto.widget.model.model.UnlockType

class WallpaperUnlockItemRepository(private val dao: WallpaperUnlockItemDao) {
    suspend fun getUnlockItems(): List<WidgetThemeWallpaper> {
        return dao.getUnlockItems().mapNotNull {
            var wallpaper: WidgetThemeWallpaper? = it.wallpaper

            // Premium-type entries become null for non-premium users, and mapNotNull then drops
            // them from the result.
            if (!App.shared.isPremium() && it.unlockItem.unlockType == UnlockType.PREMIUM) {
                wallpaper = null
            }

            wallpaper
        }
    }

    suspend fun saveUnlockItem(item: WallpaperUnlockItem) {
        // A stored record for the same wallpaperId lends its id to the incoming item.
        val oldItem = dao.getUnlockItem(item.wallpaperId.toString())
        if (oldItem != null) {
            item.id = oldItem.id
        }
        // Only non-premium types use the replacing save.
        if (item.unlockType != UnlockType.PREMIUM) {
            dao.saveUnlockItemReplaceOldValue(item)
        } else {
            dao.saveUnlockItem(item)
        }
    }

}
