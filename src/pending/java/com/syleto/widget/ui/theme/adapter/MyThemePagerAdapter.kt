/*
 * Feeds an activity-owned ViewPager2 three top-level pages: a theme tab built for the given
 * ThemeType, favorites and custom.
 */
package com.syleto.widget.ui.theme.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

import com.syleto.widget.model.model.ThemeType
import com.syleto.widget.ui.theme.fragment.MyTabCustomFragment
import com.syleto.widget.ui.theme.fragment.MyTabFavoriteFragment
import com.syleto.widget.ui.theme.fragment.MyTabThemeFragment

class MyThemePagerAdapter(fa: FragmentActivity, themeType: ThemeType) : FragmentStateAdapter(fa) {
    var pages = ArrayList<Fragment>()

    /**
     * Only the first page receives themeType; the favorites and custom pages are built the same
     * way whatever type is passed.
     */
    init {
        pages.add(MyTabThemeFragment.newInstance(themeType))
        pages.add(MyTabFavoriteFragment.newInstance())
        pages.add(MyTabCustomFragment.newInstance())
    }

    override fun createFragment(position: Int): Fragment {
        return pages[position]
    }

    override fun getItemCount(): Int {
        return pages.size
    }
}
