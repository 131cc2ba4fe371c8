/*
 * Reads and saves widget unlock records through the DAO, hiding premium unlocks from the list
 * unless the app reports premium status.
 */
package com.syleto.widget.model.database.repository

import com.syleto.widget.App
import com.syleto.widget.model.database.dao.WidgetUnlockItemDao
import com.syleto.widget.model.database.entity.WidgetThemeWidget
import com.syleto.widget.model.database.entity.WidgetUnlockItem
import com.syleto.widget.model.database.entity.WidgetUnlockItemAndWidget
import com.syleto.widget.model.model.UnlockType

class WidgetUnlockItemRepository(private val dao: WidgetUnlockItemDao) {
    suspend fun getUnlockItems(): List<WidgetThemeWidget> {
        // mapNotNull drops the null returned for each hidden premium unlock and keeps only the
        // joined widgets.
        return dao.getUnlockItems().mapNotNull {
            if (!App.shared.isPremium() && it.unlockItem.unlockType == UnlockType.PREMIUM) {
                null
            } else it.widget
        }
    }

    suspend fun saveUnlockItem(item: WidgetUnlockItem) {
        // Reusing a found row's id ties the incoming item to the record already stored for that
        // widget.
        val itemResult = dao.getUnlockItem(item.widgetId.toString())
        if (itemResult != null) {
            item.id = itemResult.id
        }
        if (item.unlockType == UnlockType.PREMIUM) {
            dao.saveUnlockItem(item)
        } else {
            dao.saveUnlockItemReplaceOldValue(item)
        }
    }
}
