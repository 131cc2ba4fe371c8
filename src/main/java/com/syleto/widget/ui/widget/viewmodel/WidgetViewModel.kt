/*
 * Drives a widget browsing screen: it loads the category list once on a background thread,
 * publishes it on the main thread with an "all" entry preselected, and pages widgets through the
 * base load-more flow. A fresh load resets paging and clears both lists before starting a new job,
 * while load-more keeps the current page state. Favoriting flips the flag in memory first, then
 * saves it and posts an event. Widget lookups run off the main thread and hand results back on it.
 */
package com.syleto.widget.ui.widget.viewmodel

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.syleto.ads.model.ItemOrAd
import com.syleto.core.data.model.PageInfo
import com.syleto.core.ui.base.Navigator
import com.syleto.widget.model.database.entity.WidgetCategory
import com.syleto.widget.model.database.entity.WidgetThemeWidget
import com.syleto.widget.model.database.repository.WidgetCategoryRepository
import com.syleto.widget.model.database.repository.WidgetThemeWidgetRepository
import com.syleto.widget.model.event.FavoriteEvent
import com.syleto.widget.model.extension.isTablet
import com.syleto.widget.ui.base.viewmodel.BaseLoadMoreViewModel
import com.syleto.widget.ui.icon.viewmodel.CategoryPageLoader
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class WidgetViewModel(
    override val navigator: Navigator,
    val widgetRepository: WidgetThemeWidgetRepository,
    private val categoryRepository: WidgetCategoryRepository
) : BaseLoadMoreViewModel(navigator) {
    /**
     * Page size is 75 on tablets and 25 otherwise; the loader receives offset page * limit, so
     * page 2 on a tablet starts at 150.
     */
    override val pageInfo = PageInfo(-1, if (applicationContext().isTablet()) 75 else 25)
    val widgets: MutableLiveData<ArrayList<WidgetThemeWidget>> =
        MutableLiveData(ArrayList<WidgetThemeWidget>())
    val widgetGroups: MutableLiveData<ArrayList<ItemOrAd>> = MutableLiveData(ArrayList<ItemOrAd>())

    val isTablet: ObservableBoolean = ObservableBoolean(false)
    val categories: ObservableArrayList<WidgetCategory> = ObservableArrayList()
    val selectedCategory: MutableLiveData<WidgetCategory?> = MutableLiveData<WidgetCategory?>()

    override fun onCreate() {
        super.onCreate()

        isTablet.set(applicationContext().isTablet())
    }

    override fun onDidLoad() {
        viewModelScope.launch(Dispatchers.IO) {
            // The category with this id is left out of the list
            val categories = ArrayList(categoryRepository.getCategories().filter {
                it.id.toString() != "6717a005-f09a-4fbe-86e7-d1765d6ae811"
            })
            // The "all" entry goes to index 0 already selected, so it becomes selectedCategory
            // once published.
            categories.addAll(
                0, arrayListOf(
                    WidgetCategory.getAllCategory(applicationContext()).apply {
                        isSelected = true
                    }
                )
            )

            // Index 2 counts the "all" entry, so the special category lands right after the first
            // fetched category.
            categories.add(2, WidgetCategory.getSpecialCategory(applicationContext()))

            // The observable list notifies its bindings, so it is replaced on the main thread.
            runOnMain {
                this@WidgetViewModel.categories.clear()
                this@WidgetViewModel.categories.addAll(ArrayList(categories))
                selectedCategory.value = categories.firstOrNull()
            }
        }

        loadWidgets(false)
    }

    fun loadWidgets(isLoadMore: Boolean) {
        // A fresh load empties both lists and cancels the running job so pages from an earlier
        // load are not appended.
        if (!isLoadMore) {
            pageInfo.reset()
            widgets.value = ArrayList()
            widgetGroups.value = ArrayList()
            isLoading.set(false)
            job?.cancel()
        }

        // The job is stored so the next fresh load can cancel it.
        job = viewModelScope.launch(Dispatchers.IO) {
            loadData(isLoadMore) { page, limit, callback ->
                CategoryPageLoader(this@WidgetViewModel)(page * limit, limit, callback)
            }
        }
    }

    val isPaging: Boolean
        get() = isLoading.get()

    fun loadMore() {
        loadWidgets(true)
    }

    fun favoriteWidget(widget: WidgetThemeWidget) {
        // The flag flips before saving, so the posted event carries the new state.
        widget.isFavorite = !widget.isFavorite
        viewModelScope.launch(Dispatchers.IO) {
            widgetRepository.favorite(widget)
            post(
                FavoriteEvent(
                    widget.id,
                    widget.isFavorite,
                    isWidget = true
                )
            )
        }
    }

    fun getWidget(widget: WidgetThemeWidget?, callback: (WidgetThemeWidget) -> Unit) {
        viewModelScope.launch(Dispatchers.IO) {
            // A null widget or id ends the lookup without calling the callback.
            val w = widget ?: return@launch
            val id = w.id ?: return@launch
            // The callback runs only when the repository finds the widget.
            widgetRepository.getWidgetThemeWidget(id.toString())?.let {
                runOnMain {
                    callback(it)
                }
            }
        }
    }
}
