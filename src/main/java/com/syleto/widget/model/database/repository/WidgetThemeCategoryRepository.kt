/*
 * Looks up theme-category groupings for an id and flattens each grouping's categories into one
 * ArrayList, keeping their order.
 */
package com.syleto.widget.model.database.repository

import com.syleto.widget.model.database.dao.WidgetThemeCategoryDao
import com.syleto.widget.model.database.entity.ThemeCategory

class WidgetThemeCategoryRepository(private val dao: WidgetThemeCategoryDao) {
    suspend fun getCategories(id: String): ArrayList<ThemeCategory> {
        return ArrayList(dao.getWidgetThemeCategory(id).flatMap { it.categories })
    }
}
