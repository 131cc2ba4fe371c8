/*
 * Builds three video pages for a ViewPager2 from the first three IntroData entries and hands back
 * those same instances by position.
 */
package com.syleto.widget.ui.main.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.syleto.widget.model.model.IntroData
import com.syleto.widget.ui.main.fragment.IntroVideoFragment

class IntroPagerAdapter(
    fa: FragmentActivity,
    data: MutableList<IntroData>
) : FragmentStateAdapter(fa) {

    var pages = arrayListOf<Fragment>()

    init {
        // With getOrNull and the fallback path, a list shorter than three still yields three
        // pages, and entries past index 2 are ignored.
        pages.add(IntroVideoFragment.newInstance(data.getOrNull(0)?.videoPath?:""))
        pages.add(IntroVideoFragment.newInstance(data.getOrNull(1)?.videoPath?:""))
        pages.add(
            IntroVideoFragment.newInstance(data.getOrNull(2)?.videoPath?:"")
        )

    }

    override fun getItemCount(): Int = pages.size

    override fun createFragment(position: Int): Fragment = pages[position]
}
