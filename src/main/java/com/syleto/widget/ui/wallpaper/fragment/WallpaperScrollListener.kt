package com.syleto.widget.ui.wallpaper.fragment

import androidx.recyclerview.widget.RecyclerView
import com.syleto.core.ui.widget.EndlessRecyclerViewScrollListener

/**
 * Asks the wallpaper grid of its fragment for the next page.
 */
class WallpaperScrollListener(private val fragment: WallpaperFragment) : EndlessRecyclerViewScrollListener() {
    override fun onLoadMore(page: Int, totalItemsCount: Int, view: RecyclerView?): Boolean {
        fragment.viewModel.loadWallpapers(true)
        // Returns true every time, whatever loadWallpapers does.
        return true
    }
}
