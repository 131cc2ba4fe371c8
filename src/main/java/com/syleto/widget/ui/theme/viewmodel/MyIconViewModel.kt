/*
 * Builds the list of unlocked theme icons once, on the first onResume. The icons are read from the
 * repository on the IO dispatcher and then wrapped as ItemOrAd entries. Non-premium users also get
 * AD entries placed between the icons. The entries go into an ObservableArrayList, and an
 * ObservableBoolean tracks loading. Both are data-binding observables that the screen can bind to
 * directly.
 */
package com.syleto.widget.ui.theme.viewmodel

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.viewModelScope
import com.syleto.ads.model.ItemOrAd
import com.syleto.core.ui.base.Navigator
import com.syleto.core.ui.viewmodel.TMVVMViewModel
import com.syleto.widget.App
import com.syleto.widget.model.database.repository.IconUnlockItemRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class MyIconViewModel(
    override val navigator: Navigator,
    private val unlockItemRepository: IconUnlockItemRepository
): TMVVMViewModel(navigator) {

    private var isFirsLoaded: Boolean = false
    val icons = ObservableArrayList<ItemOrAd>()
    /**
     * This starts as true, so the screen shows loading until the first fetch finishes.
     */
    val isLoading = ObservableBoolean(true)

    override fun onResume() {
        super.onResume()
        if (!isFirsLoaded) {
            isLoading.set(true)
            viewModelScope.launch {
                // Only the repository read runs on IO. The rest of the coroutine goes back to the
                // viewModelScope main dispatcher to change the observables.
                val uthemps = withContext(Dispatchers.IO) { unlockItemRepository.getUnlockThemeIcons() }
                icons.clear()
                // Premium users get exactly one entry per icon, with no ads.
                val items = if (App.shared.isPremium()) {
                    uthemps.map {
                        ItemOrAd(
                            it
                        )
                    }
                } else {
                    // With seven icons (0 to 6), the order is 0, 1, 2, AD, 3, 4, 5, AD, 6. Since
                    // index 0 is skipped, the list never starts with an ad.
                    buildList {
                        uthemps.forEachIndexed { index, unlockItem ->
                            // an ad slot before every third icon
                            if (index > 0 && index % 3 == 0) {
                                add(ItemOrAd(null, ItemOrAd.Companion.Type.AD))
                            }
                            add(
                                ItemOrAd(
                                    unlockItem
                                )
                            )
                        }
                    }
                }
                // All entries are added in one call after clear, so the list is rebuilt rather
                // than appended to.
                icons.addAll(items)
                isLoading.set(false)
            }
        }
        // The flag is set before the coroutine finishes, so a quick second resume does not start
        // another fetch.
        isFirsLoaded = true
    }
}
