/*
 * Backs a paged, category-filtered theme grid. onCreate loads the categories in the background and
 * starts the first page at once. loadThemes fetches each page by selectedCategory, appends it with
 * ad entries to the themes LiveData on the main thread, and returns the raw page to the base
 * class's loadData callback. The shared job field lets a fresh load cancel one still running, and
 * favoriteTheme saves a favorite change and broadcasts it.
 */
package com.syleto.widget.ui.shop.viewmodel

import androidx.databinding.ObservableArrayList
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.syleto.core.data.model.PageInfo
import com.syleto.core.ui.base.Navigator
import com.syleto.widget.R
import com.syleto.widget.model.database.entity.ThemeCategory
import com.syleto.widget.model.database.entity.WidgetTheme
import com.syleto.widget.model.database.repository.ThemeCategoryRepository
import com.syleto.widget.model.database.repository.WidgetThemeRepository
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
import com.syleto.widget.ui.icon.viewmodel.addPremiumAdWithChunkedItems
import com.syleto.core.extension.getScreenWidth
import com.syleto.core.extension.toArrayList

@HiltViewModel
class SeeAllThemeViewModel @Inject constructor(
    override val navigator: Navigator,
    private val repository: WidgetThemeRepository,
    private val categoryRepository: ThemeCategoryRepository
): BaseLoadMoreViewModel(
    navigator,
) {
    override val pageInfo = PageInfo(-1, 100)

    val themes = MutableLiveData<ArrayList<ItemOrAd>>(arrayListOf())

    /**
     * When isLoadMore is false, the list is cleared and paging restarts before the new job begins.
     * When it is true, the page is appended to what is already shown.
     */
    fun loadThemes(isLoadMore: Boolean) {
        if (!isLoadMore) {
            pageInfo.reset()
            themes.value = arrayListOf()
            isLoading.set(false)
            // Cancelling the previous job stops a request for an old category from appending its
            // page after the list was cleared.
            job?.cancel()
        }

        job = viewModelScope.launch(Dispatchers.IO) {
            loadData(isLoadMore) { page, limit, callback ->
                val themes = if (selectedCategory.value?.isAll == true) {
                    repository.getWidgetThemes(
                        page = page,
                        limit = limit,
                        categoryId = null
                    )
                } else {
                    // Two hard-coded ids use getNewWidgetThemes: the first with no category
                    // filter, the second filtered by itself, which is also the id onCreate
                    // preselects. Any other id, including null before a category is chosen, goes
                    // to getWidgetThemes.
                    when (selectedCategory.value?.id?.toString()) {
                        "cfd47210-8a89-4474-bb14-ea3427bd3a13" -> {
                            repository.getNewWidgetThemes(page = page, limit = limit)
                        }

                        "6717a005-f09a-4fbe-86e7-d1765d6ae811" -> {
                            repository.getNewWidgetThemes(
                                page = page,
                                limit = limit,
                                categoryId = "6717a005-f09a-4fbe-86e7-d1765d6ae811"
                            )
                        }

                        else -> {
                            repository.getWidgetThemes(
                                page = page,
                                limit = limit,
                                categoryId = selectedCategory.value?.id?.toString()
                            )
                        }
                    }
                }
                // The current list is copied and a new one assigned instead of being changed in
                // place, so the LiveData gets a new object for each page. After a fresh load, the
                // copy starts from the emptied list.
                val list = ArrayList(this@SeeAllThemeViewModel.themes.value ?: arrayListOf())

                // Premium users get addAdItems. Others get addPremiumAdWithChunkedItems with twice
                // the column count, so 4 columns gives 8. An empty page adds nothing.
                val addedIcons = if (App.shared.isPremium()) {
                    themes.addAdItems()
                } else {
                    if (themes.isEmpty()) arrayListOf() else addPremiumAdWithChunkedItems(themes, numberOfColumn * 2)
                }
                list.addAll(addedIcons.toArrayList())

                // LiveData.value may only be set on the main thread.
                runOnMain { this@SeeAllThemeViewModel.themes.value = list }
                // The callback gets the fetched page without ad entries, so loadData sees the real
                // item count.
                callback(themes)
            }
        }
    }

    val categories = ObservableArrayList<ThemeCategory>()

    val selectedCategory = MutableLiveData<ThemeCategory>()

    override fun onCreate() {
        super.onCreate()
        viewModelScope.launch(Dispatchers.IO) {
            val data = categoryRepository.getCategories()
            // Preselect the default category
            data.forEach {
                // The all-category entry is inserted after this loop, so its flag is left as
                // getAllCategory returns it. selectedCategory becomes the first entry marked
                // selected, or null if none is.
                it.isSelected = it.id.toString() == "6717a005-f09a-4fbe-86e7-d1765d6ae811"
            }
            data.addAll(0, arrayListOf(ThemeCategory.getAllCategory(applicationContext())))
            runOnMain {
                categories.clear()
                categories.addAll(data.toArrayList())
                selectedCategory.value = data.firstOrNull { it.isSelected }
            }
        }
        // The first page is requested before the category query above finishes, so
        // selectedCategory may still be unset; the id is then null, which lists all themes.
        loadThemes(false)
    }


    /**
     * Recomputed on every read by comparing half the screen width with two dimension resources
     * read in pixels. Above dp_450 gives 5 columns, above dp_300 gives 4, and anything else gives
     * 2.
     */
    val numberOfColumn: Int
        get() {
            val width = applicationContext().getScreenWidth() / 2
            return run {
                when {
                    width > applicationContext().resources.getDimension(R.dimen.dp_450) -> {
                        5
                    }

                    width > applicationContext().resources.getDimension(R.dimen.dp_300) -> {
                        4
                    }

                    else -> {
                        2
                    }
                }
            }
        }

    /**
     * The event is built after repository.favorite returns, so it carries whatever isFavorite
     * value the theme holds at that point.
     */
    suspend fun favoriteTheme(theme: WidgetTheme) {
        withContext(Dispatchers.IO) {
            repository.favorite(theme)
            post(FavoriteEvent(theme.id, theme.isFavorite, isTheme = true))
        }
    }

}
