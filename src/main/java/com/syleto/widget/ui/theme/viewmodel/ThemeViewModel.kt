/*
 * Backs a theme list by paging widget themes from the repository and publishing them through the
 * themes LiveData. Themes come either by the selected category or at random. For non-premium
 * users, ad placeholders are mixed into the list. Each load runs as one job on the IO dispatcher
 * through the base class's loadData. It appends to a copy of the current list and assigns the
 * result on the main thread. A call that is not a load-more first resets paging, clears the list
 * and cancels any running job.
 */
package com.syleto.widget.ui.theme.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.syleto.ads.model.ItemOrAd
import com.syleto.common.model.SharePrefs
import com.syleto.core.extension.getScreenWidth
import com.syleto.core.data.model.PageInfo
import com.syleto.core.ui.base.Navigator
import com.syleto.widget.R
import com.syleto.widget.model.database.entity.WidgetTheme
import com.syleto.widget.model.database.repository.ThemeCategoryRepository
import com.syleto.widget.model.database.repository.WidgetThemeRepository
import com.syleto.widget.model.model.AppSharePrefs
import com.syleto.widget.ui.base.viewmodel.BaseThemeCategoryViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import com.syleto.core.extension.toArrayList

@HiltViewModel
class ThemeViewModel @Inject constructor(
    override val navigator: Navigator,
    val repository: WidgetThemeRepository,
    categoryRepository: ThemeCategoryRepository,
) : BaseThemeCategoryViewModel(navigator, categoryRepository) {

    /**
     * Field-injected after construction, so it cannot be read from the constructor or init blocks.
     */
    @Inject
    lateinit var sharePrefs: SharePrefs

    val themes: MutableLiveData<ArrayList<ItemOrAd>> = MutableLiveData(arrayListOf())

    override val pageInfo: PageInfo = PageInfo(-1, 30)

    /**
     * The cast runs on first access, in onCreate, and throws ClassCastException if the injected
     * prefs are not an AppSharePrefs.
     */
    private val appSharePrefs by lazy {
        sharePrefs as AppSharePrefs
    }

    val isShowcaseShown = MutableLiveData(false)

    // Premium users get themes only; others get an ad slot after every two rows
    fun insertAds(list: List<WidgetTheme>): ArrayList<ItemOrAd> {
        val result = arrayListOf<ItemOrAd>()
        if (com.syleto.widget.App.shared.isPremium()) {
            list.forEach { entry ->
                result.add(ItemOrAd(item = entry))
            }
            return result
        } else {
            if (list.isEmpty()) {
                return result
            }
            // Items per chunk are two rows' worth. With 4 columns, 20 themes split 8, 8, 4, and a
            // placeholder follows each chunk, including the partial last one, giving 23 entries.
            val cols = getNumberOfColumn() * 2
            list.chunked(cols).forEach { chunk ->
                result.addAll(
                    chunk.map { ItemOrAd(item = it) }
                )
                result.add(ItemOrAd(ads = null))
            }
        }
        return result
    }

    fun getNumberOfColumn(): Int {
        // Half the screen width is compared in pixels against dimension resources, so the result
        // is 2, 4 or 5 columns and never 3.
        val screenWidth = getScreenWidth(applicationContext()) / 2
        var numberOfColumns = 2
        if (screenWidth > applicationContext().resources.getDimension(R.dimen.dp_300)) {
            numberOfColumns = 4
        }
        if (screenWidth > applicationContext().resources.getDimension(R.dimen.dp_450)) {
            numberOfColumns = 5
        }
        return numberOfColumns
    }

    fun loadRandomThemes(isLoadMore: Boolean) {
        if (!isLoadMore) {
            pageInfo.reset()
            themes.value = arrayListOf()
            isLoading.set(false)
            // Cancelling the old job stops a stale load from appending its results to the freshly
            // cleared list.
            job?.cancel()
        }
        job = viewModelScope.launch(Dispatchers.IO) {
            loadData(isLoadMore) { currentPage, itemsPerPage, callback ->
                val list = themes.value
                // Ids already in the list, ads skipped, are sent as exclusions. Page 0 is
                // requested every time instead of advancing currentPage.
                val excludeList = arrayListOf<String>()
                list?.forEach {
                    val id = (it.item as WidgetTheme?)?.id
                    if (id != null) {
                        excludeList.add(id.toString())
                    }
                }
                val newList = repository.getRandomWidgetThemes(excludeList, 0, itemsPerPage)
                // A copy is built and then assigned on the main thread, because LiveData.value may
                // only be set there.
                val currentList = ArrayList(themes.value ?: arrayListOf())
                currentList.addAll(insertAds(newList).toArrayList())
                runOnMain { themes.value = currentList }
                // The callback receives the fetched themes without ad placeholders.
                callback(newList)
            }
        }
    }

    fun loadThemes(isLoadMore: Boolean) {
        if (!isLoadMore) {
            pageInfo.reset()
            themes.value = arrayListOf()
            isLoading.set(false)
            job?.cancel()
        }
        job = viewModelScope.launch(Dispatchers.IO) {
            loadData(isLoadMore) { page, limit, callback ->
                val themes = if (selectedCategory.value?.isAll == true) {
                    repository.getWidgetThemes(page = page, limit = limit, categoryId = null)
                } else {
                    when (selectedCategory.value?.id?.toString()) {
                        "cfd47210-8a89-4474-bb14-ea3427bd3a13" -> {

                            repository.getNewWidgetThemes(page = page, limit = limit)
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
                // The local themes shadows the LiveData, hence the qualified this@ThemeViewModel.
                val list = ArrayList(this@ThemeViewModel.themes.value ?: arrayListOf())
                list.addAll(insertAds(themes).toArrayList())
                runOnMain { this@ThemeViewModel.themes.value = list }
                callback(themes)
            }
        }
    }

    override fun onCreate() {
        super.onCreate()
        if (getNumberOfColumn() == 4) {
            // With 4 columns a chunk holds 8, so a limit of 32 fills exactly four chunks with no
            // partial one.
            pageInfo.limit = 32
        }
        // The showcase flag is true only when a daily gift is claimable and the user is not
        // premium.
        isShowcaseShown.value = appSharePrefs.dailyGift.canGetDailyGift() && !com.syleto.widget.App.shared.isPremium()
    }

    override fun onDidLoad() {
        // The first screen load always starts fresh from the category-based query.
        loadThemes(false)
    }
}
