/*
 * Base keyboard view for a paged emoji picker, built on the ViewPager and SmartTabLayout from
 * item_emoji_container_layout. Subclasses provide the tab provider and the one-argument updateTab.
 * setAdapter installs the provider and adapter, routes each page selection to updateTab, and then
 * links the tab strip to the pager. getTabView and the two-argument updateTab use the same two
 * looks: a primary-colour tint with white text for the selected tab, and a transparent tint with
 * title-coloured text for the rest.
 */
package com.syleto.keyboard.view.emoji

import android.content.Context
import android.content.res.ColorStateList
import android.view.LayoutInflater
import android.widget.TextView
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import com.ogaclejapan.smarttablayout.SmartTabLayout
import android.view.ViewGroup
import com.syleto.core.extension.getColorFromAttr
import com.syleto.core.extension.gone
import com.syleto.keyboard.R
import com.syleto.keyboard.databinding.ItemEmojiContainerLayoutBinding
import com.syleto.keyboard.view.base.AbstractKeyboardView

abstract class BaseEmojiContainerView(context: Context) :
    AbstractKeyboardView(context) {

    override var identifier: Any? = ""

    /**
     * Each read goes through viewBinding(), so the cast to ItemEmojiContainerLayoutBinding is
     * repeated on every access.
     */
    val viewPager: ViewPager
        get() = viewBinding().viewpager

    val tabLayout: SmartTabLayout
        get() = viewBinding().viewpagertab

    val initialPage: Int = 0

    // Highlights the tab at the first index; the tab at the second index is reset unless it is the same one
    fun updateTab(position: Int, previousPosition: Int) {
        // The as? casts below skip any tab that is missing or is not a TextView.
        val selectedIndicator = viewBinding().viewpagertab.getTabAt(position)
        val previousIndicator = viewBinding().viewpagertab.getTabAt(previousPosition)

        (selectedIndicator as? TextView)?.let {
            selectedIndicator.backgroundTintList = ColorStateList.valueOf(
                context.getColorFromAttr(com.syleto.common.R.attr.primaryColor)
            )
            it.setTextColor(context.getColor(com.syleto.core.R.color.white))
        }

        // When both indices are the same, resetting the previous tab would undo the highlight just
        // applied.
        if (position == previousPosition) {
            return
        }

        (previousIndicator as? TextView)?.let {
            it.backgroundTintList =
                ColorStateList.valueOf(context.getColor(com.syleto.common.R.color.transparent))
            it.setTextColor(
                context.getColorFromAttr(com.syleto.common.R.attr.titleTextColor)
            )
        }

    }

    /**
     * Called by the page-change listener in setAdapter with the index of the newly selected page.
     */
    abstract fun updateTab(position: Int)

    /**
     * The strip is passed only as the parent for layout params and the tab is not attached to it.
     * The root of item_text_tab_layout must be a TextView for the cast to succeed.
     */
    fun getTabView(
        strip: ViewGroup,
        category: String,
        isSelected: Boolean
    ): TextView {
        val inflater = LayoutInflater.from(context)
        val tab = inflater.inflate(R.layout.item_text_tab_layout, strip, false)
        val tabTitle = tab as TextView
        tabTitle.text = category
        // These colours match the two-argument updateTab, so tabs built as selected look the same
        // as tabs highlighted later.
        if (isSelected) {
            tabTitle.backgroundTintList = ColorStateList.valueOf(
                context.getColorFromAttr(com.syleto.common.R.attr.primaryColor)
            )
            tabTitle.setTextColor(context.getColor(com.syleto.core.R.color.white))
        } else {
            tabTitle.backgroundTintList =
                ColorStateList.valueOf(context.getColor(com.syleto.common.R.color.transparent))
            tabTitle.setTextColor(
                context.getColorFromAttr(com.syleto.common.R.attr.titleTextColor)
            )
        }
        return tabTitle
    }

    abstract fun tabProvider(context: Context): SmartTabLayout.TabProvider

    override fun layoutId(): Int {
        return R.layout.item_emoji_container_layout
    }

    fun viewBinding(): ItemEmojiContainerLayoutBinding {
        return binding as ItemEmojiContainerLayoutBinding
    }

    fun setAdapter(adapter: PagerAdapter) {
        with(viewBinding()) {
            // The provider is installed before setViewPager below, which is where the tab strip is
            // filled from the adapter.
            viewpagertab.setCustomTabView(tabProvider(context))
            viewpager.adapter = adapter
            // The listener is added after currentItem is set, so selecting the first page here
            // does not reach updateTab.
            viewpager.currentItem = 0
            viewpager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
                override fun onPageScrollStateChanged(state: Int) {

                }

                override fun onPageScrolled(
                    position: Int,
                    positionOffset: Float,
                    positionOffsetPixels: Int
                ) {

                }

                override fun onPageSelected(position: Int) {
                   updateTab(position)
                }
            })
            viewpagertab.setViewPager(viewpager)
        }
    }

    fun setLoading(value: Boolean) {
        viewBinding().pbLoading.gone(!value)
    }
}
