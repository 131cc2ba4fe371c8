/*
 * Hosts a ViewPager2 of pages from ShopAdapter built with 4, under a TabLayout whose four titles
 * TabLayoutMediator sets by position. The pager opens on the first tab.
 */
package com.syleto.widget.ui.theme.fragment

import com.google.android.material.tabs.TabLayoutMediator
import com.syleto.common.ui.viewmodel.BaseViewModel
import com.syleto.widget.R
import com.syleto.widget.databinding.FragmentMyTabFavoriteBinding
import com.syleto.widget.ui.shop.adapter.ShopAdapter
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MyTabFavoriteFragment : Hilt_MyTabFavoriteFragment<FragmentMyTabFavoriteBinding, BaseViewModel>(BaseViewModel::class)  {

    override fun layoutId(): Int = R.layout.fragment_my_tab_favorite

    override fun initialize() {
        // The 4 selects ShopAdapter's favourite pages: theme, wallpaper, widget and icon.
        val pagerAdapter =
            ShopAdapter(requireActivity(), 4)
        binding.viewPager.apply {
            adapter = pagerAdapter
            currentItem = 0
            // ViewPager2 keeps one page on each side of the current one built, so neighbouring
            // tabs are ready before they are swiped to.
            offscreenPageLimit = 1
        }

        // Positions must line up with the pages ShopAdapter builds for 4.
        TabLayoutMediator(binding.tabLayout, binding.viewPager)
        { tab, position ->
            when (position) {
                // Any position beyond 3 gets a tab with no text.
                0 -> {
                    tab.text = getString(R.string.themes)
                }
                1 -> {
                    tab.text = getString(R.string.wallpaper)
                }
                2 -> {
                    tab.text = getString(R.string.widget)
                }
                3 -> {
                    tab.text = getString(R.string.icons)
                }
            }
        }.attach()
    }
}
