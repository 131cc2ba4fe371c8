/*
 * Shows a paged grid of widget themes filtered by a category chosen from a horizontal strip, along
 * with a banner ad and a preloaded interstitial. A category click sets selectedCategory in the
 * view model, whose observer reloads the first page through loadThemes(false). The scroll listener
 * requests further pages with loadThemes(true) once the grid cannot scroll down. The span lookup
 * and the favorite updates both work on the view model's themes list. Tapping a theme opens
 * ThemePreviewActivity with the theme, the current category and the IS_SHOP flag, which requires a
 * category to have been selected.
 */
package com.syleto.widget.ui.shop.activity

import android.annotation.SuppressLint
import android.content.Intent
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.core.view.marginStart
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView
import com.syleto.widget.model.database.entity.ThemeCategory
import com.syleto.widget.ui.theme.adapter.ThemeCategoryAdapter
import com.syleto.common.ui.widget.WrapperGridLayoutManager
import com.syleto.core.ui.decorator.SpacesItemDecoration
import com.syleto.widget.R
import com.syleto.widget.ads.AdManager
import com.syleto.widget.databinding.ActivitySeeAllThemeBinding
import com.syleto.widget.model.database.entity.WidgetTheme
import com.syleto.widget.model.event.FavoriteEvent
import com.syleto.widget.model.extension.loadBanner
import com.syleto.widget.model.model.AppSharePrefs
import com.syleto.widget.model.utils.EventTrackerManager
import com.syleto.widget.ui.shop.viewmodel.SeeAllThemeViewModel
import com.syleto.widget.ui.theme.activity.ThemePreviewActivity
import com.syleto.widget.ui.theme.adapter.ThemeAdapter
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

@AndroidEntryPoint
class SeeAllThemeActivity : Hilt_SeeAllThemeActivity<ActivitySeeAllThemeBinding, SeeAllThemeViewModel>(SeeAllThemeViewModel::class) {
    @Inject
    lateinit var adManager: AdManager

    @Inject
    lateinit var eventTracker: EventTrackerManager


    private val appSharePrefs by lazy {
        this.sharePrefs as AppSharePrefs
    }

    private val adView by lazy {
        AdView(this).apply {
            setAdSize(AdSize.BANNER)
            adUnitId = "ca-app-pub-0000000000000000/0000000000"
            layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
        }
    }

    /**
     * Defaults to false when the launching intent lacks the extra; forwarded to the preview
     * screen.
     */
    private val isShop by lazy {
        intent.getBooleanExtra("IS_SHOP", false)
    }

    override fun initialize() {
        binding.apply {
            toolbar.titleTextView.text = getString(R.string.top_trendy_themes)
            toolbar.ivBack.setOnClickListener {
                onBackPressed()
            }

            // Each category change, including the value already held when observation starts,
            // restarts the list from its first page.
            viewModel.selectedCategory.observe(this@SeeAllThemeActivity, {
                viewModel.loadThemes(false)
            })

            val numberOfColumn = viewModel.numberOfColumn
            // Unlike the icon grid, this span lookup is set whatever the column count. A null
            // item, or a position beyond the list, spans every column, so with 2 columns a null
            // entry fills its row and a theme takes 1.
            recyclerView.layoutManager = WrapperGridLayoutManager(this@SeeAllThemeActivity, numberOfColumn).apply {
                spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                    // Ads take the full row
                    override fun getSpanSize(position: Int): Int {
                        return if (viewModel.themes.value?.getOrNull(position)?.item == null) numberOfColumn else 1
                    }
                }
            }
            // The adapter gets the screen width minus the start margin counted twice, for example
            // 1080 px with a 32 px margin gives 1016 px; the end margin itself is not read.
            val margin = recyclerView.marginStart
            recyclerView.adapter = ThemeAdapter(
                context = this@SeeAllThemeActivity,
                width = resources.displayMetrics.widthPixels - 2 * margin,
                onItemClick = this@SeeAllThemeActivity::showThemeDetail,
                numberOfColumn = numberOfColumn
            )
            recyclerView.addOnScrollListener(scrollListener)

            val categorySpacing = resources.getDimension(com.syleto.common.R.dimen.dp_8).toInt()
            categoryRecyclerView.layoutManager = LinearLayoutManager(this@SeeAllThemeActivity).apply {
                orientation = LinearLayoutManager.HORIZONTAL
            }
            val adapter = ThemeCategoryAdapter(this@SeeAllThemeActivity, object : ThemeCategoryAdapter.OnItemClickListener {
                override fun onClick(category: ThemeCategory) {
                    viewModel.selectedCategory.value = category
                }
            })
            categoryRecyclerView.adapter = adapter
            categoryRecyclerView.addItemDecoration(SpacesItemDecoration(categorySpacing, false))

            // Paired with unregister() in onDestroy, which bounds the time during which onEvent
            // can be called.
            register()
            lifecycleOwner = this@SeeAllThemeActivity
            // Only preloads the interstitial; nothing in this class shows it.
            adManager.loadInterstitial()

            this@SeeAllThemeActivity.loadBanner(binding.adContainer, adView)
        }
    }

    // Loads the next page once the list is scrolled to its end
    private val scrollListener = object : RecyclerView.OnScrollListener() {
        // Fires whenever the grid has nothing more below, which also holds when the first page
        // does not fill the screen, and it can repeat across consecutive scroll events.
        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            super.onScrolled(recyclerView, dx, dy)
            if (!recyclerView.canScrollVertically(1)) {
                viewModel.loadThemes(true)
            }
        }
    }

    override fun layoutId(): Int = R.layout.activity_see_all_theme

    override fun onDestroy() {
        unregister()
        super.onDestroy()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    @SuppressLint("NotifyDataSetChanged")
    fun onEvent(event: FavoriteEvent) {
        // Only theme events are handled, and only once initialize has set up the binding.
        if (event.isTheme && isViewInitialized) {
            // Matching WidgetTheme objects are updated in place, and the list is copied into a new
            // ArrayList so LiveData observers see a new value. notifyDataSetChanged then rebinds
            // every row to show the changed favorite state.
            viewModel.themes.value = viewModel.themes.value?.map {
                if ((it.item as? WidgetTheme)?.id == event.id) {
                    (it.item as? WidgetTheme)?.isFavorite = event.isFavorite
                }
                it
            }?.toCollection(ArrayList())
            (binding.recyclerView.adapter as? ThemeAdapter)?.notifyDataSetChanged()
        }
    }

    /**
     * isLock goes out as SHOW_AD_WHEN_BACK. The !! on selectedCategory throws if no category has
     * been chosen, so a theme click must only happen after a category is set.
     */
    private fun showThemeDetail(theme: WidgetTheme, isLock: Boolean) {
        startActivity(Intent(this, ThemePreviewActivity::class.java).apply {
            putExtras(bundleOf("SHOW_AD_WHEN_BACK" to isLock, "WIDGET_THEME" to theme, "CATEGORY" to viewModel.selectedCategory.value!!, "IS_SHOP" to isShop))
        })
    }
}
