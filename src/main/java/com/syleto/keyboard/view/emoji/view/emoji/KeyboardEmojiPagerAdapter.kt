/*
 * Supplies the emoji pager with one page per category. Each page is a GridView whose cells come
 * from a KeyboardEmojiAdapter built over that category, and the listener is passed on so taps
 * reach it.
 */
package com.syleto.keyboard.view.emoji.view.emoji

import android.content.Context
import android.util.TypedValue
import android.view.View
import android.widget.GridView
import androidx.viewpager.widget.ViewPager
import com.syleto.keyboard.view.base.BasePagerAdapter
import com.syleto.keyboard.view.emoji.OnEmojiListener
import com.syleto.keyboard.view.emoji.model.EmojiDataCategory

/**
 * A helper class which serves a page view object for ViewPager.
 */
class KeyboardEmojiPagerAdapter(context: Context, pager: ViewPager, mode: Int, val listener: OnEmojiListener) : BasePagerAdapter<EmojiDataCategory>(context, pager, mode) {
    override fun pageView(context: Context, item: EmojiDataCategory): View {
        val gridView = GridView(context)
        // 50 dp is converted to pixels for the current density; at a density of 3.0 this gives 150
        // px.
        gridView.columnWidth = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 50f, context.resources.displayMetrics).toInt()
        // AUTO_FIT fits as many 50 dp columns as the width allows. For example, a 360 dp wide page
        // holds 7 columns, ignoring spacing.
        gridView.setNumColumns(GridView.AUTO_FIT)
        gridView.adapter = KeyboardEmojiAdapter(context, item, listener)
        return gridView
    }
}
