/*
 * Supplies a ViewPager2 inside a fragment with three MyWidgetSizeFragment pages, for small, medium
 * and large widgets in that order.
 */
package com.syleto.widget.ui.theme.adapter

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

import com.syleto.widget.model.database.entity.WidgetSize
import com.syleto.widget.ui.theme.fragment.MyWidgetSizeFragment

class MyWidgetPagerAdapter(fa: Fragment) : FragmentStateAdapter(fa) {
    var pages = ArrayList<Fragment>()

    init {
        pages.add(MyWidgetSizeFragment.newInstance(WidgetSize.SMALL))
        pages.add(MyWidgetSizeFragment.newInstance(WidgetSize.MEDIUM))
        pages.add(MyWidgetSizeFragment.newInstance(WidgetSize.LARGE))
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
