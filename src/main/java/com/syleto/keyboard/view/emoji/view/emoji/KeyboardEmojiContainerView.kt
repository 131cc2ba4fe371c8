/*
 * Emoji keyboard panel. Once the base view is initialized, it defers building the pager adapter,
 * loads the emoji categories into it, attaches it, clears the loading state and highlights the
 * first tab. updateTab keeps each category's isSelected flag in step with the tab strip. adapter
 * is lateinit, so calling updateTab before the posted block has run throws.
 */
package com.syleto.keyboard.view.emoji.view.emoji

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.widget.ImageView
import com.ogaclejapan.smarttablayout.SmartTabLayout
import com.syleto.common.R
import com.syleto.core.extension.getColorFromAttr
import com.syleto.keyboard.model.utils.DataLoader
import com.syleto.keyboard.view.emoji.BaseEmojiContainerView
import com.syleto.keyboard.view.emoji.BottomMenuView
import com.syleto.keyboard.view.emoji.OnEmojiListener

class KeyboardEmojiContainerView(context: Context, var listener: OnEmojiListener) : BaseEmojiContainerView(context) {
    override fun tabProvider(context: Context): SmartTabLayout.TabProvider {
        return BottomMenuView.ImageTabProvider(context)
    }

    lateinit var adapter: KeyboardEmojiPagerAdapter

    override fun updateTab(position: Int) {
        // This reads the previously selected index before the flags are rewritten below. It is -1
        // when no category is flagged yet.
        val pos = adapter.data.indexOfFirst {it.isSelected}
        adapter.data.forEachIndexed { index, item ->
            item.isSelected = index == position
        }
        val tab = viewBinding().viewpagertab.getTabAt(position)
        val posTab = viewBinding().viewpagertab.getTabAt(pos)
        (tab as? ImageView)?.let {
            // The chosen tab gets a primary-colour background and a white icon.
            it.backgroundTintList = ColorStateList.valueOf(context.getColorFromAttr(com.syleto.common.R.attr.primaryColor))
        }
        (tab as? ImageView)?.imageTintList = ColorStateList.valueOf(Color.WHITE)
        // Reselecting the current tab skips the reset, which would otherwise undo the highlight
        // just applied to that same tab.
        if (position != pos) {
            (posTab as? ImageView)?.let {
                // The previously selected tab returns to a transparent background with a
                // title-coloured icon.
                it.backgroundTintList = ColorStateList.valueOf(context.getColor(R.color.transparent))
            }
            (posTab as? ImageView)?.imageTintList = ColorStateList.valueOf(context.getColorFromAttr(com.syleto.common.R.attr.titleTextColor))

        }

    }

    override fun viewInitialized() {
        // post queues this block on the view's message queue, so loading and adapter setup run
        // after viewInitialized has returned.
        post {
            adapter = KeyboardEmojiPagerAdapter(context, viewPager, 0, listener)
            adapter.data = DataLoader.emojiCategories(context)
            setAdapter(adapter)
            setLoading(false)
            // Tab 0 is highlighted to match the first category page.
            updateTab(0)
        }
    }

}
