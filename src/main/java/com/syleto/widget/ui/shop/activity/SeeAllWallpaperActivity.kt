/*
 * Shows a paged grid of wallpapers for one category, with a horizontal category strip above it, a
 * banner ad and an interstitial preload. Picking a category writes viewModel.selectedCategory,
 * whose observer reloads the list from scratch. Reaching the bottom of the grid asks the view
 * model for more. FavoriteEvent posts patch the favourite flag of matching items in
 * viewModel.wallpapers. Tapping a wallpaper opens DownloadWallpaperActivity with the current
 * category.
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
import com.syleto.core.extension.getScreenWidth
import com.syleto.core.extension.toArrayList
import com.syleto.widget.model.database.entity.WallpaperCategory
import com.syleto.widget.ui.wallpaper.adapter.WallpaperCategoryAdapter
import com.syleto.common.ui.widget.WrapperGridLayoutManager
import com.syleto.core.ui.decorator.SpacesItemDecoration
import com.syleto.widget.R
import com.syleto.widget.ads.AdManager
import com.syleto.widget.databinding.ActivitySeeAllWallpaperBinding
import com.syleto.widget.model.database.entity.WidgetThemeWallpaper
import com.syleto.widget.model.event.FavoriteEvent
import com.syleto.widget.model.extension.loadBanner
import com.syleto.widget.model.model.AppSharePrefs
import com.syleto.widget.model.utils.EventTrackerManager
import com.syleto.widget.ui.shop.viewmodel.SeeAllWallpaperViewModel
import com.syleto.widget.ui.wallpaper.activity.DownloadWallpaperActivity
import com.syleto.widget.ui.wallpaper.adapter.WallpaperItemAdapter
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

@AndroidEntryPoint
class SeeAllWallpaperActivity :
    Hilt_SeeAllWallpaperActivity<ActivitySeeAllWallpaperBinding, SeeAllWallpaperViewModel>(
        SeeAllWallpaperViewModel::class
    ) {

    @Inject
    lateinit var adManager: AdManager

    @Inject
    lateinit var eventTracker: EventTrackerManager

    private val appSharePrefs by lazy {
        sharePrefs as AppSharePrefs
    }

    /**
     * Built on first access, which is the loadBanner call at the end of initialize: a banner-sized
     * ad that fills the container width and wraps its height.
     */
    private val adView by lazy {
        val adView = AdView(this)
        adView.setAdSize(AdSize.BANNER)
        adView.adUnitId = "ca-app-pub-0000000000000000/0000000000"
        adView.layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        adView
    }

    /**
     * Read once from the launching intent, defaulting to false, and passed on unchanged to the
     * detail screen.
     */
    private val isShop by lazy {
        intent.getBooleanExtra("IS_SHOP", false)
    }

    // Loads the next page when the scroll state changes at the end of the list, as a scroll stops there
    private val scrollListener = object : RecyclerView.OnScrollListener() {

        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
            super.onScrollStateChanged(recyclerView, newState)
            // A direction of 1 checks downward, so this is false only when the list cannot scroll
            // further down.
            if (!recyclerView.canScrollVertically(1)) {
                viewModel.loadWallpapers(true)
            }
        }
    }

    /**
     * selectedCategory must already hold a value when a wallpaper is tapped, since the !! throws
     * on null.
     */
    private fun showWallpaperDetail(wallpaper: WidgetThemeWallpaper, isShowAdWhenBack: Boolean) {
        val intent = Intent(this, DownloadWallpaperActivity::class.java)
        intent.putExtras(
            bundleOf(
                "WIDGET_WALLPAPER" to wallpaper,
                "SHOW_AD_WHEN_BACK" to isShowAdWhenBack,
                "CATEGORY" to viewModel.selectedCategory.value!!,
                "IS_SHOP" to isShop
            )
        )
        startActivity(intent)
    }

    override fun initialize() {
        binding.toolbar.titleTextView.text = getString(R.string.top_outstanding_wallpapers)
        binding.toolbar.ivBack.setOnClickListener {
            finish()
        }
        // Each category change reloads the list from its first page.
        viewModel.selectedCategory.observe(this) {
            viewModel.loadWallpapers(false)
        }
        binding.recyclerView.apply {
            // More columns on wider screens
            var spanCount = 3
            // Half the screen width is compared with each threshold. If dp_300 resolves to 600 px,
            // a 1080 px screen gives 540 and stays at 3 columns, while a 1400 px screen gives 700
            // and gets 4. The second check runs after the first, so the larger threshold wins.
            if (getScreenWidth() / 2 > resources.getDimension(R.dimen.dp_300)) {
                spanCount = 4
            }
            if (getScreenWidth() / 2 > resources.getDimension(R.dimen.dp_450)) {
                spanCount = 5
            }
            layoutManager = WrapperGridLayoutManager(this@SeeAllWallpaperActivity, spanCount)
            (layoutManager as GridLayoutManager).spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                override fun getSpanSize(position: Int): Int {
                    // A position outside the current list, or a null list, falls back to a single
                    // column.
                    val item = viewModel.wallpapers.value?.getOrNull(position) ?: return 1
                    // Ads take the whole row
                    return if (item.item == null) spanCount else 1
                }
            }
            // Items are sized from the screen width minus the grid's start margin taken twice, so
            // they match the inset on both sides.
            adapter = WallpaperItemAdapter(
                this@SeeAllWallpaperActivity,
                getScreenWidth() - (this.marginStart * 2),
                object : WallpaperItemAdapter.OnItemClickListener {
                    override fun onItemClick(wallpaper: WidgetThemeWallpaper) {
                        showWallpaperDetail(wallpaper, false)
                    }
                },
                true,
                spanCount
            )
            addOnScrollListener(scrollListener)
        }
        binding.categoryRecyclerView.apply {
            val spacing = resources.getDimension(com.syleto.common.R.dimen.dp_8).toInt()
            layoutManager = LinearLayoutManager(this@SeeAllWallpaperActivity, LinearLayoutManager.HORIZONTAL, false)
            adapter = WallpaperCategoryAdapter(this@SeeAllWallpaperActivity, object : WallpaperCategoryAdapter.OnItemClickListener {
                override fun onClick(it: WallpaperCategory) {
                    // Setting the value fires the selectedCategory observer registered above,
                    // which reloads the list.
                    viewModel.selectedCategory.value = it
                }
            })
            addItemDecoration(SpacesItemDecoration(spacing, false))
        }
        // Paired with unregister in onDestroy. It must come after the views exist, because onEvent
        // touches the binding.
        register()
        // Lets LiveData bindings in the layout update with this activity's lifecycle.
        binding.lifecycleOwner = this
        adManager.loadInterstitial()
        loadBanner(binding.adContainer, adView)
    }

    override fun layoutId(): Int {
        return R.layout.activity_see_all_wallpaper
    }

    override fun onDestroy() {
        unregister()
        super.onDestroy()
    }

    @SuppressLint("NotifyDataSetChanged")
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: FavoriteEvent) {
        // Events that arrive before the views are ready are ignored.
        if (event.isWallpaper && isViewInitialized) {
            // Matching items are flagged in place, then a new ArrayList is assigned so LiveData
            // observers receive a new value. For an event with id 42 and isFavorite true, only the
            // wallpaper with id 42 is marked. notifyDataSetChanged then redraws every row, because
            // the changed objects are the same instances.
            viewModel.wallpapers.value = viewModel.wallpapers.value?.map {
                if ((it.item as WidgetThemeWallpaper?)?.id == event.id) {
                    (it.item as WidgetThemeWallpaper?)?.isFavorite = event.isFavorite
                }
                it
            }?.toArrayList()
            (binding.recyclerView.adapter as? WallpaperItemAdapter)?.notifyDataSetChanged()
        }
    }
}
