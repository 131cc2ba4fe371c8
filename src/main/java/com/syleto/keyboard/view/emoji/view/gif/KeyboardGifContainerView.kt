/*
 * Shows the GIF section of the emoji keyboard as a pager of GIF categories with text tabs, and
 * fetches each category's GIFs only when its tab is shown. Setup is posted: it creates the pager
 * adapter, binds the tab strip and loads the category list on an IO thread. The list goes to
 * CategoryListObserver with id 0, which fills the adapter and calls loadGifts(0). Selecting a tab
 * moves the selected flag, redraws the two affected tabs and calls loadGifts for the new one.
 * adapter is assigned only inside the posted block, so updateTab or loadGifts before that block
 * runs throws.
 */
package com.syleto.keyboard.view.emoji.view.gif

import android.content.Context
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.PagerAdapter
import com.ogaclejapan.smarttablayout.SmartTabLayout
import android.view.ViewGroup
import com.syleto.keyboard.model.utils.DataLoader
import com.syleto.keyboard.view.emoji.BaseEmojiContainerView
import com.syleto.keyboard.view.emoji.OnEmojiListener
import com.syleto.keyboard.view.emoji.model.Gif
import com.syleto.keyboard.view.emoji.model.GifCategory
import com.syleto.keyboard.view.emoji.model.KaomojiCategory
import com.syleto.keyboard.view.emoji.model.QuoteCategory
import com.syleto.keyboard.view.base.BasePagerAdapter
import com.syleto.keyboard.model.utils.CategorySubscriber
import io.reactivex.Observable
import io.reactivex.Observer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

class KeyboardGifContainerView(context: Context, var listener: OnEmojiListener) :
    BaseEmojiContainerView(context) {

    /**
     * This stays unset until the posted block in viewInitialized runs.
     */
    lateinit var adapter: KeyboardGifPagerAdapter

    class TextTabProvider(private val view: BaseEmojiContainerView, val context: Context) :
        SmartTabLayout.TabProvider {
        /**
         * The GIF, kaomoji and quote pages share this provider, so the tab text comes from
         * whichever category the page holds.
         */
        override fun createTabView(strip: ViewGroup, position: Int, adapter: PagerAdapter): View {
            // Kaomoji pages take their tab text from category and quote pages from name. Any other
            // item is cast to GifCategory and throws if it is not one.
            val (category, isSelected) = when (val item = (adapter as BasePagerAdapter<*>).getItem(position)) {
                is KaomojiCategory -> item.category to item.isSelected
                is QuoteCategory -> item.name to item.isSelected
                else -> (item as GifCategory).category to item.isSelected
            }

            return view.getTabView(
                strip = strip,
                category = category,
                isSelected = isSelected
            )
        }
    }

    override fun tabProvider(context: Context): SmartTabLayout.TabProvider {
        return TextTabProvider(this, context)
    }

    fun loadGifts(position: Int) {
        // A position past the end of the list returns without a fetch. For example, position 0 on
        // an empty category list.
        val category = adapter.data.getOrNull(position) as GifCategory? ?: return

        // The fetch runs on an IO thread and the results arrive on the main thread, where the page
        // views can be touched.
        DataLoader.loadGifts(context, category.category)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : Observer<List<Gif>> {
                override fun onSubscribe(d: Disposable) {

                }

                // On a failed load the category stays empty and the loading state is cleared.
                override fun onError(e: Throwable) {
                    setLoading(false)
                }

                override fun onComplete() {

                }

                // The GIFs are stored on the category by index, so a page built later starts with
                // them even if this page does not exist yet.
                override fun onNext(t: List<Gif>) {
                    (adapter.data[position] as GifCategory).gifs = t
                    val p = adapter.pages.getOrNull(position)
                    if (p is RecyclerView) {
                        // This local adapter shadows the view's field, which is why the field is
                        // reached through this@KeyboardGifContainerView below.
                        val adapter = p.adapter
                        if (adapter is KeyboardGifAdapter) {
                            // Wrapping the list in a new ArrayList gives the grid its own list,
                            // separate from the category's list.
                            adapter.list = ArrayList(
                                (this@KeyboardGifContainerView.adapter.data[position] as GifCategory).gifs
                            )
                            adapter.notifyDataSetChanged()
                        }
                    }
                    setLoading(false)
                }
            })
    }

    override fun updateTab(index: Int) {
        // The old selection is read before the flags change, and is -1 when none is selected. For
        // example, with tab 2 selected and tab 4 tapped, previousIndex is 2, only index 4 ends up
        // true, and updateTab(4, 2) runs.
        val previousIndex = adapter.data.indexOfFirst { (it as GifCategory).isSelected }
        adapter.data.forEachIndexed { i, emojiCategory ->
            (emojiCategory as GifCategory).isSelected = i == index
        }
        updateTab(index, previousIndex)
        // The GIFs are fetched again each time a tab is selected, even if that category already
        // holds them.
        loadGifts(index)
    }

    override fun viewInitialized() {
        // Posting defers the setup to a later run on the UI thread, and viewPager and initialPage
        // are read at that time.
        post {
            adapter = KeyboardGifPagerAdapter(
                this.context, viewPager, initialPage, listener
            )

            tabLayout.setViewPager(viewPager)
            // The category list is built off the main thread and delivered to CategoryListObserver
            // with id 0, which casts the owner to this view.
            Observable.create(CategorySubscriber(context, 2))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(CategoryListObserver(this, 0))
        }
    }
}
