/*
 * Loads the next page of category content for a load-more list and appends it to the view model's
 * current list. The invoke operator stores offset, limit and the callback in fields, then picks
 * one loader by the view model's runtime type; any other type loads nothing. Each loader chooses a
 * repository query from the selected category, appends the page to the existing list value,
 * publishes the list, and then passes the page, without ad entries, to the callback. The top-level
 * helpers wrap items in ItemOrAd, with or without ad slots.
 */
package com.syleto.widget.ui.icon.viewmodel

import com.syleto.ads.model.ItemOrAd
import com.syleto.core.extension.toArrayList
import com.syleto.core.ui.viewmodel.TMVVMViewModel.Companion.runOnMain
import com.syleto.widget.App
import com.syleto.widget.ui.base.viewmodel.BaseLoadMoreViewModel
import com.syleto.widget.ui.theme.viewmodel.ChangeCreateThemeWidgetViewModel
import com.syleto.widget.ui.theme.viewmodel.ThemeViewModel
import com.syleto.widget.ui.wallpaper.viewmodel.WallpaperViewModel
import com.syleto.widget.ui.widget.viewmodel.WidgetViewModel
import com.syleto.widget.model.database.entity.WidgetThemeWidget

class CategoryPageLoader(private val viewModel: BaseLoadMoreViewModel) {

    private val specialID = "cfd47210-8a89-4474-bb14-ea3427bd3a13"
    private val newWidgetThemeID = "6717a005-f09a-4fbe-86e7-d1765d6ae811"
    /**
     * Callback from the most recent invoke. The loaders read it, together with offset and limit,
     * only after the page has been appended, so invoke must set all three fields before
     * dispatching.
     */
    private var function: ((List<Any>) -> Unit)? = null
    private var offset: Int = 0
    private var limit: Int = 0

    /**
     * limit must be non-zero because every query computes page = offset / limit. For example,
     * offset 40 and limit 20 request page 2.
     */
    suspend operator fun invoke(offset: Int, limit: Int, function: (List<Any>) -> Unit) {
        this.function = function
        this.offset = offset
        this.limit = limit
        when (viewModel) {
            is ThemeViewModel -> {
                loadThemes(viewModel)
            }

            is WidgetViewModel -> {
                loadWidgets(viewModel)
            }

            is WallpaperViewModel -> {
                loadWallpapers(viewModel)
            }

            is ChangeCreateThemeWidgetViewModel -> {
                loadWidgetsChange(viewModel)
            }
        }
    }

    private suspend fun loadWidgetsChange(viewModel: ChangeCreateThemeWidgetViewModel) {
        // The isAll check wins over any id. If no category is selected, the id is null, so the
        // when falls through to its else branch with themeId null.
        val widgets = if (viewModel.selectedCategory.value?.isAll == true) {
            viewModel.widgetRepository.getWidgetThemeWidgets(
                page = offset / limit,
                pageSize = limit,
                themeId = null
            )
        } else {
            when (viewModel.selectedCategory.value?.id?.toString()) {
                specialID -> {

                    viewModel.widgetRepository.getNewWidgetThemeWidgets(
                        page = offset / limit,
                        pageSize = limit
                    )
                }

                else -> {
                    viewModel.widgetRepository.getWidgetThemeWidgets(
                        page = offset / limit,
                        pageSize = limit,
                        themeId = viewModel.selectedCategory.value?.id?.toString()
                    )
                }
            }
        }
        // The cast reuses the list instance that the LiveData already holds, so addAll changes
        // that list in place before postValue publishes it.
        val list = viewModel.widgets.value as ArrayList<Any>? ?: arrayListOf()
        list.addAll(widgets)
        viewModel.widgets.postValue(list)
        function?.invoke(widgets)
    }

    private suspend fun loadThemes(viewModel: ThemeViewModel) {
        val themes = if (viewModel.selectedCategory.value?.isAll == true) {
            viewModel.repository.getWidgetThemes(page = offset / limit, limit = limit, categoryId = null)
        } else {
            when (viewModel.selectedCategory.value?.id?.toString()) {
                specialID -> {

                    viewModel.repository.getNewWidgetThemes(page = offset / limit, limit = limit)
                }

                else -> {
                    viewModel.repository.getWidgetThemes(
                        page = offset / limit,
                        limit = limit,
                        categoryId = viewModel.selectedCategory.value?.id?.toString()
                    )
                }
            }
        }
        val list = viewModel.themes.value as ArrayList<Any>? ?: arrayListOf()
        // Only the themes list receives ad entries from insertAds. The callback still gets the
        // unwrapped themes.
        list.addAll(viewModel.insertAds(themes).toArrayList())
        viewModel.themes.postValue(list as ArrayList<ItemOrAd>)
        function?.invoke(themes)

    }

