/*
 * Shows kaomoji in a tabbed pager. Once the view is initialized, it creates a
 * KeyboardKaomojiPagerAdapter in a posted block and loads categories through CategorySubscriber on
 * an IO thread. The results reach CategoryListObserver on the main thread. Tab changes flip the
 * isSelected flags in the adapter's data so that only the chosen category is marked.
 */
package com.syleto.keyboard.view.emoji.view.kaomoji

import android.content.Context
import com.ogaclejapan.smarttablayout.SmartTabLayout
import com.syleto.keyboard.view.emoji.BaseEmojiContainerView
import com.syleto.keyboard.view.emoji.OnEmojiListener
import com.syleto.keyboard.model.utils.CategorySubscriber
import com.syleto.keyboard.view.emoji.view.gif.CategoryListObserver
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import com.syleto.keyboard.view.emoji.view.gif.KeyboardGifContainerView.TextTabProvider

class KeyboardKaomojiContainerView(
    context: Context,
    val listener: OnEmojiListener
) : BaseEmojiContainerView(context) {

    override fun tabProvider(context: Context): SmartTabLayout.TabProvider {
        return TextTabProvider(this, context)
    }

    /**
     * Assigned only inside the block posted by viewInitialized, so reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var adapter: KeyboardKaomojiPagerAdapter

    override fun updateTab(position: Int) {
        // This is -1 when no category is marked yet, such as on the first switch.
        val previousIndex = adapter.data.indexOfFirst { it.isSelected }
        adapter.data.forEachIndexed { i, it ->
            it.isSelected = i == position
        }
        updateTab(position, previousIndex)
    }

    override fun viewInitialized() {
        post {
            adapter = KeyboardKaomojiPagerAdapter(context, viewPager, 0, listener)
            Observable.create(CategorySubscriber(context, 0))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(CategoryListObserver(this, 2))
        }
    }
}
