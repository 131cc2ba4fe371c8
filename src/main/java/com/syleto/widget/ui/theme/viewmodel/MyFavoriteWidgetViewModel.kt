/*
 * Keeps the favorite-widget list that the screen observes and loads it page by page through
 * BaseLoadMoreViewModel.loadData. Each page is read from the repository on the IO dispatcher and
 * appended to a copy of the current list. The copy is then published on the main thread, and no ad
 * entries are added. onCreate records whether the device is a tablet. The first onResume starts a
 * fresh load, and later pages come from calls with isLoadMore set to true.
 */
package com.syleto.widget.ui.theme.viewmodel

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.syleto.ads.model.ItemOrAd
import com.syleto.core.data.model.PageInfo
import com.syleto.core.ui.base.Navigator
import com.syleto.widget.model.database.entity.WidgetThemeWidget
import com.syleto.widget.model.database.repository.WidgetThemeWidgetRepository
import com.syleto.widget.model.extension.isTablet
import com.syleto.widget.ui.base.viewmodel.BaseLoadMoreViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class MyFavoriteWidgetViewModel(
    override val navigator: Navigator,
    val widgetRepository: WidgetThemeWidgetRepository
): BaseLoadMoreViewModel(navigator) {
    private var isFirsLoaded: Boolean = false
    val widgets = MutableLiveData<ArrayList<WidgetThemeWidget>>(arrayListOf())
    val widgetGroups = MutableLiveData<ArrayList<ItemOrAd>>(arrayListOf())
    /**
     * This is false until onCreate reads the device type from the application context.
     */
    val isTablet = ObservableBoolean(false)

    override val pageInfo: PageInfo = PageInfo(-1, 25)

    fun loadWidgets(isLoadMore: Boolean) {
        // A fresh load resets paging, empties both lists, clears the loading flag and cancels any
        // running job, so a stale page cannot land in the new list.
        if (!isLoadMore) {
            pageInfo.reset()
            widgets.value = arrayListOf()
            widgetGroups.value = arrayListOf()
            isLoading.set(false)
            job?.cancel()
        }

        job = viewModelScope.launch(Dispatchers.IO) {
            loadData(isLoadMore) { page, limit, callback ->
                val items = widgetRepository.getWidgetsFavorite(page = page, pageSize = limit)
                // The widgets are appended to a copy, so observers of the LiveData get a new list
                // instance.
                val list = ArrayList(widgets.value ?: arrayListOf())
                list.addAll(items)
                // The list is set through runOnMain because the coroutine runs on the IO
                // dispatcher.
                runOnMain { widgets.value = list }
                // The callback gets only this page's items, not the whole list built so far.
                callback(items)
            }

        }
    }

    override fun onCreate() {
        super.onCreate()
        isTablet.set(applicationContext().isTablet())
    }

    override fun onResume() {
        super.onResume()
        // Only the first resume triggers a load, and later resumes keep the current list.
        if (!isFirsLoaded) {
            loadWidgets(false)
        }
        isFirsLoaded = true
    }
}
