/*
 * Builds one ViewPager page per TextArt category. Each page is a two-span RecyclerView grid over a
 * copy of that category's emojis, bound by KeyboardTextArtEmojiAdapter with the shared listener.
 */
package com.syleto.keyboard.view.emoji.view.textart

import android.content.Context
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.syleto.core.ui.decorator.SpacesItemDecoration
import com.syleto.keyboard.view.base.BasePagerAdapter
import com.syleto.keyboard.view.emoji.OnEmojiListener
import com.syleto.keyboard.view.emoji.model.TextArt

class KeyboardTextArtPagerAdapter(context: Context, pager: ViewPager, mode: Int, private val listener: OnEmojiListener): BasePagerAdapter<Any>(
    context, pager, mode
) {

    /**
     * Passed unchanged to every page's item adapter.
     */
    private val clickToCopy = false

    override fun pageView(context: Context, item: Any): View {
        val art = item as TextArt

        val spanCount = 2
        val space = 8
        return RecyclerView(context, null).apply {
            adapter = KeyboardTextArtEmojiAdapter(context, ArrayList(art.emojis), listener, clickToCopy)
            layoutManager = object : GridLayoutManager(context, spanCount) {
                // Cells take half of each dimension after three gaps of 8. With 300 by 200 pixels,
                // width is (300 - 24)/2 = 138 and height is (200 - 24)/2 = 88.
                override fun checkLayoutParams(lp: RecyclerView.LayoutParams?): Boolean {
                    lp?.height = (height - space * (spanCount + 1)) / spanCount
                    lp?.width = (width - space * (spanCount + 1)) / spanCount
                    // Returning true makes RecyclerView accept the resized params.
                    return true
                }
            }

            if (itemDecorationCount == 0) {
                addItemDecoration(SpacesItemDecoration(space, true))
            }

            val snapHelper = PagerSnapHelper()
            // Snapping makes scrolling stop on a single item.
            snapHelper.attachToRecyclerView(this)
        }
    }
}
