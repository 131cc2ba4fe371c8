/*
 * Pages icons for a chosen category into a LiveData list of icons and ad items, and holds the
 * category list the screen picks from. onDidLoad sets the page size from the column count, loads
 * categories on the IO dispatcher and starts the first page. Each page goes through the base class
 * loadData, is appended to a copy of the current list and is set on the main thread. favoriteIcon
 * flips an icon's flag, stores it and posts a FavoriteEvent.
 */
package com.syleto.widget.ui.shop.viewmodel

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
import com.syleto.widget.ui.icon.viewmodel.addAdItems
import com.syleto.widget.ui.icon.viewmodel.addPremiumAdWithChunkedItems
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class SeeAllIconViewModel(
    override val navigator: Navigator,
    private val iconRepository: WidgetThemeIconRepository,
    private val categoryRepository: IconCategoryRepository
) : BaseLoadMoreViewModel(navigator) {
    val icons = MutableLiveData<ArrayList<ItemOrAd>>(arrayListOf())
    val categories = ObservableArrayList<IconCategory>()
    val selectedCategory = MutableLiveData<IconCategory>()
    override val pageInfo: PageInfo = PageInfo(-1, 28)

    /**
     * Half the screen width sets the column count: above the dp_300 dimension gives 2, above
     * dp_450 gives 3, otherwise 1. The second check overrides the first, so a width above both
     * gives 3.
     */
    fun getNumberOfColumns(): Int {
        val maxDiameterIcon = ((applicationContext().getScreenWidth() / 2).toFloat())
        var numberColumns = 1
        if (maxDiameterIcon > applicationContext().resources.getDimension(R.dimen.dp_300)) {
            numberColumns = 2
        }
        if (maxDiameterIcon > applicationContext().resources.getDimension(R.dimen.dp_450)) {
            numberColumns = 3
        }
        return numberColumns
    }

    fun loadIcons(isLoadMore: Boolean) {
        // A fresh load resets paging, empties the list and cancels the running job, so pages of an
        // earlier category are not appended to the new one.
        if (!isLoadMore) {
            pageInfo.reset()
            icons.value = arrayListOf()
            isLoading.set(false)
            job?.cancel()
        }

        job = viewModelScope.launch(Dispatchers.IO) {
            loadData(isLoadMore) { page, limit, pagingCallback ->
                val icons = if (selectedCategory.value?.isAll == true) {
                    iconRepository.getWidgetThemeIcons(null, page, limit)
                } else {
                    when (selectedCategory.value?.id?.toString()) {
                        "cfd47210-8a89-4474-bb14-ea3427bd3a13" -> {

                            iconRepository.getNewWidgetThemeIcons(page, limit)
                        }

                        // Unlike the icon tab, this screen also sends newWidgetThemeID to the new-items
                        // query, passing that id as its category.
                        "6717a005-f09a-4fbe-86e7-d1765d6ae811" -> {
                            iconRepository.getNewWidgetThemeIcons(page, limit, "6717a005-f09a-4fbe-86e7-d1765d6ae811")
                        }

                        else -> {
                            iconRepository.getWidgetThemeIcons(selectedCategory.value?.id?.toString(), page, limit)
                        }
                    }
                }
                // New items go onto a copy of the list already held, and the copy is set, so
                // observers get a new list instance.
                val list = ArrayList(this@SeeAllIconViewModel.icons.value ?: arrayListOf())
                val addedIcons = if (App.shared.isPremium()) {
                    icons.addAdItems()
                } else {
                    // An empty page adds nothing. Otherwise the chunk size is three rows, so 2
                    // columns gives 6.
                    if (icons.isEmpty()) arrayListOf() else addPremiumAdWithChunkedItems(icons, getNumberOfColumns() * 3)
                }
                list.addAll(addedIcons)
                runOnMain { this@SeeAllIconViewModel.icons.value = list }
                // The callback gets the page as fetched, without the added ad items.
                pagingCallback(icons)
            }
        }
    }

    override fun onDidLoad() {
        val numberColumns = getNumberOfColumns()
        // One column keeps the default limit of 28, two columns use 32 and three use 30. Each
        // limit divides evenly by its column count, so a full page fills whole rows.
        when (numberColumns) {
            2 -> {
                pageInfo.limit = 32
            }
            3 -> {
                pageInfo.limit = 30
            }
        }
        viewModelScope.launch(Dispatchers.IO) {
            // One category is left out of the list and another one is preselected
            val cats = categoryRepository.getCategories().filter { it.id.toString() != "f103f217-a3d9-459b-860f-eb4d1cf752ed" }.toArrayList()
            cats.forEach {
                it.isSelected = it.id.toString() == "6717a005-f09a-4fbe-86e7-d1765d6ae811"
            }
            // The all-category entry is added after the selection loop has run. selectedCategory
            // becomes the first entry flagged as selected, or null if none is.
            cats.addAll(0, arrayListOf(IconCategory.getAllCategory(applicationContext())))
            runOnMain {
                categories.clear()
                categories.addAll(cats.toArrayList())
                selectedCategory.value = cats.firstOrNull { it.isSelected }
            }
        }

        // The first page does not wait for the category coroutine. If the page runs while
        // selectedCategory is still null, the else branch queries with a null category id.
        loadIcons(false)
    }

    fun favoriteIcon(icon: WidgetThemeIcon) {
        // The flag is flipped in memory before the IO write, and the event carries the new value.
        icon.isFavorite = !icon.isFavorite
        viewModelScope.launch(Dispatchers.IO) {
            iconRepository.favorite(icon)
            post(
                FavoriteEvent(
                    icon.id,
                    icon.isFavorite,
                    false,
                    false,
                    false,
                    true
                )
            )
        }
    }
}
