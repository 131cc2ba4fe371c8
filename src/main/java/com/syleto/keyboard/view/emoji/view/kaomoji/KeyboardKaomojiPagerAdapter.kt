/*
 * Builds one page per kaomoji category: a RecyclerView that lists the category's strings through
 * KeyboardQuoteAdapter in kaomoji mode. The strings are laid out as a four-column grid of equal
 * cells with gaps between them, and scrolling snaps to one item at a time.
 */
package com.syleto.keyboard.view.emoji.view.kaomoji

import android.content.Context
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.syleto.core.ui.decorator.SpacesItemDecoration
import com.syleto.keyboard.view.base.BasePagerAdapter
import com.syleto.keyboard.view.emoji.OnEmojiListener
import com.syleto.keyboard.view.emoji.model.KaomojiCategory
import com.syleto.keyboard.view.emoji.view.quotes.KeyboardQuoteAdapter

class KeyboardKaomojiPagerAdapter(
    context: Context,
    pager: ViewPager,
    count: Int,
    val listener: OnEmojiListener
) : BasePagerAdapter<KaomojiCategory>(context, pager, count) {

    /**
     * The category's kaomojis are copied into a new ArrayList<Any>, the list type
     * KeyboardQuoteAdapter takes.
     */
    override fun pageView(context: Context, item: KaomojiCategory): View {
        return RecyclerView(context, null).apply {
            // 1 selects the kaomoji layout in KeyboardQuoteAdapter
            adapter = KeyboardQuoteAdapter(
                context,
                ArrayList<Any>(item.kaomojis),
                listener,
                1
            )
            // This one gap feeds both the cell-size formula below and SpacesItemDecoration, so the
            // two stay in step.
            val space = 8
            layoutManager =
                object : GridLayoutManager(context, 4) {
                    override fun checkLayoutParams(lp: RecyclerView.LayoutParams?): Boolean {
                        // Overwrites every child's size whenever its params are checked. In a
                        // 400-wide list with 4 spans, width is (400 - 5*8)/4 = 90. Height uses the
                        // list's height the same way, so cells are square only when the list is.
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
