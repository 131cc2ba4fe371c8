/*
 * Loads widget categories from the DAO and returns them copied into a mutable ArrayList.
 */
package com.syleto.widget.model.database.repository

import com.syleto.widget.model.database.dao.WidgetCategoryDao
import com.syleto.widget.model.database.entity.WidgetCategory

class WidgetCategoryRepository(private val dao: WidgetCategoryDao) {
    suspend fun getCategories(): ArrayList<WidgetCategory> {
        return ArrayList(dao.getCategories())
    }
}
