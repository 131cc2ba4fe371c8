/*
 * Adapts a list of items to a ViewPager, building each page view once through the subclass's
 * pageView and caching it by position in pages. Setting data resets that cache to one empty slot
 * per item, so every page is rebuilt on demand after a data change.
 */
package com.syleto.keyboard.view.base

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager

abstract class BasePagerAdapter<T : Any>(
    val context: Context,
    val pager: ViewPager,
    val keyboardHeight: Int
) : PagerAdapter() {

    val pages = arrayListOf<View?>()

    /**
     * Replacing the data discards every cached page, so pages are rebuilt lazily on next
     * instantiation.
     */
    var data: List<T> = arrayListOf()
        set(value) {
            field = value
            pages.clear()
            // One null slot per item keeps pages the same length as data, so the indexed store in
            // instantiateItem stays in range.
            field.forEach { _ ->
                pages.add(null)
            }
            notifyDataSetChanged()
        }

    fun getItem(index: Int): T {
        return data[index]
    }

    override fun getCount(): Int {
        return data.size
    }

    override fun isViewFromObject(view: View, obj: Any): Boolean {
        return view == obj
    }

    override fun getPageTitle(position: Int): CharSequence? {
        return ""
    }

    override fun instantiateItem(container: ViewGroup, i: Int): View {
        // A cached page is reused; otherwise the view is built and stored, so later instantiations
        // of the same position skip pageView.
        val view = pages.getOrNull(i) ?: run {
            val item = data[i]
            val view = pageView(context, item)
            pages[i] = view
            view
        }
        container.addView(view)
        return view
    }

    abstract fun pageView(context: Context, item: T): View

    override fun destroyItem(container: ViewGroup, i: Int, obj: Any) {
        pager.removeView(obj as View)
    }
}
