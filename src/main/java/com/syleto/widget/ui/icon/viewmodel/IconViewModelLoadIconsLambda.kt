package com.syleto.widget.ui.icon.viewmodel

import com.syleto.ads.model.ItemOrAd
import com.syleto.core.extension.toArrayList
import com.syleto.widget.App
import com.syleto.widget.ui.base.viewmodel.BaseLoadMoreViewModel
import com.syleto.widget.ui.shop.viewmodel.SeeAllIconViewModel
import com.syleto.widget.ui.shop.viewmodel.SeeAllThemeViewModel
import com.syleto.widget.ui.shop.viewmodel.SeeAllWallpaperViewModel
import com.syleto.widget.ui.shop.viewmodel.SeeAllWidgetViewModel
import com.syleto.widget.ui.theme.viewmodel.ChangeCreateThemeWidgetViewModel
import com.syleto.widget.ui.theme.viewmodel.ThemeViewModel
import com.syleto.widget.ui.wallpaper.viewmodel.WallpaperViewModel
import com.syleto.widget.ui.widget.viewmodel.WidgetViewModel

class IconViewModelLoadIconsLambda(private val viewModel: BaseLoadMoreViewModel) {

    private val specialID = "cfd47210-8a89-4474-bb14-ea3427bd3a13"
    private val newWidgetThemeID = "6717a005-f09a-4fbe-86e7-d1765d6ae811"
    /**
     * Set on every invoke; it stays null until the first call, and each loader then skips the
     * callback.
     */
    private var function: ((List<Any>) -> Unit)? = null
    private var offset: Int = 0
    private var limit: Int = 0

    /**
     * The arguments are kept in fields that the load functions read, so two overlapping calls on
     * one instance would share them. The callback gets the raw page, not the ad-wrapped list, so
     * its size can be compared with limit.
     */
    suspend operator fun invoke(offset: Int, limit: Int, function: (List<Any>) -> Unit) {
        this.function = function
        this.offset = offset
        this.limit = limit
        // A view model of any type not listed here matches no branch: nothing is loaded and the
        // callback is never called.
        when (viewModel) {
            is IconViewModel -> {
                loadIcons(viewModel)
            }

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

            is SeeAllWidgetViewModel -> {
                loadWidgetsSeeAll(viewModel)
            }

            is SeeAllIconViewModel -> {
                loadIconsSeeAll(viewModel)
            }

            is SeeAllThemeViewModel -> {
                loadThemesSeeAll(viewModel)
            }

            is SeeAllWallpaperViewModel -> {
                loadWallpapersSeeAll(viewModel)
            }
        }
    }

    private suspend fun loadIcons(viewModel: IconViewModel) {
        // "All" is checked before the id match, so it wins even if its id equals specialID. "All"
        // loads with a null categoryId, while other categories pass the id as text.
        val icons = if (viewModel.selectedCategory.value?.isAll() == true) {
            viewModel.iconRepository.getWidgetThemeIcons(offset = offset, limit = limit, categoryId = null)
        } else {
            // Only specialID is routed to the new-icons query here; newWidgetThemeID falls into
            // the plain category query in this screen.
            when (viewModel.selectedCategory.value?.id?.toString()) {
                specialID -> {
                    viewModel.iconRepository.getNewWidgetThemeIcons(offset = offset, limit = limit)
                }

                else -> {
                    viewModel.iconRepository.getWidgetThemeIcons(
                        offset = offset,
                        limit = limit,
                        categoryId = viewModel.selectedCategory.value?.id.toString()
                    )
                }
            }
        }
        // The current LiveData list is reused and appended to, so each page adds onto what is
        // already shown. If there is no value yet, a new list is started. A caller that wants a
        // fresh list must reset the LiveData before loading offset 0.
        val list = viewModel.icons.value as ArrayList<Any>? ?: arrayListOf()
        // When isPremium() is true, items are only wrapped in ItemOrAd with no ad entries.
        // Otherwise an ad follows every numberOfColumns * 3 icons, so with 3 columns there is one
        // after each 9.
        val addedIcons = if (App.shared.isPremium()) {
            icons.addAdItems()
        } else {
            // An empty page adds nothing, so no lone ad is appended when the end is reached.
            if (icons.isEmpty()) arrayListOf() else addPremiumAdWithChunkedItems(icons, viewModel.numberOfColumns * 3)
        }
        list.addAll(addedIcons)
        viewModel.icons.postValue(list)
        function?.invoke(icons)
    }

