/*
 * Shows three text tabs above a ViewPager2 whose pages come from ShopAdapter. Tapping a tab
 * switches the page, and the page-change callback marks the matching tab as selected. The order in
 * tabLayout must match the page order, because both directions use the list index as the page
 * position.
 */
package com.syleto.widget.ui.theme.fragment

import android.widget.TextView
import androidx.viewpager2.widget.ViewPager2
import com.syleto.widget.R
import com.syleto.widget.databinding.FragmentMyWidgetBinding
import com.syleto.widget.ui.shop.adapter.ShopAdapter
import com.syleto.widget.ui.theme.viewmodel.MyWidgetViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MyWidgetFragment : Hilt_MyWidgetFragment<FragmentMyWidgetBinding, MyWidgetViewModel>(MyWidgetViewModel::class) {

    private val tabLayout = arrayListOf<TextView>()

    override fun layoutId(): Int {
        return R.layout.fragment_my_widget
    }

    override fun initialize() {
        // Cleared first so that a repeated initialize call does not append a second set of views,
        // which would push the indices away from the page positions.
        tabLayout.clear()
        tabLayout.add(binding.tvSmall)
        tabLayout.add(binding.tvMedium)
        tabLayout.add(binding.tvLarge)
        tabLayout.forEachIndexed { index, view ->
            view.setOnClickListener {
                binding.viewPager.currentItem = index
            }
        }
        initViewPager()

    }

    private fun initViewPager() {
        binding.viewPager.apply {
            this.adapter = ShopAdapter(8, this@MyWidgetFragment)
            // With swiping disabled, pages change only through tab taps. An offscreenPageLimit of
            // 3 keeps up to three pages on each side built while they are off screen.
            isUserInputEnabled = false
            offscreenPageLimit = 3
            registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    super.onPageSelected(position)
                    // Exactly one tab ends up selected: the one whose index equals the new
                    // position.
                    tabLayout.forEachIndexed { index, textView ->
                        textView.isSelected = index == position
                    }
                }
            })
        }
    }

}
