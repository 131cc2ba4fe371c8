/*
 * Records a widget unlock by saving a new unlock item on the IO dispatcher and then running an
 * optional callback. The item carries the widget id, its theme id and the unlock type. Coin
 * history handling is inherited from BaseCoinViewModel.
 */
package com.syleto.widget.ui.base.viewmodel

import androidx.lifecycle.viewModelScope

import com.syleto.core.ui.base.Navigator
import com.syleto.widget.model.database.entity.WidgetThemeWidget
import com.syleto.widget.model.database.entity.WidgetUnlockItem
import com.syleto.widget.model.database.repository.CoinHistoryRepository
import com.syleto.widget.model.database.repository.WidgetUnlockItemRepository
import com.syleto.widget.model.model.UnlockType

import java.util.UUID

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

abstract class BaseWidgetViewModel(override val navigator: Navigator, val unlockItemRepository: WidgetUnlockItemRepository, coinHistoryRepository: CoinHistoryRepository) : BaseCoinViewModel(navigator, coinHistoryRepository) {

    open fun downloadWidget(widget: WidgetThemeWidget, unlockType: UnlockType, callback: (() -> Unit)?) {
        // Each call creates a new record keyed by a random UUID, separate from the widget id.
        val unlockItem = WidgetUnlockItem(UUID.randomUUID(), widget.id, widget.themeId, unlockType)
        viewModelScope.launch(Dispatchers.IO) {
            unlockItemRepository.saveUnlockItem(unlockItem)
            // The callback runs on the IO dispatcher after the save, not on the main thread, and
            // is skipped if the save throws.
            callback?.invoke()
        }
    }
}
