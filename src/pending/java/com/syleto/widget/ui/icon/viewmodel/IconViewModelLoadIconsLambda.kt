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
import com.syleto.widget.ui.theme.viewmodel.MyCustomThemeViewModel
import com.syleto.widget.ui.theme.viewmodel.MyFavoriteIconViewModel
import com.syleto.widget.ui.theme.viewmodel.MyFavoriteThemeViewModel
import com.syleto.widget.ui.theme.viewmodel.MyFavoriteWallpaperViewModel
import com.syleto.widget.ui.theme.viewmodel.MyFavoriteWidgetViewModel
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
            is WidgetViewModel -> {
                loadWidgets(viewModel)
            }

            is MyFavoriteIconViewModel -> {
                loadFavoriteIcons(viewModel)
            }

            is MyFavoriteThemeViewModel -> {
                loadFavoriteThemes(viewModel)
            }

            is MyFavoriteWidgetViewModel -> {
                loadFavoriteWidgets(viewModel)
            }

            is MyFavoriteWallpaperViewModel -> {
                loadFavoriteWallpapers(viewModel)
            }

            is MyCustomThemeViewModel -> {
                loadCustomThemes(viewModel)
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

    private suspend fun loadCustomThemes(viewModel: MyCustomThemeViewModel) {
        val themes = viewModel.repository.getThemesCustom(
            offset = offset,
            limit = limit
        )
        val list = viewModel.themes.value as ArrayList<Any>? ?: arrayListOf()

        val addedIcons = if (App.shared.isPremium()) {
            themes.addAdItems()
        } else {
            // With 7 and 4, 10 themes give one ad at index 4, for 11 entries; 12 themes add a
            // second ad at index 11.
            if (themes.isEmpty()) arrayListOf() else themes.addAds(numberPerAd = 7, adPosition = 4)
        }
        list.addAll(addedIcons.toArrayList())
        viewModel.themes.postValue(list)
        function?.invoke(themes)
    }

    private suspend fun loadFavoriteIcons(viewModel: MyFavoriteIconViewModel) {
        val icons = viewModel.iconRepository.getIconsFavorite(
            offset = offset,
            limit = limit
        )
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

    private suspend fun loadFavoriteThemes(viewModel: MyFavoriteThemeViewModel) {
        val themes = viewModel.repository.getThemesFavorite(
            offset = offset,
            limit = limit
        )
        val list = viewModel.themes.value as ArrayList<Any>? ?: arrayListOf()

        val addedIcons = if (App.shared.isPremium()) {
            themes.addAdItems()
        } else {
            if (themes.isEmpty()) arrayListOf() else themes.addAds(numberPerAd = 7, adPosition = 4)
        }
        list.addAll(addedIcons.toArrayList())
        viewModel.themes.postValue(list)
        function?.invoke(themes)
    }

    private suspend fun loadFavoriteWallpapers(viewModel: MyFavoriteWallpaperViewModel) {
        val wallpapers = viewModel.wallpaperRepository.getWallpapersFavorite(
            offset = offset,
            limit = limit
        )
        val list = viewModel.wallpapers.value as ArrayList<Any>? ?: arrayListOf()

        val addedIcons = if (App.shared.isPremium()) {
            wallpapers.addAdItems()
        } else {
            if (wallpapers.isEmpty()) arrayListOf() else wallpapers.addAds(numberPerAd = 10, adPosition = 6)
        }
        list.addAll(addedIcons.toArrayList())
        viewModel.wallpapers.postValue(list)
        function?.invoke(wallpapers)
    }

    private suspend fun loadFavoriteWidgets(viewModel: MyFavoriteWidgetViewModel) {
        val widgets = viewModel.widgetRepository.getWidgetsFavorite(
            offset = offset,
            limit = limit
        )
        val list = viewModel.widgets.value as ArrayList<Any>? ?: arrayListOf()
        list.addAll(widgets)
        viewModel.widgets.postValue(list)
        function?.invoke(widgets)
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

    // First ad once the result reaches adPosition entries, then one every numberPerAd entries after that.
    private fun List<Any>.addAds(numberPerAd: Int, adPosition: Int): ArrayList<Any> {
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
    private fun List<Any>.addAdItems(): ArrayList<Any> {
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
    private fun addPremiumAdWithChunkedItems(icons: List<Any>, chunkSize: Int): ArrayList<Any> {
        val list = arrayListOf<Any>()
        icons.chunked(chunkSize).forEach { icons ->
            icons.forEach { icon ->
                list.add(ItemOrAd(data = icon))
            }
            list.add(ItemOrAd(isAd = true))
        }
        return list
    }
}
