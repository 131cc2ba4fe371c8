/*
 * Backs a paged widget-theme list that is filtered by category. onCreate loads the categories on
 * the IO dispatcher, puts the built-in All and Special entries in front, marks the entry whose id
 * matches a fixed value as selected, and publishes the list on the main thread. It also starts the
 * first page load. loadWidgets picks a repository query from selectedCategory, appends each page
 * to widgets and hands the page to the base class's loadData callback. favoriteWidget flips the
 * flag locally before it persists the change and posts a FavoriteEvent.
 */
package com.syleto.widget.ui.shop.viewmodel

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.syleto.core.data.model.PageInfo
import com.syleto.core.extension.toArrayList
import com.syleto.core.ui.base.Navigator
import com.syleto.widget.model.database.entity.WidgetCategory
import com.syleto.widget.model.database.entity.WidgetThemeWidget
import com.syleto.widget.model.database.repository.WidgetCategoryRepository
import com.syleto.widget.model.database.repository.WidgetThemeWidgetRepository
import com.syleto.widget.model.event.FavoriteEvent
import com.syleto.widget.model.extension.isTablet
import com.syleto.widget.ui.base.viewmodel.BaseLoadMoreViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class SeeAllWidgetViewModel constructor(
    override val navigator: Navigator,
    val widgetRepository: WidgetThemeWidgetRepository,
    val categoryRepository: WidgetCategoryRepository
) : BaseLoadMoreViewModel(navigator) {
    val widgets: MutableLiveData<MutableList<WidgetThemeWidget>> = MutableLiveData(mutableListOf())
    val widgetGroups: MutableLiveData<MutableList<Any>> = MutableLiveData(mutableListOf())
    val isTablet: ObservableBoolean = ObservableBoolean(false)
    val categories: ObservableArrayList<WidgetCategory> = ObservableArrayList()
    val selectedCategory: MutableLiveData<WidgetCategory> = MutableLiveData()

    override val pageInfo: PageInfo = PageInfo(-1, 25)

    /**
     * A fresh load (isLoadMore false) resets paging, empties both lists and cancels the previous
     * job, so a page still in flight cannot append to the new list.
     */
    fun loadWidgets(isLoadMore: Boolean) {
        if (!isLoadMore) {
            pageInfo.reset()
            widgets.value = mutableListOf()
            widgetGroups.value = mutableListOf()
            isLoading.set(false)
            job?.cancel()
        }

        // The job is stored so that the next fresh load can cancel it.
        job = viewModelScope.launch(Dispatchers.IO) {
            loadData(isLoadMore) { page, limit, callback ->
                // The order matters: "All" first, then isSpecial, and only then the id match. A special
                // category whose id also equals specialID still uses the special query.
                val widgets = if (selectedCategory.value?.isAll == true) {
                    widgetRepository.getWidgetThemeWidgets(
                        page = page,
                        pageSize = limit,
                        themeId = null
                    )
                } else if (selectedCategory.value?.isSpecial == true) {
                    widgetRepository.getSpecialWidgetThemeWidgets(
                        page = page,
                        pageSize = limit
                    )
                } else {
                    // The query is keyed on the id's string form. Two fixed ids use
                    // getNewWidgetThemeWidgets, the second scoped to its own id as themeId, and
                    // any other id is passed as themeId. A null category gives a null string and
                    // reaches else with themeId null.
                    when (selectedCategory.value?.id?.toString()) {
                        "cfd47210-8a89-4474-bb14-ea3427bd3a13" -> {

                            widgetRepository.getNewWidgetThemeWidgets(
                                page = page,
                                pageSize = limit
                            )
                        }

                        "6717a005-f09a-4fbe-86e7-d1765d6ae811" -> {
                            widgetRepository.getNewWidgetThemeWidgets(
                                page = page,
                                pageSize = limit,
                                themeId = "6717a005-f09a-4fbe-86e7-d1765d6ae811"
                            )
                        }

                        else -> {
                            widgetRepository.getWidgetThemeWidgets(
                                page = page,
                                pageSize = limit,
                                themeId = selectedCategory.value?.id?.toString()
                            )
                        }
                    }
                }
                // Copying into a new ArrayList before appending hands LiveData a fresh instance
                // instead of mutating the list that observers already hold.
                val list = ArrayList(this@SeeAllWidgetViewModel.widgets.value ?: arrayListOf())
                list.addAll(widgets)
                runOnMain { this@SeeAllWidgetViewModel.widgets.value = list }
                // Only this page, not the accumulated list, goes back to loadData.
                callback(widgets)
            }
        }
    }

    fun favoriteWidget(widget: WidgetThemeWidget) {
        // The flag is toggled before the coroutine, so the UI sees the change at once, and the
        // event carries the toggled value.
        widget.isFavorite = !widget.isFavorite
        viewModelScope.launch(Dispatchers.IO) {
            widgetRepository.favorite(widget)
            post(
                FavoriteEvent(
                    id = widget.id,
                    isFavorite = widget.isFavorite,
                    isWidget = true
                )
            )
        }
    }

    override fun onCreate() {
        super.onCreate()
        isTablet.set(applicationContext().isTablet())

        viewModelScope.launch(Dispatchers.IO) {
            val categories = categoryRepository.getCategories()
            // Preselect the default category
            categories.forEach {
                // Only a category with the fixed id gets isSelected true, and every repository
                // category is overwritten here. The built-in entries are added afterwards, so this
                // loop leaves them untouched.
                it.isSelected = it.id.toString() == "6717a005-f09a-4fbe-86e7-d1765d6ae811"
            }
            // Inserting at index 0 puts All first and Special second, ahead of every repository
            // category.
            categories.addAll(
                0,
                arrayListOf(
                    WidgetCategory.getAllCategory(applicationContext()),
                    WidgetCategory.getSpecialCategory(applicationContext())
                )
            )
            // The bound ObservableArrayList and the LiveData are changed on the main thread.
            // selectedCategory becomes the first entry marked selected, or null if none is.
            runOnMain {
                this@SeeAllWidgetViewModel.categories.clear()
                this@SeeAllWidgetViewModel.categories.addAll(categories.toArrayList())
                selectedCategory.value = categories.firstOrNull { it.isSelected }
            }
        }
        // This runs right after the category coroutine is launched, so selectedCategory may still
        // be null when the query is chosen.
        loadWidgets(false)
    }
}