    private suspend fun loadIconsSeeAll(viewModel: SeeAllIconViewModel) {
        val icons = if (viewModel.selectedCategory.value?.isAll() == true) {
            viewModel.iconRepository.getWidgetThemeIcons(
                offset = offset,
                limit = limit,
                categoryId = null
            )
        } else {
            when (viewModel.selectedCategory.value?.id?.toString()) {
                specialID -> {

                    viewModel.iconRepository.getNewWidgetThemeIcons(
                        offset = offset,
                        limit = limit,
                    )
                }

                // Unlike loadIcons, this screen also sends newWidgetThemeID to the new-items
                // query, passing that id as its category.
                newWidgetThemeID -> {
                    viewModel.iconRepository.getNewWidgetThemeIcons(
                        offset = offset,
                        limit = limit,
                        categoryId = newWidgetThemeID
                    )
                }

                else -> {
                    viewModel.iconRepository.getWidgetThemeIcons(
                        offset = offset,
                        limit = limit,
                        categoryId = viewModel.selectedCategory.value?.id.toString()
                    )
                }
            }
        }
        val list = viewModel.icons.value as ArrayList<Any>? ?: arrayListOf()
        val addedIcons = if (App.shared.isPremium()) {
            icons.addAdItems()
        } else {
            if (icons.isEmpty()) arrayListOf() else addPremiumAdWithChunkedItems(icons, viewModel.numberOfColumns * 3)
        }
        list.addAll(addedIcons)
        viewModel.icons.postValue(list)
        function?.invoke(icons)
    }

    private suspend fun loadThemesSeeAll(viewModel: SeeAllThemeViewModel) {
        val themes = if (viewModel.selectedCategory.value?.isAll() == true) {
            viewModel.repository.getWidgetThemes(
                offset = offset,
                limit = limit,
                categoryId = null
            )
        } else {
            when (viewModel.selectedCategory.value?.id?.toString()) {
                specialID -> {
                    viewModel.repository.getNewWidgetThemes(offset = offset, limit = limit)
                }

                newWidgetThemeID -> {
                    viewModel.repository.getNewWidgetThemes(
                        offset = offset,
                        limit = limit,
                        categoryId = newWidgetThemeID
                    )
                }

                else -> {
                    viewModel.repository.getWidgetThemes(
                        offset = offset,
                        limit = limit,
                        categoryId = viewModel.selectedCategory.value?.id.toString()
                    )
                }
            }
        }
        val list = viewModel.themes.value as ArrayList<Any>? ?: arrayListOf()

        val addedIcons = if (App.shared.isPremium()) {
            themes.addAdItems()
        } else {
            // Themes use numberOfColumn * 2 as the chunk size, so with 2 columns there is an ad
            // after every 4 themes.
            if (themes.isEmpty()) arrayListOf() else addPremiumAdWithChunkedItems(themes, viewModel.numberOfColumn * 2)
        }
        list.addAll(addedIcons.toArrayList())

        viewModel.themes.postValue(list)
        function?.invoke(themes)
    }

    private suspend fun loadWallpapersSeeAll(viewModel: SeeAllWallpaperViewModel) {
        val wallpapers = if (viewModel.selectedCategory.value?.isAll() == true) {
            viewModel.wallpaperRepository.getWidgetThemeWallpapers(
                offset = offset,
                limit = limit,
                categoryId = null
            )
        } else {
            when (viewModel.selectedCategory.value?.id?.toString()) {
                specialID -> {
                    viewModel.wallpaperRepository.getNewWidgetThemeWallpapers(
                        offset = offset,
                        limit = limit
                    )
                }

                newWidgetThemeID -> {
                    viewModel.wallpaperRepository.getNewWidgetThemeWallpapers(
                        offset = offset,
                        limit = limit,
                        categoryId = newWidgetThemeID
                    )
                }

                else -> {
                    viewModel.wallpaperRepository.getWidgetThemeWallpapers(
                        offset = offset,
                        limit = limit,
                        categoryId = viewModel.selectedCategory.value?.id.toString()
                    )
                }
            }
        }
        val list = viewModel.wallpapers.value as ArrayList<Any>? ?: arrayListOf()

        val addedIcons = if (App.shared.isPremium()) {
            wallpapers.addAdItems()
        } else {
            // For example, 20 wallpapers with numberPerAd 10 and adPosition 6 give ads at indexes
            // 6 and 16, for 22 entries.
            if (wallpapers.isEmpty()) arrayListOf() else wallpapers.addAds(10, 6)
        }
        list.addAll(addedIcons.toArrayList())

        viewModel.wallpapers.postValue(list)
        function?.invoke(wallpapers)
    }

