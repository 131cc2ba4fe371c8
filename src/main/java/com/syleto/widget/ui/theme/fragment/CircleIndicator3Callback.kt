package com.syleto.widget.ui.theme.fragment

import androidx.viewpager2.widget.ViewPager2

/**
 * Marks the size tab of the page shown in MyCustomWidgetFragment.
 */
class CircleIndicator3Callback(private val fragment: MyCustomWidgetFragment) : ViewPager2.OnPageChangeCallback() {
    override fun onPageSelected(position: Int) {
        super.onPageSelected(position)
        // Exactly one tab is selected, the one whose index equals the page; a position past the
        // tabs deselects all of them.
        fragment.tabLayout.forEachIndexed { index, textView ->
            textView.isSelected = index == position
        }
    }
}
