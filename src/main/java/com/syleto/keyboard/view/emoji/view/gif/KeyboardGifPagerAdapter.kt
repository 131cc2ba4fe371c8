/*
 * Builds each page of the GIF pager: one grid per GifCategory with three rows that scrolls
 * sideways, with every cell wired to the shared listener. The grid uses 8-unit spacing and snaps
 * to one item after a fling.
 */
package com.syleto.keyboard.view.emoji.view.gif

import android.content.Context
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.syleto.core.ui.decorator.SpacesItemDecoration
import com.syleto.keyboard.view.base.BasePagerAdapter
import com.syleto.keyboard.view.emoji.OnEmojiListener
import com.syleto.keyboard.view.emoji.model.GifCategory

class KeyboardGifPagerAdapter(
    context: Context,
    container: ViewPager,
    pageCount: Int,
    val listener: OnEmojiListener,
) : BasePagerAdapter<Any>(context, container, pageCount) {
    override fun pageView(context: Context, item: Any): View {
        item as GifCategory
        val recyclerView = RecyclerView(context)
        // The grid gets a copy of the category's GIFs as they stand when the page is built.
        // loadGifts swaps in a fresh list later.
        recyclerView.adapter = KeyboardGifAdapter(context, ArrayList(item.gifs), listener)

        val space = 8
        // Cells are sized so that the span count fills the page, leaving room for the spacing.
        recyclerView.layoutManager = object : GridLayoutManager(recyclerView.context, 3, RecyclerView.HORIZONTAL, false) {
            override fun checkLayoutParams(lp: RecyclerView.LayoutParams?): Boolean {
                // For example, with 3 spans and a 296-pixel height, each cell is (296 − 4 × 8) / 3
                // = 88 pixels high, and integer division drops any remainder. Width uses the same
                // formula, and returning true accepts every params object once it has been
                // resized.
                lp?.height = (height - (spanCount + 1) * space) / spanCount
                lp?.width = (width - (spanCount + 1) * space) / spanCount
                return true
            }
        }

        if (recyclerView.itemDecorationCount == 0) {
            recyclerView.addItemDecoration(SpacesItemDecoration(space, true))
        }

        // A fling settles with one item snapped into place instead of drifting freely.
        val snapHelper = PagerSnapHelper()
        snapHelper.attachToRecyclerView(recyclerView)
        return recyclerView
    }
}