    private suspend fun loadWidgetsSeeAll(viewModel: SeeAllWidgetViewModel) {
        // The order matters: "All" first, then isSpecial(), and only then the id match. A special
        // category whose id also equals specialID still uses the special query.
        val widgets = if (viewModel.selectedCategory.value?.isAll() == true) {
            viewModel.widgetRepository.getWidgetThemeWidgets(
                offset = offset,
                limit = limit,
                categoryId = null
            )
        } else if (viewModel.selectedCategory.value?.isSpecial() == true) {
            viewModel.widgetRepository.getSpecialWidgetThemeWidgets(
                offset = offset,
                limit = limit
            )
        } else {
            when (viewModel.selectedCategory.value?.id?.toString()) {
                specialID -> {

                    viewModel.widgetRepository.getNewWidgetThemeWidgets(
                        offset = offset,
                        limit = limit
                    )
                }

                newWidgetThemeID -> {
                    viewModel.widgetRepository.getNewWidgetThemeWidgets(
                        offset = offset,
                        limit = limit,
                        categoryId = newWidgetThemeID
                    )
                }

                else -> {
                    viewModel.widgetRepository.getWidgetThemeWidgets(
                        offset = offset,
                        limit = limit,
                        categoryId = viewModel.selectedCategory.value?.id.toString()
                    )
                }
            }
        }
        // Widget lists are appended as raw items, never wrapped in ItemOrAd, and never get ad
        // entries.
        val list = viewModel.widgets.value as ArrayList<Any>? ?: arrayListOf()
        list.addAll(widgets)
        viewModel.widgets.postValue(list)
        function?.invoke(widgets)
    }

    private suspend fun loadWidgetsChange(viewModel: ChangeCreateThemeWidgetViewModel) {
        val widgets = if (viewModel.selectedCategory.value?.isAll() == true) {
            viewModel.widgetRepository.getWidgetThemeWidgets(
                offset = offset,
                limit = limit,
                categoryId = null
            )
        } else {
            when (viewModel.selectedCategory.value?.id?.toString()) {
                specialID -> {

                    viewModel.widgetRepository.getNewWidgetThemeWidgets(
                        offset = offset,
                        limit = limit
                    )
                }

                else -> {
                    viewModel.widgetRepository.getWidgetThemeWidgets(
                        offset = offset,
                        limit = limit,
                        categoryId = viewModel.selectedCategory.value?.id.toString()
                    )
                }
            }
        }
        val list = viewModel.widgets.value as ArrayList<Any>? ?: arrayListOf()
        list.addAll(widgets)
        viewModel.widgets.postValue(list)
        function?.invoke(widgets)
    }

    private suspend fun loadThemes(viewModel: ThemeViewModel) {
        val themes = if (viewModel.selectedCategory.value?.isAll() == true) {
            viewModel.repository.getWidgetThemes(offset = offset, limit = limit, categoryId = null)
        } else {
            when (viewModel.selectedCategory.value?.id?.toString()) {
                specialID -> {

                    viewModel.repository.getNewWidgetThemes(offset = offset, limit = limit)
                }

                else -> {
                    viewModel.repository.getWidgetThemes(
                        offset = offset,
                        limit = limit,
                        categoryId = viewModel.selectedCategory.value?.id.toString()
                    )
                }
            }
        }
        val list = viewModel.themes.value as ArrayList<Any>? ?: arrayListOf()
        // Ad placement for this screen is left to the view model's insertAds, which runs for
        // premium and non-premium alike.
        list.addAll(viewModel.insertAds(themes).toArrayList())
        viewModel.themes.postValue(list)
        function?.invoke(themes)

    }

