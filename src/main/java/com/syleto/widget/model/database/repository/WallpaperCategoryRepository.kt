/*
 * Loads wallpaper categories from the DAO and returns them to callers as a new mutable ArrayList.
 */
package com.syleto.widget.model.database.repository

import com.syleto.widget.model.database.dao.WallpaperCategoryDao
import com.syleto.widget.model.database.entity.WallpaperCategory

class WallpaperCategoryRepository(private val dao: WallpaperCategoryDao) {
    suspend fun getCategories(): ArrayList<WallpaperCategory> = ArrayList(dao.getCategories())
}
