/*
 * Feeds a ViewPager2 with five tab pages in a fixed order. The pages list only sets the item
 * count. createFragment builds a fresh fragment for positions 0 to 4.
 */
package com.syleto.widget.ui.main.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.syleto.widget.ui.icon.fragment.IconFragment
import com.syleto.widget.ui.shop.fragment.ShopFragment
import com.syleto.widget.ui.theme.fragment.ThemeFragment
import com.syleto.widget.ui.wallpaper.fragment.WallpaperFragment
import com.syleto.widget.ui.widget.fragment.WidgetFragment

class MainPagerAdapter(
    fragmentActivity: FragmentActivity,
) : FragmentStateAdapter(fragmentActivity) {

    var pages = arrayListOf<Fragment>()

    init {
        pages.add(ThemeFragment())
        pages.add(WidgetFragment())
        pages.add(WallpaperFragment())
        pages.add(IconFragment())
        pages.add(ShopFragment())
    }

    /**
     * Hands back a new fragment instance for the page at each call.
     */
    override fun createFragment(position: Int): Fragment {
        // Each branch here must match the order of the pages list, because the count comes from
        // that list while the fragments come from here.
        return when (position) {
            0 -> ThemeFragment()
            1 -> WidgetFragment()
            2 -> WallpaperFragment()
            3 -> IconFragment()
            4 -> ShopFragment()
            else -> pages[position]
        }
    }

    /**
     * Five fragments are added in init, so the count is 5.
     */
    override fun getItemCount(): Int {
        return pages.size
    }
}
