package com.syleto.widget.ui.base.viewmodel

/**
 * Told the items of the page just loaded: loading ends, and a page shorter than the page size
 * marks the list as full, so no further page is asked for.
 */
class LoadMoreCallback<T>(private val viewModel: BaseLoadMoreViewModel) : (List<*>) -> Unit {
    override fun invoke(items: List<*>) {
        viewModel.isLoading.set(false)
        // A page exactly limit long keeps loading open, so a final full page costs one more
        // request that comes back empty.
        if (items.size < viewModel.pageInfo.limit) {
            viewModel.pageInfo.isFull = true
        }
    }
}