    private suspend fun loadWallpapers(viewModel: WallpaperViewModel) {
        val wallpapers = if (viewModel.selectedCategory.value?.isAll == true) {
            viewModel.wallpaperRepository.getWidgetThemeWallpapers(
                page = offset / limit,
                limit = limit,
                categoryId = null
            )
        } else {
            when (viewModel.selectedCategory.value?.id?.toString()) {
                specialID -> {
                    viewModel.wallpaperRepository.getNewWidgetThemeWallpapers(
                        page = offset / limit,
                        limit = limit
                    )
                }

                else -> {
                    viewModel.wallpaperRepository.getWidgetThemeWallpapers(
                        page = offset / limit,
                        limit = limit,
                        categoryId = viewModel.selectedCategory.value?.id?.toString()
                    )
                }
            }
        }
        // Wallpapers and widgets are copied into a new ArrayList before items are appended, so the
        // previous LiveData value is left as it was.
        val list = ArrayList(viewModel.wallpapers.value as ArrayList<Any>? ?: arrayListOf())

        // Premium users get the items wrapped with no ad entries. Other users get an ad entry
        // after each chunk of the page.
        val addedIcons = if (App.shared.isPremium()) {
            wallpapers.addAdItems()
        } else {
            // An empty page yields an empty list, so no ad entry is added on its own. The chunk
            // size depends on the column count: 4 columns give 8, 5 give 10, and 3 give 3 * 3 = 9.
            if (wallpapers.isEmpty()) arrayListOf() else addPremiumAdWithChunkedItems(
                wallpapers,
                when (viewModel.getNumberOfColumns()) {
                    4 -> 8
                    5 -> 10
                    else -> viewModel.getNumberOfColumns() * 3
                }
            )
        }
        list.addAll(addedIcons.toArrayList())
        // Sets the value through runOnMain instead of postValue.
        runOnMain { viewModel.wallpapers.value = list as ArrayList<ItemOrAd> }
        function?.invoke(wallpapers)
    }

    private suspend fun loadWidgets(viewModel: WidgetViewModel) {
        val widgets = if (viewModel.selectedCategory.value?.isAll == true) {
            viewModel.widgetRepository.getWidgetThemeWidgets(
                page = offset / limit,
                pageSize = limit,
                themeId = null
            )
        } else if (viewModel.selectedCategory.value?.isSpecial == true) {
            viewModel.widgetRepository.getSpecialWidgetThemeWidgets(
                page = offset / limit,
                pageSize = limit
            )
        } else {
            when (viewModel.selectedCategory.value?.id?.toString()) {
                specialID -> {

                    viewModel.widgetRepository.getNewWidgetThemeWidgets(
                        page = offset / limit,
                        pageSize = limit
                    )
                }

                else -> {
                    viewModel.widgetRepository.getWidgetThemeWidgets(
                        page = offset / limit,
                        pageSize = limit,
                        themeId = viewModel.selectedCategory.value?.id?.toString()
                    )
                }
            }
        }
        val list = ArrayList(viewModel.widgets.value as ArrayList<Any>? ?: arrayListOf())
        list.addAll(widgets)
        runOnMain { viewModel.widgets.value = list as ArrayList<WidgetThemeWidget> }
        function?.invoke(widgets)
    }
}

// First ad once the result reaches adPosition entries, then one every numberPerAd entries after that.
internal fun List<Any>.addAds(numberPerAd: Int, adPosition: Int): ArrayList<ItemOrAd> {
    // The size checks count the ad entries already added. With adPosition 2, numberPerAd 3 and six
    // items, the result is i i A i i A i i, because ads go in at sizes 2 and 5.
    return ArrayList<ItemOrAd>().apply {
        this@addAds.forEachIndexed { index, _ ->
            if (this.size > 0 && this.size == adPosition) {
                add(ItemOrAd(isAd = true))
            } else if (this.size > adPosition && (this.size - adPosition) % numberPerAd == 0) {
                add(ItemOrAd(isAd = true))
            }
            add(ItemOrAd(data = this@addAds[index]))
        }

        // Covers an input whose length equals adPosition, so it still ends with an ad. An empty
        // input with adPosition 0 yields a single ad.
        if (size == adPosition) {
            add(ItemOrAd(isAd = true))
        }
    }
}

/**
 * Wraps each item in order and adds no ad entries.
 */
internal fun List<Any>.addAdItems(): ArrayList<ItemOrAd> {
    return ArrayList<ItemOrAd>().apply {
        this@addAdItems.forEach { item ->
            add(ItemOrAd(data = item))
        }
    }
}

/**
 * Places an ad after every chunk, including a short last one. For example, 20 icons with chunkSize
 * 8 give 8+A, 8+A and 4+A, which is 23 entries. chunkSize must be positive for chunked.
 */
internal fun addPremiumAdWithChunkedItems(icons: List<Any>, chunkSize: Int): ArrayList<ItemOrAd> {
    val list = arrayListOf<ItemOrAd>()
    icons.chunked(chunkSize).forEach { icons ->
        icons.forEach { icon ->
            list.add(ItemOrAd(data = icon))
        }
        list.add(ItemOrAd(isAd = true))
    }
    return list
}
