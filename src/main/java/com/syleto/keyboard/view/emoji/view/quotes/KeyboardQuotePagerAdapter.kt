/*
 * Builds one page per quote category: a RecyclerView that shows the category's quotes through
 * KeyboardQuoteAdapter in quote mode. The quotes sit in a three-column grid of equally sized cells
 * separated by 8-unit gaps, and PagerSnapHelper snaps scrolling to one item.
 */
package com.syleto.keyboard.view.emoji.view.quotes

import android.content.Context
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.syleto.core.ui.decorator.SpacesItemDecoration
import com.syleto.keyboard.view.base.BasePagerAdapter
import com.syleto.keyboard.view.emoji.OnEmojiListener
import com.syleto.keyboard.view.emoji.model.QuoteCategory

class KeyboardQuotePagerAdapter(
    context: Context,
    pager: ViewPager,
    count: Int,
    val listener: OnEmojiListener
) :
    BasePagerAdapter<QuoteCategory>(context, pager, count) {

    override fun pageView(context: Context, item: QuoteCategory): View {
        // The quotes are copied into a new ArrayList<Any>, the list type KeyboardQuoteAdapter
        // takes.
        return RecyclerView(context, null).apply {
            // 0 selects the quote layout in KeyboardQuoteAdapter
            adapter = KeyboardQuoteAdapter(
                context,
                ArrayList<Any>(item.quotes),
                listener,
                0
            )
            val space = 8
            layoutManager =
                object : GridLayoutManager(context, 3) {
                    // Forces each child to a fixed cell size, leaving room for gaps on both edges
                    // and between cells. In a 300-wide list with 3 spans, width is (300 - 4*8)/3 =
                    // 89 after integer division. Height is derived from the list's height the same
                    // way.
                    override fun checkLayoutParams(lp: RecyclerView.LayoutParams?): Boolean {
                        lp?.height =
                            (height - (spanCount + 1) * space) / spanCount
                        lp?.width =
                            (width - (spanCount + 1) * space) / spanCount
                        return true
                    }
                }
            // Keeps at most one spacing decoration on this list.
            if (itemDecorationCount == 0) {
                addItemDecoration(SpacesItemDecoration(space, true))
            }
            PagerSnapHelper().attachToRecyclerView(this)
        }
    }
}
