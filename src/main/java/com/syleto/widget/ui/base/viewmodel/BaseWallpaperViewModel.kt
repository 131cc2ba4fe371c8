/*
 * Records a wallpaper unlock by saving a new unlock item on the IO dispatcher and then running an
 * optional callback. The item carries the wallpaper id, its theme id and the unlock type. Coin
 * history handling is inherited from BaseCoinViewModel.
 */
package com.syleto.widget.ui.base.viewmodel

import androidx.lifecycle.viewModelScope

import com.syleto.core.ui.base.Navigator
import com.syleto.widget.model.database.entity.WallpaperUnlockItem
import com.syleto.widget.model.database.entity.WidgetThemeWallpaper
import com.syleto.widget.model.database.repository.CoinHistoryRepository
import com.syleto.widget.model.database.repository.WallpaperUnlockItemRepository
import com.syleto.widget.model.model.UnlockType

import java.util.UUID

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

abstract class BaseWallpaperViewModel(override val navigator: Navigator, val unlockItemRepository: WallpaperUnlockItemRepository, coinHistoryRepository: CoinHistoryRepository) : BaseCoinViewModel(navigator, coinHistoryRepository) {

    open fun downloadWallpaper(wallpaper: WidgetThemeWallpaper, unlockType: UnlockType, callback: (() -> Unit)?) {
        // Each call builds a fresh record with a random UUID as its own id, separate from the
        // wallpaper id.
        val unlockItem = WallpaperUnlockItem(UUID.randomUUID(), wallpaper.id, wallpaper.themeId, unlockType)
        viewModelScope.launch(Dispatchers.IO) {
            unlockItemRepository.saveUnlockItem(unlockItem)
            // The callback runs on the IO dispatcher once the save returns, so UI work in it must
            // move to the main thread; it is skipped if the save throws.
            callback?.invoke()
        }
    }
}
