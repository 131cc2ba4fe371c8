/*
 * Shows the user's favorite wallpapers in a grid of three to five columns, chosen from screen
 * width, and opens the wallpaper download screen when one is tapped. initialize() builds the grid,
 * attaches the adapter and scroll listener, calls register() and preloads an interstitial;
 * onDestroy() calls unregister() before the superclass teardown. While registered, onEvent() gets
 * FavoriteEvent on the main thread. It reloads the wallpapers when the changed one is not listed;
 * otherwise it updates that wallpaper's flag and keeps only favorites.
 */
package com.syleto.widget.ui.theme.fragment

import android.annotation.SuppressLint
import android.content.Intent
import androidx.core.view.marginStart
import androidx.recyclerview.widget.GridLayoutManager
import com.syleto.common.ui.widget.WrapperGridLayoutManager
import com.syleto.core.extension.getScreenWidth
import com.syleto.core.extension.putExtras
import com.syleto.core.extension.toArrayList
import com.syleto.widget.R
import com.syleto.widget.ads.AdManager
import com.syleto.widget.databinding.FragmentMyFavoriteWallpaperBinding
import com.syleto.widget.model.database.entity.WidgetThemeWallpaper
import com.syleto.widget.model.event.FavoriteEvent
import com.syleto.widget.model.utils.EventTrackerManager
import com.syleto.widget.ui.theme.viewmodel.MyFavoriteWallpaperViewModel
import com.syleto.widget.ui.wallpaper.activity.DownloadWallpaperActivity
import com.syleto.widget.ui.wallpaper.adapter.WallpaperItemAdapter
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

@AndroidEntryPoint
class MyFavoriteWallpaperFragment :
    Hilt_MyFavoriteWallpaperFragment<FragmentMyFavoriteWallpaperBinding, MyFavoriteWallpaperViewModel>(
        MyFavoriteWallpaperViewModel::class
    ) {
    private val scrollListener = ScrollListener(this, 12)

    @Inject
    lateinit var eventTracker: EventTrackerManager

    @Inject
    lateinit var adManager: AdManager

    override fun layoutId(): Int = R.layout.fragment_my_favorite_wallpaper

    override fun initialize() {
        // Wider screens get more columns
        val screenWidth = requireActivity().getScreenWidth()
        var span = 3
        // The checks run in order and the later one overrides; if dp_300 were 600 px and dp_450
        // 900 px, a 1000 px screen gives 500, failing both, so the grid keeps 3 columns.
        if (screenWidth / 2 > requireContext().resources.getDimension(R.dimen.dp_300)) {
            span = 4
        }
        if (screenWidth / 2 > requireContext().resources.getDimension(R.dimen.dp_450)) {
            span = 5
        }

        binding.recyclerView.apply {
            layoutManager = WrapperGridLayoutManager(requireContext(), span)
            (layoutManager as GridLayoutManager).spanSizeLookup = SpanSizeLookup(
                this@MyFavoriteWallpaperFragment,
                span,
                9
            )
            // numOfColum receives the same span as the layout manager, and the width passed is the
            // screen width minus the start margin counted on both sides.
            adapter = WallpaperItemAdapter(
                requireContext(),
                requireActivity().getScreenWidth() - binding.recyclerView.marginStart * 2,
                object : WallpaperItemAdapter.OnItemClickListener {
                    override fun onItemClick(wallpaper: WidgetThemeWallpaper) {
                        showWallpaperDetail(wallpaper, true)
                    }
                },
                numOfColum = span,
            )
        }
        binding.recyclerView.addOnScrollListener(scrollListener)

        register()
        adManager.loadInterstitial()
        binding.lifecycleOwner = viewLifecycleOwner
    }

    /**
     * IS_FAVORITE is always true here; SHOW_AD_WHEN_BACK is passed through, and the item click
     * handler always supplies true.
     */
    private fun showWallpaperDetail(wallpaper: WidgetThemeWallpaper, showAdWhenBack: Boolean) {
        val context = requireContext()
        context.startActivity(Intent(context, DownloadWallpaperActivity::class.java).apply {
            putExtras(
                "SHOW_AD_WHEN_BACK" to showAdWhenBack,
                "WIDGET_WALLPAPER" to wallpaper,
                "IS_FAVORITE" to true
            )
        })
    }

    override fun onDestroy() {
        unregister()
        super.onDestroy()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    @SuppressLint("NotifyDataSetChanged")
    fun onEvent(event: FavoriteEvent) {
        if (!event.isWallpaper)
            return

        // Later steps read binding and the adapter, so an event that comes before the view is set
        // up is dropped.
        if (!isViewInitialized)
            return

        // A null or empty list also takes this branch, because firstOrNull yields null, so the
        // view model reloads instead of editing items it does not hold.
        if (viewModel.wallpapers.value?.firstOrNull {
                it.getItem<WidgetThemeWallpaper>()?.id == event.id
            } == null) {
            viewModel.loadWallpapers(false)
            return
        }

        // The flag is set on the matching item itself, then every item whose flag is not true is
        // filtered out, including items whose getItem returns null. The result is a new list
        // assigned back to wallpapers.value before the adapter is told to redraw everything.
        viewModel.wallpapers.value = viewModel.wallpapers.value?.map { item ->
            if (item.getItem<WidgetThemeWallpaper>()?.id == event.id) {
                item.getItem<WidgetThemeWallpaper>()?.isFavorite = event.isFavorite
            }
            item
        }?.filter { (it.getItem<WidgetThemeWallpaper>()?.isFavorite == true) }?.toArrayList()

        (binding.recyclerView.adapter as? WallpaperItemAdapter)?.notifyDataSetChanged()
    }
}
