/*
 * Shows a paged grid of icons filtered by a category picked from a horizontal strip, along with a
 * banner ad and a preloaded interstitial. Picking a category sets the view model's
 * selectedCategory, whose observer reloads from the first page with loadIcons(false). Reaching the
 * bottom of the grid asks for more with loadIcons(true). The grid's row sizing and the favorite
 * updates from the event bus both read and rewrite the view model's icons list. Tapping an icon
 * opens DownloadIconActivity with the icon's theme id and the IS_SHOP flag received from the
 * caller.
 */
package com.syleto.widget.ui.shop.activity

import android.annotation.SuppressLint
import android.content.Intent
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView
import com.syleto.widget.model.database.entity.IconCategory
import com.syleto.widget.ui.icon.adapter.IconCategoryAdapter
import com.syleto.common.ui.widget.WrapperGridLayoutManager
import com.syleto.core.ui.decorator.SpacesItemDecoration
import com.syleto.widget.App
import com.syleto.widget.R
import com.syleto.widget.ads.AdManager
import com.syleto.widget.databinding.ActivitySeeAllIconBinding
import com.syleto.widget.model.database.entity.WidgetThemeIcon
import com.syleto.widget.model.event.FavoriteEvent
import com.syleto.widget.model.extension.loadBanner
import com.syleto.widget.model.model.AppSharePrefs
import com.syleto.widget.model.utils.EventTrackerManager
import com.syleto.widget.ui.icon.activity.DownloadIconActivity
import com.syleto.widget.ui.icon.adapter.IconItemAdapter
import com.syleto.widget.ui.shop.viewmodel.SeeAllIconViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

@AndroidEntryPoint
class SeeAllIconActivity : Hilt_SeeAllIconActivity<ActivitySeeAllIconBinding, SeeAllIconViewModel>(SeeAllIconViewModel::class) {
    @Inject
    lateinit var adManager: AdManager

    @Inject
    lateinit var eventTracker: EventTrackerManager

    private val appSharePrefs by lazy {
        this.sharePrefs as AppSharePrefs
    }

    /**
     * Built on first access, which is the loadBanner call at the end of initialize: a full-width,
     * wrap-height banner view handed to loadBanner together with adContainer.
     */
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
     * Read once from the launching intent, false when the extra is absent, and passed on unchanged
     * to the detail screen.
     */
    private val isShop by lazy {
        intent.getBooleanExtra("IS_SHOP", false)
    }

    override fun initialize() {
        binding.apply {
            toolbar.titleTextView.text = getString(R.string.popular_icons)
            toolbar.ivBack.setOnClickListener {
                onBackPressed()
            }

            // LiveData delivers each new category, and also the current one if it is already set
            // when the activity starts, so every selection reloads from the first page instead of
            // appending.
            viewModel.selectedCategory.observe(this@SeeAllIconActivity, {
                viewModel.loadIcons(false)
            })

            val spacing = resources.getDimension(R.dimen.dp_16).toInt()
            val numberOfColumn = viewModel.getNumberOfColumns()
            recyclerView.layoutManager = WrapperGridLayoutManager(this@SeeAllIconActivity, numberOfColumn)
            recyclerView.adapter = IconItemAdapter(
                this@SeeAllIconActivity,
                object : IconItemAdapter.OnItemClickListener {
                    override fun onClick(icon: WidgetThemeIcon) {
                        // App.shared.isPremium() is passed as the isLocked argument, which
                        // showIconDetail sends on as SHOW_AD_WHEN_BACK.
                        showIconDetail(icon, App.shared.isPremium())
                    }

                    override fun onFavorite(icon: WidgetThemeIcon) {
                        viewModel.favoriteIcon(icon)
                    }

                    // Both callbacks are left empty, so paging here depends only on the scroll
                    // listener.
                    override fun onSeeMore() {}

                    override fun onVisibleItem(position: Int) {}
                },
                showFavorite = true
            )
            // The span lookup is installed only for a multi-column grid, since with one column
            // every row is full width anyway. An entry with a null item, or a position past the
            // end of the list, takes all columns: with 3 columns a null entry gets span 3 and an
            // icon gets 1.
            if (numberOfColumn > 1) {
                (recyclerView.layoutManager as GridLayoutManager).spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                    // Ads take the full row
                    override fun getSpanSize(position: Int): Int {
                        return if (viewModel.icons.value?.getOrNull(position)?.item == null) numberOfColumn else 1
                    }
                }
            }

            recyclerView.addItemDecoration(SpacesItemDecoration(spacing, true))
            recyclerView.addOnScrollListener(scrollListener)

            val categorySpacing = resources.getDimension(com.syleto.common.R.dimen.dp_8).toInt()
            categoryRecyclerView.layoutManager = LinearLayoutManager(this@SeeAllIconActivity, LinearLayoutManager.HORIZONTAL, false)
            val adapter = IconCategoryAdapter(this@SeeAllIconActivity, object : IconCategoryAdapter.OnItemClickListener {
                override fun onClick(category: IconCategory) {
                    viewModel.selectedCategory.value = category
                }
            })
            categoryRecyclerView.adapter = adapter
            categoryRecyclerView.addItemDecoration(SpacesItemDecoration(categorySpacing, false))

            // Paired with unregister() in onDestroy, which bounds the time during which onEvent
            // can be called.
            register()
            // Lets views bound to LiveData in the layout update with this activity's lifecycle.
            lifecycleOwner = this@SeeAllIconActivity
            // Only preloads the interstitial; nothing in this class shows it.
            adManager.loadInterstitial()

            this@SeeAllIconActivity.loadBanner(binding.adContainer, adView)
        }
    }
    
    // Loads the next page once the list is scrolled to its end
    private val scrollListener = object : RecyclerView.OnScrollListener() {
        // canScrollVertically(1) is false whenever nothing lies below, including when the first
        // page is shorter than the screen. onScrolled can fire repeatedly in that state, so
        // loadIcons(true) may be called several times in a row.
        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            super.onScrolled(recyclerView, dx, dy)
            if (!recyclerView.canScrollVertically(1)) {
                viewModel.loadIcons(true)
            }
        }
    }

    override fun layoutId(): Int = R.layout.activity_see_all_icon

    override fun onDestroy() {
        // Unregisters before the superclass teardown, so no event reaches the activity while it is
        // being destroyed.
        unregister()
        super.onDestroy()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    @SuppressLint("NotifyDataSetChanged")
    fun onEvent(event: FavoriteEvent) {
        // The isViewInitialized check keeps binding access from happening if an event arrives
        // before initialize has run.
        if (event.isIcon && isViewInitialized) {
            // Matching icon objects are changed in place, and entries of another type or with a
            // null item are kept as they are. A fresh ArrayList is then assigned so the LiveData
            // emits a new value. A null list stays null.
            viewModel.icons.value = viewModel.icons.value?.map {
                if ((it.item as? WidgetThemeIcon)?.id == event.id) {
                    (it.item as? WidgetThemeIcon)?.isFavorite = event.isFavorite
                }
                it
            }?.toCollection(ArrayList())
            (binding.recyclerView.adapter as? IconItemAdapter)?.notifyDataSetChanged()
        }
    }

    fun showIconDetail(icon: WidgetThemeIcon, isLocked: Boolean) {
        startActivity(Intent(this, DownloadIconActivity::class.java).apply {
            // themeId is sent as a String, so the receiver must read WIDGET_THEME_ID as a string.
            putExtras(bundleOf("SHOW_AD_WHEN_BACK" to isLocked, "WIDGET_THEME_ID" to icon.themeId.toString(), "IS_SHOP" to isShop))
        })
    }
}
