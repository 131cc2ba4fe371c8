/*
 * Endless-scroll hook for the favourite widget grid: each time the base listener asks for more, it
 * has the fragment's view model load the next widgets.
 */
package com.syleto.widget.ui.theme.fragment

import androidx.recyclerview.widget.RecyclerView
import com.syleto.core.ui.widget.EndlessRecyclerViewScrollListener

/**
 * Asks the favourite widget list for its next page.
 */
class FavoriteScrollListener(private val fragment: MyFavoriteWidgetFragment) : EndlessRecyclerViewScrollListener() {
    override fun onLoadMore(page: Int, totalItemsCount: Int, view: RecyclerView?): Boolean {
        fragment.viewModel.loadWidgets(true)
        return true
    }
}
