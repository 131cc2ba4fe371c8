/*
 * Shows the icon screen, which has a toolbar with settings, premium and coin controls, a
 * horizontal category strip and a grid of icons backed by IconViewModel. Tapping a category writes
 * it to the view model's selectedCategory. That observer then redraws the old and new category
 * rows, scrolls the strip and reloads the icons from the first page. The subscriber methods keep
 * the coin count and the favorite flags in step; they are paired with register() in initialize and
 * unregister() in onDestroy. Tapping an icon opens DownloadIconActivity for its theme.
 */
package com.syleto.widget.ui.icon.fragment

import android.annotation.SuppressLint
import android.content.Context
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.syleto.common.ui.widget.WrapperGridLayoutManager
import com.syleto.core.extension.*
import com.syleto.core.ui.decorator.SpacesItemDecoration
import com.syleto.core.ui.widget.EndlessOnScrollListener
import com.syleto.widget.App
import com.syleto.widget.R
import com.syleto.widget.ads.AdManager
import com.syleto.widget.databinding.FragmentIconBinding
import com.syleto.widget.model.database.entity.WidgetThemeIcon
import com.syleto.widget.model.event.CoinUpdatedEvent
import com.syleto.widget.model.event.FavoriteEvent
import com.syleto.widget.model.database.entity.IconCategory
import com.syleto.widget.model.model.ThemeType
import com.syleto.widget.model.model.SharePrefsImpl
import com.syleto.widget.model.utils.EventTrackerManager
import com.syleto.widget.ui.icon.activity.DownloadIconActivity
import com.syleto.widget.ui.icon.adapter.IconCategoryAdapter
import com.syleto.widget.ui.icon.adapter.IconItemAdapter
import com.syleto.widget.ui.icon.viewmodel.IconViewModel
import com.syleto.widget.ui.main.fragment.PremiumDialogFragment
import com.syleto.widget.ui.setting.activity.SettingActivity
import com.syleto.widget.ui.theme.activity.MyThemeActivity
import com.google.gson.Gson
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlin.math.max
import kotlin.math.min
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

