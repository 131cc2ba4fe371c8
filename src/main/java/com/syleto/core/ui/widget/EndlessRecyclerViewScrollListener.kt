package com.syleto.core.ui.widget

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager

/**
 * Asks for the next page when the list is scrolled near its end. onLoadMore returns whether a
 * load started; the next request waits until the list has grown.
 */
abstract class EndlessRecyclerViewScrollListener : RecyclerView.OnScrollListener() {
    /**
     * Loading starts once fewer than this many positions lie past the last visible item.
     */
    private val visibleThreshold = 5
    private var currentPage = 0
    private var previousTotalItemCount = 0
    private var loading = false

    abstract fun onLoadMore(page: Int, totalItemsCount: Int, view: RecyclerView?): Boolean

    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        val layoutManager = recyclerView.layoutManager ?: return
        val totalItemCount = layoutManager.itemCount
        val lastVisibleItemPosition = when (layoutManager) {
            is StaggeredGridLayoutManager -> layoutManager.findLastVisibleItemPositions(null).maxOrNull() ?: 0
            is GridLayoutManager -> layoutManager.findLastVisibleItemPosition()
            is LinearLayoutManager -> layoutManager.findLastVisibleItemPosition()
            else -> 0
        }
        // A smaller count means the list was cleared or replaced, so paging starts over from page
        // 0. An empty list stays loading, so no request fires until items arrive.
        if (totalItemCount < previousTotalItemCount) {
            currentPage = 0
            previousTotalItemCount = totalItemCount
            loading = totalItemCount == 0
        }
        // The list grew since the last request, so that request is taken as finished.
        if (loading && totalItemCount > previousTotalItemCount) {
            loading = false
            previousTotalItemCount = totalItemCount
        }
        // With 30 items and position 26 last visible, 26 + 5 > 30, so the next page is asked for.
        if (!loading && lastVisibleItemPosition + visibleThreshold > totalItemCount) {
            // The page only advances when onLoadMore reports a load started; false lets a later
            // scroll try again.
            if (onLoadMore(currentPage + 1, totalItemCount, recyclerView)) {
                currentPage++
                loading = true
            }
        }
    }

    /**
     * Starts over from the first page, e.g. after a new search.
     */
    fun reset() {
        currentPage = 0
        previousTotalItemCount = 0
        loading = false
    }
}
