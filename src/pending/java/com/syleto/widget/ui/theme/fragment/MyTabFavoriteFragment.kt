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
        // The 4 selects a different ShopAdapter page set; this one is titled wallpaper, widget and
        // all.
        val pagerAdapter =
            ShopAdapter(requireActivity(), 4)
        binding.viewPager.apply {
            adapter = pagerAdapter
            currentItem = 0
            offscreenPageLimit = 1
        }

        // Positions must line up with the pages ShopAdapter builds for 4; any position past 2 gets
        // no title.
        TabLayoutMediator(binding.tabLayout, binding.viewPager)
        { tab, position ->
            when (position) {
                0 -> {
                    tab.text = getString(R.string.wallpaper)
                }
                1 -> {
                    tab.text = getString(R.string.widget)
                }
                2 -> {
                    tab.text = getString(R.string.all)
                }
            }
        }.attach()
    }
}
