package com.syleto.widget.ui.theme.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.syleto.core.data.model.PageInfo
import com.syleto.core.ui.base.Navigator
import com.syleto.widget.model.database.entity.WidgetTheme
import com.syleto.widget.model.database.repository.WidgetThemeRepository
import com.syleto.widget.model.event.FavoriteEvent
import com.syleto.widget.ui.base.viewmodel.BaseLoadMoreViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class MyFavoriteThemeViewModel(
    override val navigator: Navigator,
    private val repository: WidgetThemeRepository
) : BaseLoadMoreViewModel(navigator) {

    private var isFirsLoaded = false
    val themes = MutableLiveData<ArrayList<WidgetTheme>>(ArrayList())

    override val pageInfo: PageInfo = PageInfo(-1, 100)

    fun loadThemes(isLoadMore: Boolean) {
        if (!isLoadMore) {
            pageInfo.reset()
            themes.value = ArrayList()
            isLoading.set(false)
            // Cancelling keeps a previous load from adding its results to the new empty list.
            job?.cancel()
        }

        job = viewModelScope.launch(Dispatchers.IO) {
            loadData(isLoadMore) {

                val items = repository.getFavoriteThemes(pageInfo.offset, pageInfo.limit)
                themes.value?.addAll(items)
                // Setting the same list again is what notifies observers after the in-place
                // addAll.
                themes.value = themes.value

                (items.size >= pageInfo.limit)
            }
        }
    }

    fun favoriteTheme(theme: WidgetTheme) {
        viewModelScope.launch(Dispatchers.IO) {
            repository.favorite(theme)

            // The event is posted after the repository call, with the theme's isFavorite value at
            // that point.
            post(FavoriteEvent(theme.id, theme.isFavorite, true))
        }
    }

    override fun onResume() {
        super.onResume()
        // The first resume triggers the initial load. Later resumes keep the loaded list.
        if (!isFirsLoaded) {
            loadThemes(false)
        }
        isFirsLoaded = true
    }
}
