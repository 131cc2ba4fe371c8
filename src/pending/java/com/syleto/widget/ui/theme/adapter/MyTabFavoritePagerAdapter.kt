/*
 * Feeds an activity-owned ViewPager2 four favorites pages at positions 0 to 3: themes, wallpapers,
 * widgets and icons. All four fragments are created up front in init, and createFragment returns
 * the stored instance for a position instead of building a new one.
 */
package com.syleto.widget.ui.theme.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

import com.syleto.widget.ui.theme.fragment.MyFavoriteIconFragment
import com.syleto.widget.ui.theme.fragment.MyFavoriteThemeFragment
import com.syleto.widget.ui.theme.fragment.MyFavoriteWallpaperFragment
import com.syleto.widget.ui.theme.fragment.MyFavoriteWidgetFragment

class MyTabFavoritePagerAdapter(activity: FragmentActivity) : FragmentStateAdapter(activity) {
    var pages = ArrayList<Fragment>()

    init {
        pages.add(MyFavoriteThemeFragment.newInstance())
        pages.add(MyFavoriteWallpaperFragment.newInstance())
        pages.add(MyFavoriteWidgetFragment.newInstance())
        pages.add(MyFavoriteIconFragment.newInstance())
    }

    override fun createFragment(position: Int): Fragment {
        return pages[position]
    }

    /**
     * The count follows the list, so adding a page in init is enough for the pager to show it.
     */
    override fun getItemCount(): Int {
        return pages.size
    }
}
