/*
 * Loads theme categories from the DAO and returns them as a new mutable ArrayList.
 */
package com.syleto.widget.model.database.repository

import com.syleto.widget.model.database.dao.ThemeCategoryDao
import com.syleto.widget.model.database.entity.ThemeCategory

class ThemeCategoryRepository(private val dao: ThemeCategoryDao) {
    suspend fun getCategories(): ArrayList<ThemeCategory> = ArrayList(dao.getThemeCategories())
}
