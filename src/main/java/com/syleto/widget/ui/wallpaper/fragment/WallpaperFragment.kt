/*
 * Shows a grid of wallpapers with a horizontal category strip above it, and wires the toolbar and
 * buttons to other screens. Tapping a category writes it into the view model's selectedCategory
 * LiveData, and the observer on that LiveData resets the scroll listener and reloads the
 * wallpapers. A favorite tap flips the flag on the item and saves it through the view model on an
 * IO coroutine. Incoming CoinUpdatedEvent and FavoriteEvent messages refresh the coin view and the
 * favorite flags, but only once the view is initialized.
 */
package com.syleto.widget.ui.wallpaper.fragment

import android.annotation.SuppressLint
import androidx.core.view.marginStart
import androidx.lifecycle.Observer
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.syleto.common.ui.widget.WrapperGridLayoutManager
import com.syleto.core.extension.addDecoration
import com.syleto.core.extension.getScreenWidth
import com.syleto.core.extension.gone
import com.syleto.core.extension.invisible
import com.syleto.core.extension.show
import com.syleto.core.extension.showAllowingStateLoss
import com.syleto.core.extension.startActivity
import com.syleto.core.extension.toArrayList
import com.syleto.core.ui.decorator.SpacesItemDecoration
import com.syleto.widget.App
import com.syleto.widget.R
import com.syleto.widget.ads.AdManager
import com.syleto.widget.databinding.FragmentWallpaperBinding
import com.syleto.widget.model.database.entity.WallpaperCategory
import com.syleto.widget.model.database.entity.WidgetThemeWallpaper
import com.syleto.widget.model.event.CoinUpdatedEvent
import com.syleto.widget.model.event.FavoriteEvent
import com.syleto.widget.model.model.AppSharePrefs
import com.syleto.widget.model.model.ThemeType
import com.syleto.widget.model.utils.EventTrackerManager
import com.syleto.widget.ui.main.fragment.PremiumDialogFragment
import com.syleto.widget.ui.setting.activity.SettingActivity
import com.syleto.widget.ui.theme.activity.MyThemeActivity
import com.syleto.widget.ui.wallpaper.activity.CreateWallpaperActivity
import com.syleto.widget.ui.wallpaper.activity.DownloadWallpaperActivity
import com.syleto.widget.ui.wallpaper.adapter.WallpaperCategoryAdapter
import com.syleto.widget.ui.wallpaper.adapter.WallpaperItemAdapter
import com.syleto.widget.ui.wallpaper.viewmodel.WallpaperViewModel
import com.syleto.widget.ui.wallpaper.viewmodel.favoriteWallpaper
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

