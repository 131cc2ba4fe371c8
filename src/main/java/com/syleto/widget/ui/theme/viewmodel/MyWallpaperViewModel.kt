/*
 * Loads the wallpaper unlock items once, on the first onResume, and exposes them as an observable
 * list of ItemOrAd entries plus a loading flag for data binding. The repository read runs on the
 * IO dispatcher, and the list is rebuilt back on the coroutine's main context. Premium users get
 * only item entries, while others get extra null-item entries interleaved among them.
 */
package com.syleto.widget.ui.theme.viewmodel

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.viewModelScope
import com.syleto.ads.model.ItemOrAd
import com.syleto.core.ui.base.Navigator
import com.syleto.core.ui.viewmodel.TMVVMViewModel
import com.syleto.widget.App
import com.syleto.widget.model.database.repository.WallpaperUnlockItemRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class MyWallpaperViewModel(
    override val navigator: Navigator,
    val unlockItemRepository: WallpaperUnlockItemRepository,
) : TMVVMViewModel(navigator) {

    /**
     * Set at the end of the first onResume, before the launched load finishes, so later resumes
     * never start another load.
     */
    var isFirsLoaded = false
    val wallpapers = ObservableArrayList<Any>()
    /**
     * Starts true so the view shows loading before the first result arrives, and the load clears
     * it only after addAll.
     */
    val isLoading = ObservableBoolean(true)

    override fun onResume() {
        super.onResume()
        if (!isFirsLoaded) {
            isLoading.set(true)
            viewModelScope.launch {
                val data = withContext(Dispatchers.IO) { unlockItemRepository.getUnlockItems() }
                // The list is cleared and refilled on the main thread, and an empty result leaves
                // it empty.
                wallpapers.clear()
                val listAdded = if (App.shared.isPremium()) {
                    data.map {
                        ItemOrAd(it, 5)
                    }
                } else {
                    val list = arrayListOf<Any>()
                    when {
                        data.isEmpty() -> {

                        }

                        else -> {
                            // Free users get an empty ad slot before every fourth wallpaper
                            data.forEachIndexed { index, item ->
                                if (index > 0 && index % 4 == 0) {
                                    // With 9 items, null entries go before indices 4 and 8, giving
                                    // 11 entries: i0 to i3, null, i4 to i7, null, i8.
                                    list.add(ItemOrAd(null, 6))
                                }
                                list.add(ItemOrAd(item, 5))
                            }

                            // Pads a short list with a trailing null entry, so 3 items become 4
                            // entries and 4 items become 5. Lists of 1 or 2 items, or of 5 or
                            // more, get no padding.
                            if (list.size == 3 || list.size == 4) {
                                list.add(ItemOrAd(null, 6))
                            }
                        }
                    }
                    list
                }
                wallpapers.addAll(listAdded)
                isLoading.set(false)
            }
        }
        isFirsLoaded = true
    }
}