@AndroidEntryPoint
class IconFragment :
    Hilt_IconFragment<FragmentIconBinding, IconViewModel>(IconViewModel::class) {

    @Inject
    lateinit var adManager: AdManager

    @Inject
    lateinit var eventTracker: EventTrackerManager

    /**
     * Built lazily because requireContext() throws until the fragment is attached; it reads a
     * private preferences file with a fixed name.
     */
    private val appSharePrefs by lazy {
        SharePrefsImpl(requireContext().getSharedPreferences("coins_lives_shared_prefs", Context.MODE_PRIVATE), Gson())
    }

    private val scrollListener = object : EndlessOnScrollListener() {
        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
            // The icon list does not react to scroll state changes
        }
    }


    override fun layoutId(): Int = R.layout.fragment_icon

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: CoinUpdatedEvent) {
        // Events can arrive before initialize has built the views, and binding must not be touched
        // then.
        if (isViewInitialized) {
            binding.toolbar.gemView.reloadCoin()
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    @SuppressLint("NotifyDataSetChanged")
    fun onEvent(event: FavoriteEvent) {
        if (event.isIcon && isViewInitialized) {
            // The matching icon's isFavorite is changed in place, and non-icon items pass through
            // unchanged. The result is then wrapped in a new list, so observers of icons receive a
            // fresh value. notifyDataSetChanged redraws every row because the changed position is
            // not tracked.
            viewModel.icons.value = viewModel.icons.value?.map {
                (it.item as? WidgetThemeIcon)?.let { icon ->
                    if (icon.id == event.id) {
                        icon.isFavorite = event.isFavorite
                    }
                }
                it
            }?.toArrayList()
            (binding.recyclerView.adapter as? IconItemAdapter)?.notifyDataSetChanged()
        }
    }

    override fun initialize() {
        binding.toolbar.apply {
            titleTextView.text = getString(R.string.icons)
            ivSetting.setOnClickListener {
                requireContext().start<SettingActivity>()
            }
            ivPremium.setOnClickListener {
                PremiumDialogFragment().showAllowingStateLoss(childFragmentManager)
            }
        }

        binding.tvAdd.setOnClickListener {
            eventTracker.logEvent("MINE_CLICK")
            requireContext().start<MyThemeActivity>(
                "THEME_TYPE" to ThemeType.ICON
            )
        }

        viewModel.selectedCategory.observe(this) {
            binding.apply {
                (categoryRecyclerView.adapter as IconCategoryAdapter).apply {
                    // The old index must be read from the isSelected flags before the rows rebind;
                    // indexOfFirst gives -1 when no row is flagged.
                    val old = list.indexOfFirst { category -> category.isSelected }
                    val selectedIndex = list.indexOf(it)
                    notifyItemChanged(old)
                    notifyItemChanged(selectedIndex)

                    categoryRecyclerView.apply {
                        val layoutManager = layoutManager as LinearLayoutManager
                        val firstVisibleItem = layoutManager.findFirstVisibleItemPosition()
                        val lastVisibleItem = layoutManager.findLastCompletelyVisibleItemPosition()
                        // Example: first visible 2 and last fully visible 6 give visibleCount 5.
                        // Selecting index 8 in 20 items scrolls to min(8+4, 19)=12, so items after
                        // the selection come into view. Selecting index 1 scrolls to max(1-4,
                        // 0)=0.
                        val visibleCount = (lastVisibleItem - firstVisibleItem) + 1
                        if (selectedIndex > firstVisibleItem) {
                            smoothScrollToPosition(min(selectedIndex + (visibleCount - 1), itemCount - 1))
                        } else {
                            smoothScrollToPosition(max(selectedIndex - (visibleCount - 1), 0))
                        }
                    }
                }
                // A new category starts the list again from its first page.
                viewModel.loadIcons(false)
            }
        }

        val spacingInPixels = resources.getDimension(R.dimen.dp_16).toInt()
        val numberOfColumns = viewModel.getNumberOfColumns()

        binding.recyclerView.apply {
            layoutManager = WrapperGridLayoutManager(requireContext(), numberOfColumns)
            val itemAdapter = IconItemAdapter(requireContext(), object : IconItemAdapter.OnItemClickListener {
                override fun onClick(icon: WidgetThemeIcon) {
                    showIconDetail(icon, App.shared.isPremium())
                }

                override fun onFavorite(icon: WidgetThemeIcon) {
                    viewModel.favoriteIcon(icon)
                }

                override fun onSeeMore() {}

                override fun onVisibleItem(position: Int) {}
            }, true)
            adapter = itemAdapter
            // A lookup is only needed with several columns; with one column every item already
            // fills a row.
            if (numberOfColumns > 1) {
                (layoutManager as GridLayoutManager).spanSizeLookup =
                    object : GridLayoutManager.SpanSizeLookup() {
                        override fun getSpanSize(position: Int): Int {
                            // An ad item spans the whole row, for example all 3 spans in a
                            // 3-column grid. Other items, and positions beyond the current list
                            // (via getOrNull), take one span.
                            return if (viewModel.icons.value?.getOrNull(position)?.isAd() == true) {
                                numberOfColumns
                            } else {
                                1
                            }
                        }
                    }
            }

            addDecoration(SpacesItemDecoration(spacingInPixels, true))
            addOnScrollListener(scrollListener)
        }

        val dp8 = requireContext().resources.getDimension(com.syleto.common.R.dimen.dp_8).toInt()
        binding.apply {
            categoryRecyclerView.layoutManager =
                LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
            categoryRecyclerView.adapter = IconCategoryAdapter(requireContext(),
                object : IconCategoryAdapter.OnItemClickListener {
                    override fun onClick(item: IconCategory) {
                        // Setting the value fires the selectedCategory observer above, which
                        // updates the strip and reloads the icons.
                        viewModel.selectedCategory.value = item
                    }
                }
            )
            categoryRecyclerView.addDecoration(SpacesItemDecoration(dp8, false))
        }

        register()
        adManager.loadInterstitial()

        // Lets LiveData bindings in the layout update while the view lifecycle is active.
        binding.lifecycleOwner = viewLifecycleOwner

        binding.toolbar.gemView.eventName = "CLICK_COIN_HOME_ICON"
    }

    override fun onDestroy() {
        unregister()
        super.onDestroy()
    }

    override fun onResume() {
        // Re-checked on every resume, so the toolbar matches the current premium state after
        // returning from other screens. invisible keeps the coin view's space, whereas gone would
        // remove it.
        binding.toolbar.ivPremium.gone(App.shared.isPremium)

        if (App.shared.isPremium) {
            binding.toolbar.gemView.invisible()
        } else {
            binding.toolbar.gemView.show()
        }
        super.onResume()
    }

    fun showIconDetail(themeIcon: WidgetThemeIcon, showAds: Boolean) {
        // The theme id is sent as a string, and showAds is forwarded unchanged under
        // SHOW_AD_WHEN_BACK for the detail screen to read.
        requireContext().start<DownloadIconActivity>(
            "WIDGET_THEME_ID" to themeIcon.themeId.toString(),
            "SHOW_AD_WHEN_BACK" to showAds
        )
    }
}
