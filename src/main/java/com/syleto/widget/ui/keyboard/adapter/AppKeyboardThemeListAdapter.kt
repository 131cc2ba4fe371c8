/*
 * Adapter for a list of SectionData rows. Each row shows a title, a see-all button, an optional
 * native ad slot and a nested two-row horizontal grid driven by an AppKeyboardThemeAdapter. Clicks
 * from the nested adapter and the see-all button are forwarded to AppKeyboardThemeListener, with
 * this adapter passed as the first argument. All nested grids share one view pool, and ad objects
 * are cached by row position.
 */
package com.syleto.widget.ui.keyboard.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.syleto.ads.model.AdInfo
import com.syleto.core.extension.debounceClick
import com.syleto.core.extension.gone
import com.syleto.core.ui.adapter.TMVVMAdapter
import com.syleto.core.ui.adapter.TMVVMViewHolder
import com.syleto.keyboard.model.model.KeyboardTheme
import com.syleto.widget.App
import com.syleto.widget.databinding.ItemAppKeyboardThemeListLayoutBinding
import com.syleto.widget.model.model.SectionData
import java.util.ArrayList
import com.syleto.widget.BR

class AppKeyboardThemeListAdapter(
    private val context: Context,
    private val listener: AppKeyboardThemeListener,
) : TMVVMAdapter<SectionData>(ArrayList()) {

    /**
     * This pool is shared by every row's inner RecyclerView, so theme cells can be recycled
     * between sections.
     */
    private val viewPool = RecyclerView.RecycledViewPool()
    /**
     * This map is keyed by outer row position, so a rebound row reuses its earlier AdInfo. Nothing
     * here removes entries.
     */
    private val adMap = hashMapOf<Int, AdInfo>()

    override fun onCreateViewHolderBase(parent: ViewGroup?, viewType: Int): TMVVMViewHolder {
        val itemBinding = ItemAppKeyboardThemeListLayoutBinding.inflate(
            LayoutInflater.from(parent?.context),
            parent,
            false
        )
        return TMVVMViewHolder(itemBinding)
    }

    override fun onBindViewHolderBase(holder: TMVVMViewHolder?, position: Int) {
        val data = list[position]
        val binding = holder?.binding as ItemAppKeyboardThemeListLayoutBinding
        // Non-premium users see ads only on even rows. For example, rows 0 and 2 show an ad and
        // rows 1 and 3 hide the slot.
        binding.nativeAdView.gone(App.shared.isPremium || position % 2 != 0)
        if (!App.shared.isPremium && position % 2 == 0) {
            val adInfo = adMap.getOrPut(position) {
                AdInfo(null)
            }
            binding.nativeAdView.loadAd(adInfo)
        }
        binding.recyclerView.apply {
            // A new two-row horizontal grid manager is created on every bind.
            layoutManager = object : GridLayoutManager(
                context,
                2,
                GridLayoutManager.HORIZONTAL,
                false
            ) {
                override fun checkLayoutParams(lp: RecyclerView.LayoutParams?): Boolean {
                    // each cell takes one row's height and keeps a 768:512 width to height ratio
                    val newSpecHeight = height / spanCount
                    lp?.height = newSpecHeight
                    // For example, a height of 300 with 2 spans gives 150 high and 150 * 768 / 512
                    // = 225 wide, using integer division.
                    lp?.width = newSpecHeight * 768 / 512
                    return true
                }
            }
            // A fresh adapter is created on every bind with the free label turned off.
            // onItemScroll is left at its empty default.
            adapter = AppKeyboardThemeAdapter(context, object : AppKeyboardThemeAdapter.OnClickListener {
                override fun onKeyboardThemeClick(item: KeyboardTheme) {
                    listener.onKeyboardThemeClick(this@AppKeyboardThemeListAdapter, item)
                }

                override fun onSeeMoreClick() {
                    listener.onSeeMoreClick(this@AppKeyboardThemeListAdapter)
                }
            }, false)
        }
        binding.apply {
            tvTitle.text = data.section as CharSequence?
            tvSeeAll.debounceClick {
                listener.onSeeAllClick(this@AppKeyboardThemeListAdapter, data)
            }
            // The shared pool is attached after the new adapter and layout manager are set.
            recyclerView.setRecycledViewPool(viewPool)
            setVariable(BR.data, data)
            // This applies the data variable immediately instead of waiting for the next frame.
            executePendingBindings()
        }
    }
}
