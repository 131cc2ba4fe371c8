/*
 * Pages widgets for the selected category into a LiveData list, 25 per page. onCreate fetches
 * categories on IO, drops one fixed id, puts the "all" entry first, and selects it.
 * loadWidgets(false) resets paging and the list. loadWidgets(true) appends the next page that
 * loadData requests through its callback. Which repository query runs depends on selectedCategory
 * when the page is fetched.
 */
package com.syleto.widget.ui.theme.viewmodel

import androidx.databinding.ObservableArrayList
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.syleto.core.data.model.PageInfo
import com.syleto.core.extension.toArrayList
import com.syleto.core.ui.base.Navigator
import com.syleto.widget.model.database.entity.WidgetCategory
import com.syleto.widget.model.database.repository.WidgetCategoryRepository
import com.syleto.widget.model.database.repository.WidgetThemeWidgetRepository
import com.syleto.widget.ui.base.viewmodel.BaseLoadMoreViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class ChangeCreateThemeWidgetViewModel(
    override val navigator: Navigator, val widgetRepository: WidgetThemeWidgetRepository, val categoryRepository: WidgetCategoryRepository
) :
    BaseLoadMoreViewModel(navigator) {
    val widgets = MutableLiveData<MutableList<Any>>(mutableListOf())
    val categories = ObservableArrayList<WidgetCategory>()
    val selectedCategory = MutableLiveData<WidgetCategory>()

    /**
     * Page size is 25.
     */
    override val pageInfo: PageInfo = PageInfo(-1, 25)

    fun loadWidgets(isLoadMore: Boolean) {
        if (!isLoadMore) {
            pageInfo.reset()
            widgets.value = mutableListOf()
            isLoading.set(false)
            // Cancels an in-flight load so its page cannot be appended to the fresh list.
            job?.cancel()
        }
        job = viewModelScope.launch(Dispatchers.IO) {
            loadData(isLoadMore) { page, limit, callback ->
                val widgets = if (selectedCategory.value?.isAll == true) {
                    widgetRepository.getWidgetThemeWidgets(
                        page = page,
                        pageSize = limit,
                        themeId = null
                    )
                } else {
                    // Ids are compared as strings. One fixed id uses a separate query with no
                    // theme filter. Any other id is passed as themeId. A null selection also lands
                    // in else, with themeId null.
                    when (selectedCategory.value?.id?.toString()) {
                        "cfd47210-8a89-4474-bb14-ea3427bd3a13" -> {

                            widgetRepository.getNewWidgetThemeWidgets(
                                page = page,
                                pageSize = limit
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
                // Builds a new list from the current items plus this page, so the LiveData is
                // handed a new instance instead of the one observers hold.
                val list = ArrayList(this@ChangeCreateThemeWidgetViewModel.widgets.value ?: arrayListOf())
                list.addAll(widgets)
                runOnMain { this@ChangeCreateThemeWidgetViewModel.widgets.value = list }
                // Reports the raw page to loadData, which drives the paging state.
                callback(widgets)
            }
        }
    }

    override fun onCreate() {
        super.onCreate()
        viewModelScope.launch(Dispatchers.IO) {
            // One fixed category is hidden; the "all" entry goes first and starts selected
            val list = categoryRepository.getCategories().filter {
                it.id.toString() != "6717a005-f09a-4fbe-86e7-d1765d6ae811"
            }.toArrayList()
            // Because the "all" entry is inserted at index 0, list.first() below is always that
            // entry.
            list.addAll(0, arrayListOf(WidgetCategory.getAllCategory(applicationContext()).apply { isSelected = true }))
            runOnMain {
                categories.clear()
                categories.addAll(list.toArrayList())
                selectedCategory.value = list.first()
            }
        }
        // Runs right away without waiting for the category coroutine, so selectedCategory may
        // still be unset when the first query is built.
        loadWidgets(false)
    }
}
