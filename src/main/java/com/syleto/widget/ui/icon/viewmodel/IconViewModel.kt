/*
 * Drives a paged icon grid filtered by category. onDidLoad sizes the page limit from the column
 * count, loads the categories in the background and starts the first icon load. loadIcons fetches
 * one page at a time through the base class's loadData, mixes in ad entries and appends the result
 * to the icons LiveData on the main thread. A fresh listing needs loadIcons(false), which resets
 * paging and empties the list before the first page.
 */
package com.syleto.widget.ui.icon.viewmodel

import androidx.databinding.ObservableArrayList
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.syleto.ads.model.ItemOrAd
import com.syleto.core.data.model.PageInfo
import com.syleto.core.extension.getScreenWidth
import com.syleto.core.extension.toArrayList
import com.syleto.core.ui.base.Navigator
import com.syleto.widget.App
import com.syleto.widget.R
import com.syleto.widget.model.database.entity.IconCategory
import com.syleto.widget.model.database.entity.WidgetThemeIcon
import com.syleto.widget.model.database.repository.IconCategoryRepository
import com.syleto.widget.model.database.repository.WidgetThemeIconRepository
import com.syleto.widget.model.event.FavoriteEvent
import com.syleto.widget.ui.base.viewmodel.BaseLoadMoreViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class IconViewModel(
    override val navigator: Navigator,
    val iconRepository: WidgetThemeIconRepository,
    val categoryRepository: IconCategoryRepository,
) :
    BaseLoadMoreViewModel(navigator) {

    val icons = MutableLiveData<ArrayList<ItemOrAd>>(ArrayList())
    val categories = ObservableArrayList<IconCategory>()
    val selectedCategory = MutableLiveData<IconCategory>()

    override val pageInfo: PageInfo = PageInfo(-1, 28)

    /**
     * Half the screen width picks the count: it starts at 2 when that half exceeds dp_300, else 1,
     * and adds one when it exceeds dp_450, giving 1, 2 or 3.
     */
    fun getNumberOfColumns(): Int {
        val screenWidth = getScreenWidth(applicationContext())
        val width = screenWidth / 2
        var numberOfColumns = when {
            screenWidth / 2 > applicationContext().resources.getDimension(R.dimen.dp_300) -> {
                2
            }
            else -> {
                1
            }
        }
        if (width > applicationContext().resources.getDimension(R.dimen.dp_450)) {
            numberOfColumns++
        }
        return numberOfColumns
    }

    fun loadIcons(isLoadMore: Boolean) {
        // A fresh load resets paging, empties the shown list, clears the loading flag and cancels
        // the previous job, so an earlier selection's request is cancelled before the new one
        // starts.
        if (!isLoadMore) {
            pageInfo.reset()
            icons.value = ArrayList()
            isLoading.set(false)
            job?.cancel()

        }
        // The job is kept so the next fresh load can cancel it, and loadData gives the lambda the
        // page, the limit and a callback for the fetched items.
        job = viewModelScope.launch(Dispatchers.IO) {
            loadData(isLoadMore) { page, limit, callback ->
                val icons = if (selectedCategory.value?.isAll == true) {
                    iconRepository.getWidgetThemeIcons(null, page, limit)
                } else {
                    // Categories other than All are matched by their id string: one fixed id is
                    // sent to getNewWidgetThemeIcons, and any other id, or null, filters
                    // getWidgetThemeIcons.
                    when (selectedCategory.value?.id?.toString()) {
                        "cfd47210-8a89-4474-bb14-ea3427bd3a13" -> {
                            iconRepository.getNewWidgetThemeIcons(page, limit)
                        }

                        else -> {
                            iconRepository.getWidgetThemeIcons(selectedCategory.value?.id?.toString(), page, limit)
                        }
                    }
                }
                // A copy of the current LiveData list is appended to, so each page adds onto what is
                // already shown. If there is no value yet, a new list is started. A caller that wants a
                // fresh list must reset the LiveData before loading offset 0.
                val list = ArrayList(this@IconViewModel.icons.value ?: arrayListOf())
                // Premium users get addAdItems applied to the page. Other users get the page
                // passed to addPremiumAdWithChunkedItems with a chunk size of three rows, so 3
                // columns gives 9. An empty page adds nothing.
                val addedIcons = if (App.shared.isPremium()) {
                    icons.addAdItems()
                } else {
                    if (icons.isEmpty()) arrayListOf() else addPremiumAdWithChunkedItems(icons, getNumberOfColumns() * 3)
                }
                list.addAll(addedIcons)
                // The LiveData is only written on the main thread, while the callback receives the
                // raw page without ad entries.
                runOnMain { this@IconViewModel.icons.value = list }
                callback(icons)
            }
        }
    }

    override fun onDidLoad() {
        // The page size is a whole number of rows: 2 columns gives 32 and 3 gives 30, while 1
        // column keeps the 28 set at construction.
        when (getNumberOfColumns()) {
            2 -> {
                pageInfo.limit = 8 * 4
            }
            3 -> {
                pageInfo.limit = 6 * 5
            }
        }
        viewModelScope.launch(Dispatchers.IO) {
            // Two categories are excluded from the icon screen
            val categories = categoryRepository.getCategories().filter {
                it.id.toString() != "6717a005-f09a-4fbe-86e7-d1765d6ae811" && it.id.toString() != "f103f217-a3d9-459b-860f-eb4d1cf752ed"
            }.toArrayList()
            // All is inserted first and already marked selected, so selectedCategory below is set
            // to it.
            categories.addAll(0, arrayListOf(IconCategory.getAllCategory(applicationContext()).apply { isSelected = true }))

            runOnMain {
                this@IconViewModel.categories.clear()
                this@IconViewModel.categories.addAll(categories.toArrayList())
                selectedCategory.value = categories.first()
            }
        }
        // This runs before the coroutine above has set selectedCategory, so this first load may
        // see it as null; the null id then lists all icons, as "All" does.
        loadIcons(false)
    }

    fun favoriteIcon(icon: WidgetThemeIcon) {
        // The flag is flipped on the passed object at once and then stored on the IO dispatcher.
        // The FavoriteEvent carries the new state with isIcon set.
        icon.isFavorite = !icon.isFavorite
        viewModelScope.launch(Dispatchers.IO) {
            iconRepository.favorite(icon)
            post(FavoriteEvent(icon.id, icon.isFavorite, isIcon = true))
        }
    }
}