    private suspend fun loadWallpapers(viewModel: WallpaperViewModel) {
        val wallpapers = if (viewModel.selectedCategory.value?.isAll() == true) {
            viewModel.wallpaperRepository.getWidgetThemeWallpapers(
                offset = offset,
                limit = limit,
                categoryId = null
            )
        } else {
            when (viewModel.selectedCategory.value?.id?.toString()) {
                specialID -> {
                    viewModel.wallpaperRepository.getNewWidgetThemeWallpapers(
                        offset = offset,
                        limit = limit
                    )
                }

                else -> {
                    viewModel.wallpaperRepository.getWidgetThemeWallpapers(
                        offset = offset,
                        limit = limit,
                        categoryId = viewModel.selectedCategory.value?.id.toString()
                    )
                }
            }
        }
        val list = viewModel.wallpapers.value as ArrayList<Any>? ?: arrayListOf()

        val addedIcons = if (App.shared.isPremium()) {
            wallpapers.addAdItems()
        } else {
            // The chunk size depends on column count: 4 columns give 8, 5 give 10, and any other
            // count gives numberOfColumns * 3, for example 9 with 3 columns.
            if (wallpapers.isEmpty()) arrayListOf() else addPremiumAdWithChunkedItems(
                wallpapers,
                when (viewModel.numberOfColumns) {
                    4 -> 8
                    5 -> 10
                    else -> viewModel.numberOfColumns * 3
                }
            )
        }
        list.addAll(addedIcons.toArrayList())
        viewModel.wallpapers.postValue(list)
        function?.invoke(wallpapers)
    }

    private suspend fun loadWidgets(viewModel: WidgetViewModel) {
        val widgets = if (viewModel.selectedCategory.value?.isAll() == true) {
            viewModel.widgetRepository.getWidgetThemeWidgets(
                offset = offset,
                limit = limit,
                categoryId = null
            )
        } else if (viewModel.selectedCategory.value?.isSpecial() == true) {
            viewModel.widgetRepository.getSpecialWidgetThemeWidgets(
                offset = offset,
                limit = limit
            )
        } else {
            when (viewModel.selectedCategory.value?.id?.toString()) {
                specialID -> {

                    viewModel.widgetRepository.getNewWidgetThemeWidgets(
                        offset = offset,
                        limit = limit
                    )
                }

                else -> {
                    viewModel.widgetRepository.getWidgetThemeWidgets(
                        offset = offset,
                        limit = limit,
                        categoryId = viewModel.selectedCategory.value?.id.toString()
                    )
                }
            }
        }
        val list = viewModel.widgets.value as ArrayList<Any>? ?: arrayListOf()
        list.addAll(widgets)
        viewModel.widgets.postValue(list)
        function?.invoke(widgets)
    }
}

// First ad once the result reaches adPosition entries, then one every numberPerAd entries after that.
internal fun List<Any>.addAds(numberPerAd: Int, adPosition: Int): ArrayList<Any> {
    // Ads are placed by the size of the result list so far, which already counts earlier ads,
    // not by the source index. With numberPerAd 7 and adPosition 4, an ad lands at index 4,
    // the next at index 11 (six items later), and so on.
    return ArrayList<Any>().apply {
        this@addAds.forEachIndexed { index, _ ->
            if (this.size > 0 && this.size == adPosition) {
                add(ItemOrAd(isAd = true))
            } else if (this.size > adPosition && (this.size - adPosition) % numberPerAd == 0) {
                add(ItemOrAd(isAd = true))
            }
            add(ItemOrAd(data = this@addAds[index]))
        }

        // With exactly adPosition items the loop never reaches that size before an add, so the
        // ad is appended here. For example, 4 items with adPosition 4 give 5 entries ending in
        // an ad.
        if (size == adPosition) {
            add(ItemOrAd(isAd = true))
        }
    }
}

/**
 * Wraps each item as ItemOrAd data in the same order and adds no ad entries, so the sizes
 * match.
 */
internal fun List<Any>.addAdItems(): ArrayList<Any> {
    return ArrayList<Any>().apply {
        this@addAdItems.forEach { item ->
            add(ItemOrAd(data = item))
        }
    }
}

/**
 * Every chunk, including a short last one, is followed by one ad entry, so the ad count is the
 * number of chunks. For example, 20 icons with chunkSize 9 give chunks of 9, 9 and 2 and a
 * result of 23 entries. chunked() needs chunkSize above zero, so numberOfColumns must be
 * positive.
 */
internal fun addPremiumAdWithChunkedItems(icons: List<Any>, chunkSize: Int): ArrayList<Any> {
    val list = arrayListOf<Any>()
    icons.chunked(chunkSize).forEach { icons ->
        icons.forEach { icon ->
            list.add(ItemOrAd(data = icon))
        }
        list.add(ItemOrAd(isAd = true))
    }
    return list
}
