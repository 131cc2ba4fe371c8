/*
 * Hosts a ViewPager2 of pages from ShopAdapter built with 3, under a TabLayout whose titles
 * TabLayoutMediator sets by position.
 */
package com.syleto.widget.ui.theme.fragment

import com.google.android.material.tabs.TabLayoutMediator
import com.syleto.common.ui.viewmodel.BaseViewModel
import com.syleto.widget.R
import com.syleto.widget.databinding.FragmentMyTabCustomBinding
import com.syleto.widget.ui.shop.adapter.ShopAdapter
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MyTabCustomFragment : Hilt_MyTabCustomFragment<FragmentMyTabCustomBinding, BaseViewModel>(BaseViewModel::class)  {

    override fun layoutId(): Int = R.layout.fragment_my_tab_custom

    override fun initialize() {
        // The 3 selects ShopAdapter's custom pages: theme and widget.
        val pagerAdapter =
            ShopAdapter(requireActivity(), 3)
        binding.viewPager.apply {
            adapter = pagerAdapter
            // Set right after the adapter, so the first tab is selected each time initialize runs.
            currentItem = 0
            // ViewPager2 keeps one page on each side of the current one built, so the neighbouring
            // tab is ready before it is swiped to.
            offscreenPageLimit = 1
        }

        // Titles are mapped by position, so reordering pages in ShopAdapter needs this mapping
        // changed too.
        TabLayoutMediator(binding.tabLayout, binding.viewPager)
        { tab, position ->
            when (position) {
               // Any position past 1 gets a tab with no text.
               0 -> {
                   tab.text = getString(R.string.themes)
               }
                1 -> {
                    tab.text = getString(R.string.widget)
                }
            }
        }.attach()
    }
}
