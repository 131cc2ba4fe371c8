/*
 * Wraps the category DAO so callers receive the categories as a mutable ArrayList copied from the
 * DAO's result.
 */
package com.syleto.widget.model.database.repository

import com.syleto.widget.model.database.dao.ChargingAnimationCategoryDao
import com.syleto.widget.model.database.entity.ChargingAnimationCategory

class ChargingAnimationCategoryRepository(
    private val dao: ChargingAnimationCategoryDao
) {
    suspend fun getCategories(): ArrayList<ChargingAnimationCategory> = ArrayList(dao.getCategories())
}