@AndroidEntryPoint
class WallpaperFragment :
    Hilt_WallpaperFragment<FragmentWallpaperBinding, WallpaperViewModel>(WallpaperViewModel::class) {
    @Inject
    lateinit var adManager: AdManager

    @Inject
    lateinit var eventTracker: EventTrackerManager
    /**
     * One listener instance is kept for the fragment's lifetime, so it can be reset whenever the
     * category changes.
     */
    private val scrollListener = WallpaperScrollListener(this)

    /**
     * The cast runs only on first access and throws if sharePrefs is not an AppSharePrefs.
     */
    private val appSharePrefs by lazy {
        sharePrefs as AppSharePrefs
    }

    override fun layoutId(): Int {
        return R.layout.fragment_wallpaper
    }

    override fun initialize() {
        binding.toolbar.apply {
            titleTextView.text = getString(R.string.wallpapers)
            ivSetting.setOnClickListener {
                requireContext().startActivity<SettingActivity>()
            }
            ivPremium.setOnClickListener {
                PremiumDialogFragment()
                    .showAllowingStateLoss(childFragmentManager)
            }
        }

        binding.tvAdd.setOnClickListener {
            eventTracker.logEvent("MINE_CLICK")
            requireContext().startActivity<MyThemeActivity>("THEME_TYPE" to ThemeType.WALLPAPER)
        }

        binding.tvCreate.setOnClickListener {
            requireContext().startActivity<CreateWallpaperActivity>()
        }

        // The fragment is the lifecycle owner here, and LiveData also delivers an already-held
        // value when observation starts. Scroll state is reset before each reload, so nothing from
        // the previous category carries into the new list.
        viewModel.selectedCategory.observe(this, Observer {
            scrollListener.reset()
            viewModel.loadWallpapers(false)
        })
        // The column count is read once, and the same value feeds the layout manager, the span
        // lookup and the adapter, so ad rows span exactly one grid row.
        val numberOfColumns = viewModel.getNumberOfColumns()
        binding.recyclerView.layoutManager =
            WrapperGridLayoutManager(requireContext(), numberOfColumns)
        // Ad entries take the whole row, wallpapers one cell.
        (binding.recyclerView.layoutManager as GridLayoutManager).spanSizeLookup =
            object : GridLayoutManager.SpanSizeLookup() {
                override fun getSpanSize(position: Int): Int {
                    // Positions with no entry, or a null list, fall back to a single cell.
                    return if (viewModel.wallpapers.value?.getOrNull(position)?.isAd() == true) numberOfColumns else 1
                }
            }
        // The width passed in is the screen width minus the start margin on both sides. For
        // example, a 1080 px screen with a 24 px margin gives 1032 px.
        binding.recyclerView.adapter = WallpaperItemAdapter(
            requireContext(),
            requireActivity().getScreenWidth() - binding.recyclerView.marginStart * 2,
            object : WallpaperItemAdapter.OnItemClickListener {
                override fun onItemClick(wallpaper: WidgetThemeWallpaper) {
                    showWallpaperDetail(wallpaper, false)
                }

                // The flag flips here, before the adapter redraws the heart; the repository then
                // stores it as set.
                override fun onFavoriteClick(wallpaper: WidgetThemeWallpaper) {
                    wallpaper.isFavorite = !wallpaper.isFavorite
                    // The save runs off the main thread in the view model's scope, so it is not
                    // cancelled when this fragment's view goes away.
                    viewModel.viewModelScope.launch(Dispatchers.IO) {
                        viewModel.favoriteWallpaper(wallpaper)
                    }
                }
            },
            numOfColum = numberOfColumns
        )
        binding.recyclerView.addOnScrollListener(scrollListener)

        // The 8dp dimension is converted to pixels and truncated. It sets the gap between category
        // chips, with no spacing added at the outer edges.
        val sizeInPx = requireContext().resources.getDimension(R.dimen.dp_8).toInt()
        binding.categoryRecyclerView.layoutManager =
            LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        binding.categoryRecyclerView.adapter =
            WallpaperCategoryAdapter(requireContext(), object : WallpaperCategoryAdapter.OnItemClickListener {
                override fun onClick(data: WallpaperCategory) {
                    viewModel.selectedCategory.value = data
                }
            })
        binding.categoryRecyclerView.addDecoration(
            SpacesItemDecoration(
                space = sizeInPx,
                includeEdge = false
            )
        )

        // The interstitial is preloaded during setup so it is ready before any later request to
        // show it.
        adManager.loadInterstitial()

        // This is paired with unregister() in onDestroy. Events can therefore arrive while no view
        // exists, which is why both handlers check isViewInitialized.
        register()
        binding.lifecycleOwner = viewLifecycleOwner
        binding.toolbar.gemView.eventName = "CLICK_COIN_HOME_WALLPAPER"
    }

    /**
     * selectedCategory must already hold a value, or the !! throws a NullPointerException.
     */
    private fun showWallpaperDetail(wallpaper: WidgetThemeWallpaper, showAdWhenBack: Boolean) {
        requireContext().startActivity<DownloadWallpaperActivity>(
            "WIDGET_WALLPAPER" to wallpaper,
            "SHOW_AD_WHEN_BACK" to showAdWhenBack,
            "CATEGORY" to viewModel.selectedCategory.value!!
        )
    }

    override fun onResume() {
        // Premium status is re-read on every resume, so a purchase made on another screen hides
        // the premium button. The gem view is made invisible rather than gone, so it keeps its
        // space in the layout.
        binding.toolbar.ivPremium.gone(App.shared.isPremium())
        if (App.shared.isPremium()) binding.toolbar.gemView.invisible() else binding.toolbar.gemView.show()
        super.onResume()
    }

    override fun onDestroy() {
        unregister()
        super.onDestroy()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: CoinUpdatedEvent) {
        if (isViewInitialized) {
            binding.toolbar.gemView.reloadCoin()
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: FavoriteEvent) {
        if (event.isWallpaper) {
            if (isViewInitialized) {
                // The same item objects are mutated and then collected into a new list. Assigning
                // that list back to the LiveData notifies its observers. For example, an event
                // with id 42 and isFavorite true sets the flag only on the entry whose id is 42.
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
}
