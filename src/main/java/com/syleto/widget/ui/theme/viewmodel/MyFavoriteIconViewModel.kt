/*
 * Shows the user's favorite icons as a paged grid, with ad entries placed every few rows for
 * non-premium users. The column count comes from half the screen width and sets two things: the
 * page size chosen in onDidLoad and the chunk size passed to addPremiumAdWithChunkedItems.
 * loadIcons adds each fetched page to a copy of icons and publishes that copy on the main thread.
 * favoriteIcon flips one icon and saves it in the background.
 */
package com.syleto.widget.ui.theme.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.syleto.ads.model.ItemOrAd
import com.syleto.core.data.model.PageInfo
import com.syleto.core.extension.getScreenWidth
import com.syleto.core.ui.base.Navigator
import com.syleto.widget.App
import com.syleto.widget.R
import com.syleto.widget.model.database.entity.WidgetThemeIcon
import com.syleto.widget.model.database.repository.WidgetThemeIconRepository
import com.syleto.widget.model.event.FavoriteEvent
import com.syleto.widget.ui.base.viewmodel.BaseLoadMoreViewModel
import com.syleto.widget.ui.icon.viewmodel.addAdItems
import com.syleto.widget.ui.icon.viewmodel.addPremiumAdWithChunkedItems
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class MyFavoriteIconViewModel(
    override val navigator: Navigator,
    private val iconRepository: WidgetThemeIconRepository
) : BaseLoadMoreViewModel(navigator) {

    private var isFirsLoaded = false

    val icons = MutableLiveData<ArrayList<ItemOrAd>>(ArrayList())

    override val pageInfo: PageInfo = PageInfo(-1, 28)

    fun getNumberOfColumns(): Int {
        // Compares half the screen width in pixels with two dimension resources. For example, if
        // dp_450 were 900px and dp_300 were 600px, a 1440px screen gives 720 and so 2 columns.
        val width = getScreenWidth(applicationContext()) / 2
        return when {
            width > applicationContext().resources.getDimension(R.dimen.dp_450) -> 3
            width > applicationContext().resources.getDimension(R.dimen.dp_300) -> 2
            else -> 1
        }
    }

    override fun onDidLoad() {
        // Page size is kept a multiple of the column count
        when (getNumberOfColumns()) {
            2 -> {
                pageInfo.limit = 32
            }
            3 -> {
                pageInfo.limit = 30
            }
        }
    }

    fun loadIcons(
        isLoadMore: Boolean,
    ) {
        if (!isLoadMore) {
            pageInfo.reset()
            icons.value = ArrayList()
            isLoading.set(false)
            job?.cancel()
        }

        job = viewModelScope.launch(Dispatchers.IO) {
            loadData(isLoadMore) { page, limit, callback ->
                val items = iconRepository.getIconsFavorite(page = page, pageSize = limit)
                val list = ArrayList(icons.value ?: arrayListOf())
                val addedIcons = if (App.shared.isPremium()) {
                    items.addAdItems()
                } else {
                    // The chunk size is three rows of the grid, for example 9 items with 3 columns
                    // or 6 with 2.
                    if (items.isEmpty()) arrayListOf() else addPremiumAdWithChunkedItems(items, getNumberOfColumns() * 3)
                }
                list.addAll(addedIcons)
                runOnMain { icons.value = list }
                callback(items)
            }
        }
    }

    fun favoriteIcon(icon: WidgetThemeIcon) {
        // The flag is flipped on the caller's object before the background save, so the shown item
        // changes at once and the event carries the new value.
        icon.isFavorite = !icon.isFavorite
        viewModelScope.launch(Dispatchers.IO) {
            iconRepository.favorite(icon)

            post(FavoriteEvent(icon.id, icon.isFavorite, isIcon = true))
        }
    }

    override fun onResume() {
        super.onResume()
        if (!isFirsLoaded) {
            loadIcons(false)
        }
        isFirsLoaded = true
    }
}
