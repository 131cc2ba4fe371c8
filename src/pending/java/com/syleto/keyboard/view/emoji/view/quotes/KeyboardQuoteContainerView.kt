package com.syleto.keyboard.view.emoji.view.quotes

import android.content.Context
import com.ogaclejapan.smarttablayout.SmartTabLayout
import com.syleto.keyboard.R
import com.syleto.keyboard.view.emoji.BaseEmojiContainerView
import com.syleto.keyboard.view.emoji.OnEmojiListener
import com.syleto.keyboard.view.emoji.model.QuoteCategory
import com.syleto.keyboard.view.emoji.model.QuoteCategoryType
import com.syleto.keyboard.view.emoji.view.gif.KeyboardGifContainerView.ImageTabProvider

/**
 * Tab pages come from the quote_full_category string array, one page per entry, built after the
 * view is attached.
 */
class KeyboardQuoteContainerView(
    context: Context,
    val listener: OnEmojiListener
) : BaseEmojiContainerView(context) {

    override fun tabProvider(context: Context?): SmartTabLayout.TabProvider {
        return ImageTabProvider(this, context)
    }

    lateinit var adapter: KeyboardQuotePagerAdapter

    override fun updateTab(position: Int) {
        // Read the previously selected index before clearing flags, so updateTab(position, index)
        // can restyle both tabs; -1 if none.
        val index = adapter.data.indexOfFirst { it.isSelected }
        adapter.data.forEachIndexed { i, it ->
            it.isSelected = i == position
        }
        updateTab(position, index)
    }

    override fun viewInitialized() {
        // Deferred with post so viewPager is ready before the adapter is set.
        post {
            adapter = KeyboardQuotePagerAdapter(context, viewPager, 0, listener)
            val types = context.resources.getStringArray(R.array.quote_full_category)
            // Entries map by position to QuoteCategoryType; more strings than enum values throws
            // IndexOutOfBoundsException.
            adapter.data = types.mapIndexed { index, it ->
                QuoteCategory(
                    type = QuoteCategoryType.values()[index],
                    name = it,
                    isSelected = index == 0
                )
            }.toMutableList()

            viewPager.adapter = adapter
            viewPager.currentItem = 0
        }
    }
}
