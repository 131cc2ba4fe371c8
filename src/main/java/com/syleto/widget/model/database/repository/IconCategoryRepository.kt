/*
 * Loads icon categories from the DAO and returns them as a new mutable ArrayList.
 */
package com.syleto.widget.model.database.repository

import com.syleto.widget.model.database.dao.IconCategoryDao
import com.syleto.widget.model.database.entity.IconCategory

class IconCategoryRepository(private val dao: IconCategoryDao) {
    suspend fun getCategories(): ArrayList<IconCategory> = ArrayList(dao.getCategories())
}
