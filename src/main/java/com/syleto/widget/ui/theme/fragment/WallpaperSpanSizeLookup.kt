/*
 * Sets each grid position's span from the fragment's wallpaper list. An ItemOrAd that is an ad
 * spans numCol, and anything else, including positions past the list's end, spans 1.
 */
package com.syleto.widget.ui.theme.fragment

import androidx.recyclerview.widget.GridLayoutManager
import com.syleto.ads.model.ItemOrAd

class WallpaperSpanSizeLookup(
    private val fragment: MyWallpaperFragment,
    private val numCol: Int
) : GridLayoutManager.SpanSizeLookup() {
    // Ads take the full row, wallpapers a single cell
    override fun getSpanSize(position: Int): Int {
        val item = fragment.viewModel.wallpapers.getOrNull(position)
        return if (item is ItemOrAd && item.isAd()) numCol else 1
    }
}
