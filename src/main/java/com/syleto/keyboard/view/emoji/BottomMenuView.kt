/*
 * Shows a strip of icon tabs that follows a ViewPager of emoji categories. The host must call
 * setViewPager before any page change, because onPageSelected reads the lateinit viewPager.
 * viewInitialized tells the SmartTabLayout to build tabs with ImageTabProvider and to pass page
 * callbacks back to this view. When a page is selected, the isSelected flags in the adapter's
 * EmojiTab list are rewritten and the highlight tint moves from the old icon to the new one.
 * ImageTabProvider reads the same flags when it first builds each tab.
 */
package com.syleto.keyboard.view.emoji

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import androidx.core.content.ContextCompat
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import com.ogaclejapan.smarttablayout.SmartTabLayout
import android.view.ViewGroup
import com.syleto.common.R as CommonR
import com.syleto.core.extension.getColorFromAttr
import com.syleto.core.ui.widget.AbstractView
import com.syleto.keyboard.R
import com.syleto.keyboard.databinding.ItemBottomMenuViewBinding
import com.syleto.keyboard.view.base.BasePagerAdapter
import com.syleto.keyboard.view.emoji.model.EmojiTab
import com.syleto.keyboard.view.emoji.model.TabItem

class BottomMenuView(context: Context, attrs: AttributeSet?) : AbstractView(context, attrs),
    SmartTabLayout.OnTabClickListener, ViewPager.OnPageChangeListener {

    /**
     * Assigned only in setViewPager, so reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var viewPager: ViewPager
    var listener: OnActionListener? = null

    override fun layoutId(): Int = R.layout.item_bottom_menu_view

    interface OnActionListener {

    }

    fun setViewPager(viewPager: ViewPager) {
        this.viewPager = viewPager
        // The tab layout builds one tab per adapter page, using the provider registered in
        // viewInitialized.
        viewBinding().viewpagertab.setViewPager(viewPager)
    }

    fun viewBinding(): ItemBottomMenuViewBinding {
        return binding as ItemBottomMenuViewBinding
    }

    override fun viewInitialized() {
        viewBinding().apply {
            viewpagertab.setDividerColors(Color.TRANSPARENT)
            viewpagertab.setCustomTabView(ImageTabProvider(context))
            viewpagertab.setOnTabClickListener(this@BottomMenuView)
            // SmartTabLayout passes the pager's page-change callbacks on to this view.
            viewpagertab.setOnPageChangeListener(this@BottomMenuView)
        }
    }

    override fun onTabClicked(position: Int) {

    }

    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {

    }

    override fun onPageSelected(position: Int) {
        (viewPager.adapter as? BasePagerAdapter<*>)?.data?.also { list ->
            val oldIndex = list.indexOfFirst { (it as EmojiTab).isSelected }
            // oldIndex is found before this loop overwrites the flags, so it still points at the
            // old tab. Moving from tab 0 to tab 2 leaves only entry 2 true.
            list.forEachIndexed { index, item ->
                (item as EmojiTab).isSelected = index == position
            }
            // Move the highlight tint from the previously selected tab to the new one
            val newView = viewBinding().viewpagertab.getTabAt(position) as ImageView
            val oldView = viewBinding().viewpagertab.getTabAt(oldIndex) as ImageView
            newView.imageTintList =
                ColorStateList.valueOf(context.getColorFromAttr(CommonR.attr.primaryColor))
            // When a page is selected again, the old and new views are the same, so returning here
            // keeps the primary tint instead of replacing it with the title color.
            if (newView == oldView) return
            oldView.imageTintList =
                ColorStateList.valueOf(context.getColorFromAttr(CommonR.attr.titleTextColor))
        }
    }

    override fun onPageScrollStateChanged(state: Int) {

    }

    class ImageTabProvider(val context: Context) : SmartTabLayout.TabProvider {
        override fun createTabView(container: ViewGroup, position: Int, adapter: PagerAdapter): View {
            // Inflated without attaching, because the tab layout adds the returned view itself.
            val imageView = LayoutInflater.from(context).inflate(R.layout.item_tab_image_layout, container, false) as ImageView
            ((adapter as BasePagerAdapter<*>).getItem(position) as? TabItem)
                ?.let { item ->
                    (item as EmojiTab).let { t ->
                        imageView.setBackgroundColor(Color.TRANSPARENT)
                        imageView.setImageDrawable(ContextCompat.getDrawable(context, t.iconResId))
                        // The starting tint follows isSelected, so the tab for the current page
                        // begins highlighted; later changes are made in onPageSelected.
                        if (t.isSelected) {
                            imageView.imageTintList =
                                ColorStateList.valueOf(context.getColorFromAttr(CommonR.attr.primaryColor))
                        } else {
                            imageView.imageTintList =
                                ColorStateList.valueOf(context.getColorFromAttr(CommonR.attr.titleTextColor))
                        }
                    }
                }
            // If the item is not a TabItem, the inflated view is returned without an icon.
            return imageView
        }
    }
}
