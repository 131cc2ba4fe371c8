/*
 * Shows three size tabs (small, medium, large) over a ViewPager2 fed by ShopAdapter. Tapping a tab
 * scrolls to the page with the same index, and swiping is turned off so the tabs are the only way
 * to change pages.
 */
package com.syleto.widget.ui.theme.fragment

import android.widget.TextView
import com.syleto.widget.R
import com.syleto.widget.databinding.FragmentMyWidgetBinding
import com.syleto.widget.ui.shop.adapter.ShopAdapter
import com.syleto.widget.ui.theme.viewmodel.MyWidgetViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MyCustomWidgetFragment :
    Hilt_MyCustomWidgetFragment<FragmentMyWidgetBinding, MyWidgetViewModel>(MyWidgetViewModel::class) {

    val tabLayout = arrayListOf<TextView>()

    override fun layoutId(): Int {
        return R.layout.fragment_my_widget
    }

    override fun initialize() {
        // Cleared first so that a repeated initialize does not append the same views again and
        // break the match between tab index and page.
        tabLayout.clear()
        with(binding) {
            tabLayout.add(tvSmall)
            tabLayout.add(tvMedium)
            tabLayout.add(tvLarge)
            tabLayout.forEachIndexed { index, textView ->
                textView.setOnClickListener {
                    if (viewPager.currentItem != index) {
                        viewPager.setCurrentItem(index, true)
                    }
                }
            }

            viewPager.adapter = ShopAdapter(7, this@MyCustomWidgetFragment)
            viewPager.isUserInputEnabled = false
            viewPager.registerOnPageChangeCallback(CircleIndicator3Callback(this@MyCustomWidgetFragment))
        }
    }

}
