/*
 * Reads and writes icon unlock items through one DAO, and looks up the theme icons for unlocked
 * items through a second DAO.
 */
package com.syleto.widget.model.database.repository

import com.syleto.widget.App
import com.syleto.widget.model.database.dao.IconUnlockItemDao
import com.syleto.widget.model.database.dao.WidgetThemeIconDao
import com.syleto.widget.model.database.entity.IconUnlockItem
import com.syleto.widget.model.database.entity.WidgetThemeIcon
import com.syleto.widget.model.model.UnlockType

class IconUnlockItemRepository(private val dao: IconUnlockItemDao, private val iconDao: WidgetThemeIconDao) {
    suspend fun getUnlockItems(type: String, value: String) = dao.getUnlockItems(type, value)

    suspend fun getUnlockThemeIcons(): List<WidgetThemeIcon> {
        // Premium users get the query with no type argument; other users pass the PREMIUM unlock
        // type value to the DAO.
        val unlockItems = if (App.shared.isPremium()) dao.getUnlockIcons() else dao.getUnlockIcons(UnlockType.PREMIUM.value)
        // Returns early so the icon DAO is not queried with an empty list.
        if (unlockItems.isEmpty()) return listOf()
        return ArrayList(iconDao.getWidgetThemeIcons(unlockItems))
    }

    suspend fun saveUnlockItems(unlockItems: List<IconUnlockItem>, replace: Boolean = false, category: String? = null) {
        // Orders are numbered from 1 by list position, so three items get 1, 2 and 3 before they
        // are saved.
        unlockItems.forEachIndexed { index, item -> item.order = index + 1 }
        dao.saveUnlockItems(unlockItems, replace, category)
    }
}
