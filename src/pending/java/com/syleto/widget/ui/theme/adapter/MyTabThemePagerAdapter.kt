/*
 * Feeds an activity-owned ViewPager2 three theme pages: wallpapers, widgets and icons.
 */
package com.syleto.widget.ui.theme.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

import com.syleto.widget.ui.theme.fragment.MyIconFragment
import com.syleto.widget.ui.theme.fragment.MyWallpaperFragment
import com.syleto.widget.ui.theme.fragment.MyWidgetFragment

class MyTabThemePagerAdapter(activity: FragmentActivity) : FragmentStateAdapter(activity) {
    var pages = ArrayList<Fragment>()

    /**
     * The insertion order fixes the positions: 0 is wallpapers, 1 is widgets and 2 is icons.
     */
    init {
        pages.add(MyWallpaperFragment.newInstance())
        pages.add(MyWidgetFragment.newInstance())
        pages.add(MyIconFragment.newInstance())
    }

    override fun createFragment(position: Int): Fragment {
        return pages[position]
    }

    override fun getItemCount(): Int {
        return pages.size
    }
}
