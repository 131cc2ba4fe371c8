package com.syleto.widget.ui.theme.fragment

import androidx.recyclerview.widget.RecyclerView
import com.syleto.core.ui.widget.EndlessRecyclerViewScrollListener

/**
 * Asks the favourite list of its owner for the next page: classId 11 is the theme list, any other
 * the wallpaper list.
 */
class ScrollListener(private val owner: Any, private val classId: Int) : EndlessRecyclerViewScrollListener() {
    override fun onLoadMore(page: Int, totalItemsCount: Int, view: RecyclerView?): Boolean {
        // The owner's type must match classId, or the cast throws ClassCastException on the first
        // load.
        when (classId) {
            11 -> (owner as MyFavoriteThemeFragment).viewModel.loadThemes(true)
            else -> (owner as MyFavoriteWallpaperFragment).viewModel.loadWallpapers(true)
        }
        return true
    }
}
