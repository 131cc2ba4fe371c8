package com.syleto.widget.ui.icon.fragment

import androidx.recyclerview.widget.RecyclerView
import com.syleto.core.ui.widget.EndlessRecyclerViewScrollListener
import com.syleto.widget.ui.theme.fragment.MyCustomThemeFragment
import com.syleto.widget.ui.theme.fragment.MyFavoriteIconFragment

/**
 * Asks the list of the fragment that holds it for the next page (custom themes or favourite icons).
 */
class IconFragmentScrollListener(private val fragment: Any) : EndlessRecyclerViewScrollListener() {
    /**
     * page and totalItemsCount are not passed on. The view models are only told to load more.
     */
    override fun onLoadMore(page: Int, totalItemsCount: Int, view: RecyclerView?): Boolean {
        // A holder of any other type matches neither branch, so nothing loads, but true is still
        // returned.
        when (fragment) {
            is MyCustomThemeFragment -> fragment.viewModel.loadThemes(true)
            is MyFavoriteIconFragment -> fragment.viewModel.loadIcons(true)
        }
        return true
    }
}
