/*
 * Loads wallpaper categories and paged wallpapers for the wallpaper screen. onCreate sets the page
 * size from the column count. onDidLoad fetches categories on the IO dispatcher, drops ignored
 * IDs, puts a selected "all" category first and publishes the list on the main thread. It starts
 * the first wallpaper load without waiting for the categories. loadWallpapers either restarts
 * paging or appends the next page through CategoryPageLoader.
 */
package com.syleto.widget.ui.wallpaper.viewmodel

import androidx.databinding.ObservableArrayList
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.syleto.ads.model.ItemOrAd
import com.syleto.core.extension.getScreenWidth
import com.syleto.core.extension.toArrayList
import com.syleto.core.data.model.PageInfo
import com.syleto.core.ui.base.Navigator
import com.syleto.widget.R
import com.syleto.widget.model.database.entity.WallpaperCategory
import com.syleto.widget.model.database.entity.WidgetThemeWallpaper
import com.syleto.widget.model.database.repository.WallpaperCategoryRepository
import com.syleto.widget.model.database.repository.WidgetThemeWallpaperRepository
import com.syleto.widget.ui.base.viewmodel.BaseLoadMoreViewModel
import com.syleto.widget.ui.icon.viewmodel.CategoryPageLoader
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.util.UUID

class WallpaperViewModel(
    override val navigator: Navigator,
    val wallpaperRepository: WidgetThemeWallpaperRepository,
    val categoryRepository: WallpaperCategoryRepository
) : BaseLoadMoreViewModel(navigator) {

    val wallpapers = MutableLiveData<ArrayList<ItemOrAd>>(arrayListOf())
    val categories = ObservableArrayList<WallpaperCategory>()
    val selectedCategory = MutableLiveData<WallpaperCategory>()

    /**
     * The limit starts at 99, which is kept when there are three columns; onCreate replaces it for
     * four or five columns.
     */
    override val pageInfo: PageInfo = PageInfo(-1, 99)

    /**
     * Compares half the screen width with two dimension resources in turn, so a width above both
     * thresholds ends at 5 and a width above neither stays at 3.
     */
    fun getNumberOfColumns(): Int {
        var size = 3f

        val screenWidth = (getScreenWidth(applicationContext()) / 2).toFloat()

        if (screenWidth > applicationContext().resources.getDimension(R.dimen.dp_300)) {
            size = 4f
        }

        if (screenWidth > applicationContext().resources.getDimension(R.dimen.dp_450)) {
            size = 5f
        }

        return size.toInt()
    }

    override fun onCreate() {
        super.onCreate()
        // Each limit is a whole number of rows: 96 = 24 × 4, 100 = 20 × 5, and the default 99 = 33
        // × 3.
        when (getNumberOfColumns()) {
            4 -> {
                pageInfo.limit = 24 * 4
            }
            5 -> {
                pageInfo.limit = 20 * 5
            }
        }
    }

    override fun onDidLoad() {
        viewModelScope.launch(Dispatchers.IO) {
            val categories = categoryRepository.getCategories()
            val ignoredCategories = arrayOf<UUID?>(
                UUID.fromString("6717a005-f09a-4fbe-86e7-d1765d6ae811")
            )
            // Keeps only categories whose id is not in the ignored array.
            val ignoredCategory = categories.filter {
                !ignoredCategories.distinct().contains(it.id)
            }
            val list = ignoredCategory.toArrayList()
            // The "all" category is marked selected and inserted at index 0, so firstOrNull below
            // always picks it.
            val allCategories = arrayOf(WallpaperCategory.getAllCategory(applicationContext()))
            allCategories[0].isSelected = true
            list.addAll(0, arrayListOf(*allCategories))
            // The observable list and the LiveData feed the UI, so they are changed on the main
            // thread and not on the IO coroutine.
            runOnMain {
                this@WallpaperViewModel.categories.clear()
                this@WallpaperViewModel.categories.addAll(list.toArrayList())
                selectedCategory.value = list.firstOrNull()
            }
        }
        loadWallpapers(false)
    }

    fun loadWallpapers(isLoadMore: Boolean) {
        // A fresh load resets paging, empties the list, clears the loading flag and cancels any
        // running job, so a page from the earlier request cannot be appended.
        if (!isLoadMore) {
            pageInfo.reset()
            wallpapers.value = arrayListOf()
            isLoading.set(false)
            job?.cancel()
        }

        job = viewModelScope.launch(Dispatchers.IO) {
            // The loader gets an item offset rather than a page number: page 2 with limit 96
            // starts at 192.
            loadData(isLoadMore) { page, limit, callback ->
                CategoryPageLoader(this@WallpaperViewModel)(page * limit, limit, callback)
            }
        }
    }
}
