/*
 * Supplies a ViewPager2 inside a fragment with three MyWidgetCustomSizeFragment pages, for small,
 * medium and large widgets in that order.
 */
package com.syleto.widget.ui.theme.adapter

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

import com.syleto.widget.model.database.entity.WidgetSize
import com.syleto.widget.ui.theme.fragment.MyWidgetCustomSizeFragment

class MyWidgetCustomPagerAdapter(fa: Fragment) : FragmentStateAdapter(fa) {
    var pages = ArrayList<Fragment>()

    init {
        pages.add(MyWidgetCustomSizeFragment.newInstance(WidgetSize.SMALL))
        pages.add(MyWidgetCustomSizeFragment.newInstance(WidgetSize.MEDIUM))
        pages.add(MyWidgetCustomSizeFragment.newInstance(WidgetSize.LARGE))
    }

    /**
     * Returns the instance built in init; positions 0 to 2 map to SMALL, MEDIUM and LARGE, and any
     * other index throws.
     */
    override fun createFragment(position: Int): Fragment {
        return pages[position]
    }

    override fun getItemCount(): Int {
        return pages.size
    }
}
