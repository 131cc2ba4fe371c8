/*
 * Shows three titled tabs (wallpaper, widget, icons) over a ViewPager2 of pages from ShopAdapter
 * built with 5. After the tabs are attached, it moves to the tab that matches the THEME_TYPE
 * argument.
 */
package com.syleto.widget.ui.theme.fragment

import com.google.android.material.tabs.TabLayoutMediator
import com.syleto.common.ui.viewmodel.BaseViewModel
import com.syleto.widget.R
import com.syleto.widget.databinding.FragmentMyTabMineBinding
import com.syleto.widget.model.model.ThemeType
import com.syleto.widget.model.utils.EventTrackerManager
import com.syleto.widget.ui.shop.adapter.ShopAdapter
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class MyTabThemeFragment : Hilt_MyTabThemeFragment<FragmentMyTabMineBinding, BaseViewModel>(BaseViewModel::class)  {

    override fun layoutId(): Int = R.layout.fragment_my_tab_mine

    @Inject
    lateinit var eventTracker: EventTrackerManager

    /**
     * Read once, on first use; a missing argument or a value that is not a ThemeType gives null.
     */
    private val themeType: ThemeType? by lazy {
        arguments?.getSerializable("THEME_TYPE") as? ThemeType
    }

    override fun initialize() {
        val pagerAdapter =
            ShopAdapter(requireActivity(), 5)
        binding.viewPager.apply {
            adapter = pagerAdapter
            currentItem = 0
            // One page on each side of the current one is kept built off screen.
            offscreenPageLimit = 1
        }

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
                    tab.text = getString(R.string.icons)
                }
            }
        }.attach()

        // Runs after attach so the tab row follows the jump, and false switches pages without a
        // scroll animation. WIDGET opens tab 1, ICON opens tab 2, and anything else, null
        // included, opens tab 0.
        binding.viewPager.setCurrentItem(when(themeType) {
            ThemeType.WIDGET -> 1
            ThemeType.ICON -> 2
            else -> 0
        }, false)
    }
}
