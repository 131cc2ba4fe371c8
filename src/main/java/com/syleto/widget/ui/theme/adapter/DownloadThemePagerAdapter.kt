/*
 * Builds the three pages of a theme download pager once, in the constructor, and gives ViewPager2
 * those same prebuilt fragments by index. Each page gets the four flags unchanged. The wallpaper
 * and widget pages get the whole theme as a parcelable, while the icon page gets only its id as a
 * string.
 */
package com.syleto.widget.ui.theme.adapter

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.syleto.widget.model.database.entity.WidgetTheme
import com.syleto.widget.ui.theme.activity.DownloadThemeActivity
import com.syleto.widget.ui.theme.fragment.DownloadIconFragment
import com.syleto.widget.ui.theme.fragment.DownloadWallpaperFragment
import com.syleto.widget.ui.theme.fragment.DownloadWidgetFragment

class DownloadThemePagerAdapter(
    fa: DownloadThemeActivity,
    theme: WidgetTheme?,
    isFavorite: Boolean,
    isShop: Boolean,
    isCustom: Boolean,
    isMineCustom: Boolean
) : FragmentStateAdapter(fa) {

    /**
     * The order of insertion fixes the tab positions: 0 wallpaper, 1 icon, 2 widget.
     */
    private val pages = mutableListOf<Fragment>()

    init {
        pages.add(DownloadWallpaperFragment().apply {
            arguments = Bundle().apply {
                // A null theme is stored under the key as a null parcelable rather than left out.
                putParcelable("WIDGET_THEME", theme)
                putBoolean("IS_FAVORITE", isFavorite)
                putBoolean("IS_SHOP", isShop)
                putBoolean("IS_CUSTOM", isCustom)
                putBoolean("IS_MINE_CUSTOM", isMineCustom)
            }
        })
        pages.add(DownloadIconFragment().apply {
            arguments = Bundle().apply {
                // This is null when the theme or its id is null, and otherwise the id's string
                // form.
                putString("WIDGET_THEME_ID", theme?.id?.toString())
                putBoolean("IS_FAVORITE", isFavorite)
                putBoolean("IS_SHOP", isShop)
                putBoolean("IS_CUSTOM", isCustom)
                putBoolean("IS_MINE_CUSTOM", isMineCustom)
            }
        })
        pages.add(DownloadWidgetFragment().apply {
            arguments = Bundle().apply {
                putParcelable("WIDGET_THEME", theme)
                putBoolean("IS_FAVORITE", isFavorite)
                putBoolean("IS_SHOP", isShop)
                putBoolean("IS_CUSTOM", isCustom)
                putBoolean("IS_MINE_CUSTOM", isMineCustom)
            }
        })
    }

    /**
     * This is always 3, since init adds exactly three pages and nothing else touches the private
     * list.
     */
    override fun getItemCount(): Int {
        return pages.size
    }

    override fun createFragment(position: Int): Fragment {
        return pages[position]
    }
}
