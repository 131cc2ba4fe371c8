/*
 * A keyboard panel that shows text-art categories as swipeable pages with image tabs. It follows
 * the same flow as the sticker panel, with different arguments to CategorySubscriber and
 * CategoryListObserver. The init block is posted, builds the pager adapter, and loads categories
 * on an IO thread for delivery on the main thread. updateTab moves the selection flag and tab
 * tints. It reads the lateinit adapter, so it must not run before the posted block.
 */
package com.syleto.keyboard.view.emoji.view.textart

import android.annotation.SuppressLint
import android.content.Context
import android.content.res.ColorStateList
import android.widget.ImageView
import com.ogaclejapan.smarttablayout.SmartTabLayout
import com.syleto.core.R
import com.syleto.core.extension.getColorFromAttr
import com.syleto.keyboard.view.emoji.BaseEmojiContainerView
import com.syleto.keyboard.view.emoji.BottomMenuView
import com.syleto.keyboard.view.emoji.OnEmojiListener
import com.syleto.keyboard.model.utils.CategorySubscriber
import com.syleto.keyboard.view.emoji.view.gif.CategoryListObserver
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import com.syleto.keyboard.view.emoji.model.TextArt

@SuppressLint("ViewConstructor")
class KeyboardTextArtContainerView(context: Context, val listener: OnEmojiListener) : BaseEmojiContainerView(context) {

    /**
     * Set only when the block posted by viewInitialized runs.
     */
    lateinit var adapter: KeyboardTextArtPagerAdapter

    @SuppressLint("ClickableViewAccessibility")
    override fun tabProvider(context: Context): SmartTabLayout.TabProvider = BottomMenuView.ImageTabProvider(context)

    override fun updateTab(position: Int) {
        // Read before the flags change so the old tab can be reset; the value is -1 if no TextArt
        // is selected.
        val lastSelectedItem: Int = adapter.data.indexOfFirst { (it as TextArt).isSelected }

        // After this loop only the entry at position has isSelected true.
        adapter.data.forEachIndexed { index, any ->
            (any as TextArt).isSelected = index == position
        }

        val view = viewBinding().viewpagertab.getTabAt(position)
        val lastViewTab = viewBinding().viewpagertab.getTabAt(lastSelectedItem)

        (view as? ImageView)?.setBackgroundTintList(
            ColorStateList.valueOf(context.getColorFromAttr(com.syleto.common.R.attr.primaryColor))
        )

        (view as? ImageView)?.setImageTintList(ColorStateList.valueOf(context.getColor(R.color.white)))

        // When the same tab is chosen again, the method skips the reset step so the highlighted
        // tint stays.
        if (position == lastSelectedItem) return
        (lastViewTab as? ImageView)?.setBackgroundTintList(
            ColorStateList.valueOf(context.getColor(com.syleto.common.R.color.transparent))
        )
        (lastViewTab as? ImageView)?.setImageTintList(ColorStateList.valueOf(context.getColorFromAttr(
            com.syleto.common.R.attr.titleTextColor)))
    }

    override fun viewInitialized() {
        // Deferred with post, so adapter is not available right after viewInitialized returns.
        post {
            adapter = KeyboardTextArtPagerAdapter(context, viewPager, 0, listener)
            Observable.create(CategorySubscriber(context, 1))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(CategoryListObserver(this, 5))
        }
    }

}
