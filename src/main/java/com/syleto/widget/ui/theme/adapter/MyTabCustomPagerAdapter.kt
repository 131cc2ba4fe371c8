/*
 * Backs a two-tab pager in which position 0 is MyCustomThemeFragment and position 1 is
 * MyCustomWidgetFragment. Both fragments are built once in init, and createFragment returns those
 * same instances by position.
 */
package com.syleto.widget.ui.theme.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.syleto.widget.ui.theme.fragment.MyCustomThemeFragment
import com.syleto.widget.ui.theme.fragment.MyCustomWidgetFragment

class MyTabCustomPagerAdapter(activity: FragmentActivity) :
    FragmentStateAdapter(activity) {
    var pages = arrayListOf<Fragment>()

    init {
        pages.add(MyCustomThemeFragment())
        pages.add(MyCustomWidgetFragment())
    }

    override fun getItemCount(): Int {
        return pages.size
    }

    override fun createFragment(position: Int): Fragment {
        return pages[position]
    }
}
