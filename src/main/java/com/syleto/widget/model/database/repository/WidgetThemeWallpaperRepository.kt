/*
 * Reads widget theme wallpapers through the DAO and records their favorite flag. Each list query
 * returns rows that pair a wallpaper with an optional unlock record. Every row is reduced to the
 * wallpaper alone, after isUnlocked is set to whether that unlock record exists. Paging converts a
 * zero-based page into a limit and an offset of page times limit.
 */
package com.syleto.widget.model.database.repository

import com.syleto.widget.model.database.dao.WidgetThemeWallpaperDao
import com.syleto.widget.model.database.entity.WidgetThemeWallpaper
import java.text.SimpleDateFormat
import java.util.Date

class WidgetThemeWallpaperRepository(private val dao: WidgetThemeWallpaperDao) {
    suspend fun getWidgetThemeWallpapers(
        categoryId: String?,
        page: Int = 0,
        limit: Int = 20,
    ): List<WidgetThemeWallpaper> {
        // Falls back to the unfiltered query when no category is given or the category query yields null
        return (if (categoryId != null) {
            dao.getWidgetThemeWallpapers(categoryId, limit, page * limit)
        } else {
            null
        } ?: dao.getWidgetThemeWallpapers(limit, page * limit))
        .map { item ->
            item.wallpaper.isUnlocked = item.unlockItem != null
            // Returns the same wallpaper object that was just flagged, so a row without an unlock
            // record yields a wallpaper whose isUnlocked is false.
            item.wallpaper
        }
    }

    suspend fun getNewWidgetThemeWallpapers(page: Int = 0, limit: Int = 20, categoryId: String = "cfd47210-8a89-4474-bb14-ea3427bd3a13"): List<WidgetThemeWallpaper> {
        return dao.getNewWidgetThemeWallpapers(categoryId, limit, page * limit)
            .map { item ->
                item.wallpaper.isUnlocked = item.unlockItem != null
                item.wallpaper
            }
    }

    suspend fun getWidgetThemeWallpapersByTheme(themeId: String): List<WidgetThemeWallpaper> {
        return dao.getWidgetThemeWallpapersByTheme(themeId).map { item ->
            item.wallpaper.isUnlocked = item.unlockItem != null
            item.wallpaper
        }
    }

    /**
     * As with theme favoriting, sends the wallpaper's existing isFavorite flag together with a
     * timestamp formatted in the default time zone.
     */
    suspend fun favorite(wallpaper: WidgetThemeWallpaper) {
        val pattern = "yyyy-MM-dd HH:mm:ss"
        val formatter: java.text.DateFormat = SimpleDateFormat(pattern)
        dao.favoriteWallpaper(wallpaper.isFavorite, formatter.format(Date()), wallpaper.id.toString())
    }

    suspend fun getWallpapersFavorite(page: Int = 0, limit: Int = 20): List<WidgetThemeWallpaper> {
        return dao.getWallpapersFavorite(limit, page * limit)
            .map { item ->
                item.wallpaper.isUnlocked = item.unlockItem != null
                item.wallpaper
            }
    }
}
