/*
 * Builds one ViewPager page per sticker category. Each page is a RecyclerView grid over a copy of
 * that category's stickers, fed to KeyboardStickerMenuIconAdapter together with the shared
 * listener.
 */
package com.syleto.keyboard.view.emoji.view.sticker

import android.content.Context
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.syleto.core.ui.decorator.SpacesItemDecoration
import com.syleto.keyboard.view.base.BasePagerAdapter
import com.syleto.keyboard.view.emoji.OnEmojiListener
import com.syleto.keyboard.view.emoji.model.StickerCategory

class KeyboardStickerPagerAdapter(context: Context, pager: ViewPager, mode: Int, private val listener: OnEmojiListener): BasePagerAdapter<Any>(
    context, pager, mode
) {

    override fun pageView(context: Context, item: Any): View {
        val category = item as StickerCategory

        val spanCount = 2
        val space = 8
        return RecyclerView(context, null).apply {
            // ArrayList copies the sticker collection, so the item adapter works on its own list.
            adapter = KeyboardStickerMenuIconAdapter(context, category.category, ArrayList(category.stickers), listener)
            // Each cell is sized from the current view size. With 300 by 200 pixels, height is
            // (200 - 8*3)/2 = 88 and width is (300 - 8*4)/3 = 89.
            layoutManager = object : GridLayoutManager(context, spanCount) {
                override fun checkLayoutParams(lp: RecyclerView.LayoutParams?): Boolean {
                    lp?.height = (height - space * (spanCount + 1)) / spanCount
                    lp?.width = (width - space * 4) / 3
                    // Returning true makes RecyclerView keep the params this method just resized.
                    return true
                }
            }

            if (itemDecorationCount == 0) {
                addItemDecoration(SpacesItemDecoration(space, true))
            }

            // PagerSnapHelper makes flings settle on one item at a time.
            val snapHelper = PagerSnapHelper()
            snapHelper.attachToRecyclerView(this)
        }
    }
}
