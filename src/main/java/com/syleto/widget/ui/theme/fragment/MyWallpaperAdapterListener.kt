/*
 * Turns a click on an item in the wallpaper grid into a SetWallpaperBottomSheet for that
 * wallpaper. MyWallpaperFragment builds one listener per adapter and passes itself in, so the
 * sheet can be shown on its child fragment manager.
 */
package com.syleto.widget.ui.theme.fragment

import com.syleto.core.extension.showAllowingStateLoss
import com.syleto.widget.model.database.entity.WidgetThemeWallpaper
import com.syleto.widget.ui.theme.adapter.MyWallpaperItemAdapter
import com.syleto.widget.ui.wallpaper.fragment.SetWallpaperBottomSheet

/**
 * A tap on an unlocked wallpaper opens the set-wallpaper sheet again, in mine mode.
 */
class MyWallpaperAdapterListener(private val fragment: MyWallpaperFragment) : MyWallpaperItemAdapter.OnItemClickListener {
    override fun onClick(wallpaper: WidgetThemeWallpaper) {
        // Of the flags, only isMine is true. Showing the sheet on the child fragment manager ties
        // it to this fragment's lifecycle rather than the activity's.
        SetWallpaperBottomSheet.newInstance(
            wallpaper,
            isFromThemeDetail = false,
            isMine = true,
            isFavorite = false,
            isCustom = false,
            isMineCustom = false
        )
            .showAllowingStateLoss(fragment.childFragmentManager)
    }
}
