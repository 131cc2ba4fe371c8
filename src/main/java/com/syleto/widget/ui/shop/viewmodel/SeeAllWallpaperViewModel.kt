/*
 * Backs a paged, category-filtered wallpaper grid using the same flow as the theme list. onCreate
 * loads the categories in the background and immediately requests the first page. loadWallpapers
 * picks a repository query from selectedCategory, appends the page with ad entries to the
 * wallpapers LiveData on the main thread, and passes the raw page to the base class's loadData.
 * The shared job field lets a fresh load cancel an older one, and favoriteWallpaper saves a
 * favorite change and posts an event.
 */
package com.syleto.widget.ui.shop.viewmodel

import androidx.databinding.ObservableArrayList
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.syleto.core.data.model.PageInfo
import com.syleto.core.ui.base.Navigator
import com.syleto.widget.model.database.entity.WallpaperCategory
import com.syleto.widget.model.database.entity.WidgetThemeWallpaper
import com.syleto.widget.model.database.repository.WallpaperCategoryRepository
import com.syleto.widget.model.database.repository.WidgetThemeWallpaperRepository
import com.syleto.widget.model.event.FavoriteEvent
import com.syleto.widget.ui.base.viewmodel.BaseLoadMoreViewModel

import dagger.hilt.android.lifecycle.HiltViewModel

import java.util.ArrayList

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import com.syleto.ads.model.ItemOrAd
import com.syleto.widget.App
import com.syleto.widget.ui.icon.viewmodel.addAdItems
import com.syleto.widget.ui.icon.viewmodel.addAds
import com.syleto.core.extension.toArrayList

@HiltViewModel
class SeeAllWallpaperViewModel @Inject constructor(
    override val navigator: Navigator,
    private val wallpaperRepository: WidgetThemeWallpaperRepository,
    private val categoryRepository: WallpaperCategoryRepository
): BaseLoadMoreViewModel(
    navigator,
) {
    override val pageInfo = PageInfo(-1, 99)

    val wallpapers = MutableLiveData<ArrayList<ItemOrAd>>(arrayListOf())

    /**
     * When isLoadMore is false, the shown list and paging are reset first. When it is true, the
     * new page is appended after the existing items.
     */
    fun loadWallpapers(isLoadMore: Boolean) {
        if (!isLoadMore) {
            pageInfo.reset()
            wallpapers.value = arrayListOf()
            isLoading.set(false)
            // Cancelling here keeps a request for the previous category from writing into the list
            // that was just cleared.
            job?.cancel()
        }

        job = viewModelScope.launch(Dispatchers.IO) {
            loadData(isLoadMore) { page, limit, callback ->
                val wallpapers = if (selectedCategory.value?.isAll == true) {
                    wallpaperRepository.getWidgetThemeWallpapers(
                        page = page,
                        limit = limit,
                        categoryId = null
                    )
                } else {
                    // The first hard-coded id queries new wallpapers with no category filter, and
                    // the second queries new wallpapers filtered by that id. Every other id, or
                    // null before categories load, goes to getWidgetThemeWallpapers.
                    when (selectedCategory.value?.id?.toString()) {
                        "cfd47210-8a89-4474-bb14-ea3427bd3a13" -> {
                            wallpaperRepository.getNewWidgetThemeWallpapers(
                                page = page,
                                limit = limit
                            )
                        }

                        "6717a005-f09a-4fbe-86e7-d1765d6ae811" -> {
                            wallpaperRepository.getNewWidgetThemeWallpapers(
                                page = page,
                                limit = limit,
                                categoryId = "6717a005-f09a-4fbe-86e7-d1765d6ae811"
                            )
                        }

                        else -> {
                            wallpaperRepository.getWidgetThemeWallpapers(
                                page = page,
                                limit = limit,
                                categoryId = selectedCategory.value?.id?.toString()
                            )
                        }
                    }
                }
                // A copy of the current list is extended and reassigned, so each page gives the
                // LiveData a new list object.
                val list = ArrayList(this@SeeAllWallpaperViewModel.wallpapers.value ?: arrayListOf())

                // Premium users get addAdItems. Others get addAds with the fixed arguments 10 and
                // 6, whatever the grid width. An empty page adds nothing.
                val addedIcons = if (App.shared.isPremium()) {
                    wallpapers.addAdItems()
                } else {
                    if (wallpapers.isEmpty()) arrayListOf() else wallpapers.addAds(10, 6)
                }
                list.addAll(addedIcons.toArrayList())

                // The LiveData is assigned on the main thread, and the callback gets the page
                // without ads so loadData counts only real items.
                runOnMain { this@SeeAllWallpaperViewModel.wallpapers.value = list }
                callback(wallpapers)
            }
        }
    }

    val categories = ObservableArrayList<WallpaperCategory>()

    val selectedCategory = MutableLiveData<WallpaperCategory>()

    override fun onCreate() {
        super.onCreate()
        viewModelScope.launch(Dispatchers.IO) {
            val data = categoryRepository.getCategories()
            // Preselect the default category
            data.forEach {
                // The all-category entry is prepended after this loop, so it keeps the flag from
                // getAllCategory. If no entry is marked, selectedCategory is set to null.
                it.isSelected = it.id.toString() == "6717a005-f09a-4fbe-86e7-d1765d6ae811"
            }
            data.addAll(0, arrayListOf(WallpaperCategory.getAllCategory(applicationContext())))
            runOnMain {
                categories.clear()
                categories.addAll(data.toArrayList())
                selectedCategory.value = data.firstOrNull { it.isSelected }
            }
        }
        // Runs before the category query finishes, so selectedCategory may be unset and the id
        // null, which lists all wallpapers.
        loadWallpapers(false)
    }

    /**
     * The event is created after wallpaperRepository.favorite returns and reads
     * wallpaper.isFavorite at that moment.
     */
    suspend fun favoriteWallpaper(wallpaper: WidgetThemeWallpaper) {
        withContext(Dispatchers.IO) {
            wallpaperRepository.favorite(wallpaper)
            post(FavoriteEvent(wallpaper.id, wallpaper.isFavorite, isWallpaper = true))
        }
    }

}
