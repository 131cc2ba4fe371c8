/*
 * Shows the user's favorite widget themes as a paged list with ad entries mixed in, loading on the
 * IO dispatcher and publishing on the main thread. It uses the same reset-then-append flow as the
 * custom theme list, but its only automatic load happens on the first onResume.
 */
package com.syleto.widget.ui.theme.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.syleto.ads.model.ItemOrAd
import com.syleto.core.data.model.PageInfo
import com.syleto.core.ui.base.Navigator
import com.syleto.widget.App
import com.syleto.widget.model.database.entity.WidgetTheme
import com.syleto.widget.model.database.repository.WidgetThemeRepository
import com.syleto.widget.model.event.FavoriteEvent
import com.syleto.widget.ui.base.viewmodel.BaseLoadMoreViewModel
import com.syleto.widget.ui.icon.viewmodel.addAdItems
import com.syleto.widget.ui.icon.viewmodel.addAds
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class MyFavoriteThemeViewModel(
    override val navigator: Navigator,
    private val repository: WidgetThemeRepository
) : BaseLoadMoreViewModel(navigator) {

    private var isFirsLoaded = false
    val themes = MutableLiveData<ArrayList<ItemOrAd>>(ArrayList())

    override val pageInfo: PageInfo = PageInfo(-1, 100)

    fun loadThemes(isLoadMore: Boolean) {
        // A fresh load resets paging, empties the list and cancels the running job before starting
        // again.
        if (!isLoadMore) {
            pageInfo.reset()
            themes.value = ArrayList()
            isLoading.set(false)
            job?.cancel()
        }

        job = viewModelScope.launch(Dispatchers.IO) {
            loadData(isLoadMore) { page, limit, callback ->
                val items = repository.getThemesFavorite(page = page, limit = limit)
                // Each page is added to a copy of the current list, so themes holds every page
                // loaded since the last reset.
                val list = ArrayList(themes.value ?: arrayListOf())
                val addedThemes = if (App.shared.isPremium()) {
                    items.addAdItems()
                } else {
                    if (items.isEmpty()) arrayListOf() else items.addAds(numberPerAd = 7, adPosition = 4)
                }
                list.addAll(addedThemes)
                runOnMain { themes.value = list }
                callback(items)
            }
        }
    }

    /**
     * Does not flip isFavorite itself; the event carries whatever value theme holds when the save
     * completes.
     */
    fun favoriteTheme(theme: WidgetTheme) {
        viewModelScope.launch(Dispatchers.IO) {
            repository.favorite(theme)

            post(FavoriteEvent(theme.id, theme.isFavorite, true))
        }
    }

    override fun onResume() {
        super.onResume()
        // isFirsLoaded lets only the first resume trigger a load, so returning to the screen keeps
        // the current list.
        if (!isFirsLoaded) {
            loadThemes(false)
        }
        isFirsLoaded = true
    }
}
