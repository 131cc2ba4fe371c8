/*
 * Base for icon view models that stores icon unlocks while keeping the inherited coin bookkeeping.
 * Each downloadIcon overload only saves the items and then fires the optional callback.
 */
package com.syleto.widget.ui.base.viewmodel

import com.syleto.core.ui.base.Navigator
import com.syleto.widget.model.database.entity.IconUnlockItem
import com.syleto.widget.model.database.entity.WidgetThemeIcon
import com.syleto.widget.model.database.repository.CoinHistoryRepository
import com.syleto.widget.model.database.repository.IconUnlockItemRepository

abstract class BaseIconViewModel(
    override val navigator: Navigator,
    val unlockItemRepository: IconUnlockItemRepository,
    coinHistoryRepository: CoinHistoryRepository
) : BaseCoinViewModel(navigator, coinHistoryRepository) {

    suspend fun downloadIcon(unlockItems: List<IconUnlockItem>, icon: WidgetThemeIcon, callback: (() -> Unit)?) {
        // The theme icon's id, turned into a string, becomes the category the items are saved
        // under.
        unlockItemRepository.saveUnlockItems(unlockItems, category = icon.id.toString())
        callback?.invoke()
    }

    /**
     * This overload saves the items without passing a category.
     */
    suspend fun downloadIcon(unlockItems: ArrayList<IconUnlockItem>, callback: (() -> Unit)?) {
        unlockItemRepository.saveUnlockItems(unlockItems)
        callback?.invoke()
    }
}
