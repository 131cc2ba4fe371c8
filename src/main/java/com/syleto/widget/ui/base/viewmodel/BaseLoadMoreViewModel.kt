/*
 * Base for paged lists: loadData skips the call while a load is running, resets paging for a fresh
 * load, and stops once pageInfo is full.
 */
package com.syleto.widget.ui.base.viewmodel

import androidx.databinding.ObservableBoolean
import com.syleto.core.data.model.PageInfo
import com.syleto.core.ui.base.Navigator
import com.syleto.core.ui.viewmodel.TMVVMViewModel
import kotlinx.coroutines.Job

abstract class BaseLoadMoreViewModel(override val navigator: Navigator) : TMVVMViewModel(navigator) {

    abstract val pageInfo: PageInfo

    var job: Job? = null
    val isLoading = ObservableBoolean(false)

    suspend fun loadData(isLoadMore: Boolean, loadPage: suspend (page: Int, limit: Int, callback: LoadMoreCallback<*>) -> Unit) {
        if (isLoading.get()) {
            return
        }
        if (!isLoadMore) {
            pageInfo.reset()
        }
        if (pageInfo.isFull) {
            return
        }
        isLoading.set(true)
        // The pre-increment moves pageInfo.page forward before loadPage sees it, and this method
        // never clears isLoading.
        loadPage.invoke(++pageInfo.page, pageInfo.limit, LoadMoreCallback<Any>(this))
    }
}
