/*
 * Keeps the favorite-wallpaper list that the screen observes and loads it page by page through
 * BaseLoadMoreViewModel.loadData. Each page is read from the repository on the IO dispatcher and
 * added to a copy of the current list, with ad entries mixed in according to
 * App.shared.isPremium(). The copy is then published on the main thread. The first onResume starts
 * a fresh load, and later pages come from calls with isLoadMore set to true.
 */
package com.syleto.widget.ui.theme.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.syleto.ads.model.ItemOrAd
import com.syleto.core.data.model.PageInfo
import com.syleto.core.ui.base.Navigator
import com.syleto.widget.App
import com.syleto.widget.model.database.repository.WidgetThemeWallpaperRepository
import com.syleto.widget.ui.base.viewmodel.BaseLoadMoreViewModel
import com.syleto.widget.ui.icon.viewmodel.addAdItems
import com.syleto.widget.ui.icon.viewmodel.addAds
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class MyFavoriteWallpaperViewModel(
    override val navigator: Navigator,
    val wallpaperRepository: WidgetThemeWallpaperRepository
): BaseLoadMoreViewModel(navigator) {

    private var isFirsLoaded: Boolean = false
    val wallpapers = MutableLiveData<ArrayList<ItemOrAd>>(arrayListOf())

    override val pageInfo: PageInfo = PageInfo(-1, 99)

    fun loadWallpapers(isLoadMore: Boolean) {
        // A fresh load resets paging, empties the list, clears the loading flag and cancels any
        // running job, so an older request cannot append to the new list.
        if (!isLoadMore) {
            pageInfo.reset()
            wallpapers.value = arrayListOf()
            isLoading.set(false)
            job?.cancel()
        }

        job = viewModelScope.launch(Dispatchers.IO) {
            loadData(isLoadMore) { page, limit, callback ->
                val items = wallpaperRepository.getWallpapersFavorite(page = page, limit = limit)
                // The new items are added to a copy, so the LiveData always gets a new list
                // instance.
                val list = ArrayList(wallpapers.value ?: arrayListOf())
                val addedWallpapers = if (App.shared.isPremium()) {
                    items.addAdItems()
                } else {
                    // An empty page adds nothing. Otherwise, addAds gets numberPerAd 10 and
                    // adPosition 6.
                    if (items.isEmpty()) arrayListOf() else items.addAds(numberPerAd = 10, adPosition = 6)
                }
                list.addAll(addedWallpapers)
                // The list is published with runOnMain because the coroutine runs on the IO
                // dispatcher.
                runOnMain { wallpapers.value = list }
                // The callback gets the raw repository items, not the list that has ads mixed in.
                callback(items)
            }

        }
    }

    override fun onResume() {
        super.onResume()
        // Only the first resume loads the list, so coming back to the screen keeps what was
        // already loaded.
        if (!isFirsLoaded) {
            loadWallpapers(false)
        }
        isFirsLoaded = true
    }
}
