package com.syleto.widget.ui.theme.fragment

import androidx.recyclerview.widget.GridLayoutManager

/**
 * Ad rows take the whole row, items one cell: classId 8 reads the favourite theme list, any other
 * the favourite wallpaper list.
 */
class SpanSizeLookup(private val owner: Any, private val span: Int, private val classId: Int) : GridLayoutManager.SpanSizeLookup() {
    override fun getSpanSize(position: Int): Int {
        // The list is read on each call, so its current value decides.
        val items = when (classId) {
            8 -> (owner as MyFavoriteThemeFragment).viewModel.themes.value
            else -> (owner as MyFavoriteWallpaperFragment).viewModel.wallpapers.value
        }
        // A null list or a position past its end counts as one cell.
        return if (items?.getOrNull(position)?.isAd() == true) span else 1
    }
}
