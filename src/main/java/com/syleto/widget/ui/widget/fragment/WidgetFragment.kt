/*
 * Shows the widget browsing screen. A horizontal category strip sets the view model's selected
 * category, and each change reloads the widget list shown in a two-column grid. On phones the grid
 * shows single widgets, and every third cell spans both columns. On tablets the widgets are
 * regrouped into rows of five, interleaved with ad slots and published as widgetGroups, which the
 * span lookup reads so that ad rows span both columns. Scrolling near the end requests the next
 * page, and main-thread EventBus handlers refresh the coin view and favorite flags.
 */
package com.syleto.widget.ui.widget.fragment

import android.annotation.SuppressLint
import android.content.Intent
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.view.isGone
import androidx.core.view.isInvisible
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.syleto.ads.model.ItemOrAd
import com.syleto.widget.App
import com.syleto.widget.R
import com.syleto.widget.ads.AdManager
import com.syleto.widget.databinding.FragmentWidgetBinding
import com.syleto.widget.model.database.entity.WidgetCategory
import com.syleto.widget.model.database.entity.WidgetThemeWidget
import com.syleto.widget.model.event.CoinUpdatedEvent
import com.syleto.widget.model.event.FavoriteEvent
import com.syleto.widget.model.extension.getScreenWidth
import com.syleto.widget.model.extension.isTablet
import com.syleto.widget.model.model.AppSharePrefs
import com.syleto.widget.model.model.ThemeType
import com.syleto.widget.model.utils.EventTrackerManager
import com.syleto.widget.ui.main.fragment.PremiumDialogFragment
import com.syleto.widget.ui.setting.activity.SettingActivity
import com.syleto.widget.ui.shop.fragment.TabShopResultCallback
import com.syleto.widget.ui.theme.activity.MyThemeActivity
import com.syleto.widget.ui.widget.activity.CreateWidgetActivity
import com.syleto.widget.ui.widget.adapter.WidgetCategoryAdapter
import com.syleto.widget.ui.widget.adapter.WidgetGroupAdapter
import com.syleto.widget.ui.widget.adapter.WidgetItemAdapter
import com.syleto.widget.ui.widget.viewmodel.WidgetViewModel
import com.syleto.common.ui.widget.WrapperGridLayoutManager
import com.syleto.core.extension.show
import com.syleto.core.extension.showAllowingStateLoss
import com.syleto.core.extension.startActivity
import com.syleto.core.extension.toArrayList
import com.syleto.core.ui.decorator.SpacesItemDecoration
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Hilt-injected fragment whose base class is parameterised with the view binding type and the view
 * model class it creates.
 */
@AndroidEntryPoint
class WidgetFragment : Hilt_WidgetFragment<FragmentWidgetBinding, WidgetViewModel>(WidgetViewModel::class) {
    @Inject
    lateinit var eventTracker: EventTrackerManager

    @Inject
    lateinit var adManager: AdManager

    /**
     * The cast runs on first access and throws ClassCastException if the base class's sharePrefs
     * is not an AppSharePrefs.
     */
    private val appSharePrefs: AppSharePrefs by lazy { sharePrefs as AppSharePrefs }

    /**
     * Paging trigger, added to the widget grid in initialize.
     */
    private val scrollListener = object : RecyclerView.OnScrollListener() {
        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            // While a page is loading, each further scroll callback returns here, so loadMore is
            // not requested repeatedly for the same page.
            if (viewModel.isPaging) {
                return
            }

            // GridLayoutManager is a subclass of LinearLayoutManager, so grid managers match the
            // first branch. Any manager outside these three ends the callback.
            val layoutManager = when (recyclerView.layoutManager) {
                is LinearLayoutManager -> {
                    recyclerView.layoutManager as LinearLayoutManager
                }

                is GridLayoutManager -> {
                    recyclerView.layoutManager as GridLayoutManager
                }

                is StaggeredGridLayoutManager -> {
                    recyclerView.layoutManager as StaggeredGridLayoutManager
                }

                else -> null
            } ?: return

            val lastVisibleItem: Int = when (layoutManager) {
                is LinearLayoutManager -> {
                    layoutManager.findLastVisibleItemPosition()
                }

                is GridLayoutManager -> {
                    layoutManager.findLastVisibleItemPosition()
                }

                is StaggeredGridLayoutManager -> {
                    // Passing null lets the manager allocate the array. Only the first span's last
                    // visible position is used.
                    val lastVisibleItems = layoutManager.findLastVisibleItemPositions(null)
                    lastVisibleItems[0]
                }

                else -> return
            }

            // For example, with 40 items the next page is requested once position 28 is visible
            // (28 + 12 >= 40).
            if (lastVisibleItem + 12 >= layoutManager.itemCount) {
                viewModel.loadMore()
            }
        }
    }

    override fun layoutId(): Int = R.layout.fragment_widget

    /**
     * Sets up the toolbar actions, buttons, observers and both lists, then calls register() and
     * binds the view lifecycle.
     */
    override fun initialize() {
        binding.toolbar.titleTextView.text = getString(R.string.widgets)
        binding.toolbar.ivSetting.setOnClickListener {
            requireContext().startActivity<SettingActivity>()
        }

        binding.toolbar.ivPremium.setOnClickListener {
            PremiumDialogFragment().showAllowingStateLoss(childFragmentManager)
        }

        binding.tvAdd.setOnClickListener {
            eventTracker.logEvent("MINE_CLICK")
            requireContext().startActivity<MyThemeActivity>("THEME_TYPE" to ThemeType.WIDGET)
        }

        binding.tvCreate.setOnClickListener {
            eventTracker.logEvent("WIDGET_CUSTOM_CLICK")
            // The activity is launched through resultLauncher, so its result goes to
            // TabShopResultCallback.
            resultLauncher.launch(Intent(requireActivity(), CreateWidgetActivity::class.java))
        }

        // Every value set on selectedCategory, including the same category again, triggers a fresh
        // load.
        viewModel.selectedCategory.observe(this) {
            viewModel.loadWidgets(false)
        }

        // Only tablets observe widgets and rebuild widgetGroups, which the group adapter and the
        // span lookup depend on.
        if (requireContext().isTablet()) {
            viewModel.widgets.observe(this) {
                // For example, 23 widgets become groups of 5, 5, 5, 5 and 3. The !! throws if null
                // is ever set on widgets.
                val widgetGroups =
                    it!!.chunked(5).map { group -> ArrayList(group) }.toArrayList()
                // postValue delivers asynchronously, so getSpanSize can still read the previous
                // list until the new value lands.
                viewModel.widgetGroups.postValue(
                    if (App.shared.isPremium()) {
                        widgetGroups.map { group ->
                            ItemOrAd(data = group)
                        }.toArrayList()
                    } else if (widgetGroups.isEmpty()) {
                        arrayListOf()
                    } else {
                        // Ad entries already in the current widgetGroups are reused in order, so
                        // ads survive a rebuild. Once they run out, an empty ItemOrAd fills the
                        // slot.
                        val ads = viewModel.widgetGroups.value?.filter { item -> item.isAd() }
                            ?.toArrayList() ?: arrayListOf()
                        // Each run of up to four groups is followed by one ad slot, including the
                        // last run. For example, 6 groups give g, g, g, g, ad, g, g, ad.
                        widgetGroups
                            .chunked(4)
                            .flatMap { widgetGroups ->
                                val ad = ads.removeFirstOrNull() ?: ItemOrAd()

                                listOf(
                                    widgetGroups.map { group -> ItemOrAd(data = group) }
                                        .toArrayList(),
                                    arrayListOf(ad)
                                ).flatten()
                            }.toArrayList()
                    }
                )
            }
        }

        // The 16dp margin is subtracted from the screen width to give the width handed to the
        // adapters.
        val margin = resources.getDimension(com.syleto.common.R.dimen.dp_16).toInt()
        binding.recyclerView.apply {
            layoutManager = WrapperGridLayoutManager(requireContext(), 2).apply {
                spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                    override fun getSpanSize(position: Int): Int {
                        // On tablets an ad entry spans both columns. Groups, and any position not
                        // yet in widgetGroups, take one column.
                        return if (requireContext().isTablet()) {
                            val itemOrAd = viewModel.widgetGroups.value?.getOrNull(position)
                            if (itemOrAd != null && itemOrAd.isAd()) {
                                2
                            } else {
                                1
                            }
                        } else {
                            // On phones every third cell spans both columns. For example,
                            // positions 2, 5 and 8 get span 2, since (2 + 1) % 3 == 0.
                            if ((position + 1) % 3 == 0) {
                                2
                            } else {
                                1
                            }
                        }
                    }
                }
            }
            // The adapter is chosen once by device type and must match the span rules above and
            // the adapter checks in the FavoriteEvent handler.
            adapter = if (requireContext().isTablet()) {
                WidgetGroupAdapter(requireContext(),
                    (requireActivity().getScreenWidth() - margin),
                    object : WidgetItemAdapter.OnItemClickListener {
                        // The sheet does the unlocking (premium, rewarded ads or coins).
                        override fun onClick(item: WidgetThemeWidget) {
                            showSelectWidget(item)
                        }

                        override fun onFavorite(item: WidgetThemeWidget) {
                            viewModel.favoriteWidget(item)
                        }

                        override fun onItemBound(position: Int) {
                        }
                    })
            } else {
                WidgetItemAdapter(requireContext(),
                    (requireActivity().getScreenWidth() - margin),
                    object : WidgetItemAdapter.OnItemClickListener {
                        // The sheet does the unlocking (premium, rewarded ads or coins).
                        override fun onClick(item: WidgetThemeWidget) {
                            showSelectWidget(item)
                        }

                        override fun onFavorite(item: WidgetThemeWidget) {
                            viewModel.favoriteWidget(item)
                        }

                        override fun onItemBound(position: Int) {
                        }
                    },
                    false)
            }

            addOnScrollListener(scrollListener)
        }

        val spacingInPixels = requireContext().resources.getDimension(com.syleto.common.R.dimen.dp_8).toInt()
        binding.categoryRecyclerView.apply {
            layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
            adapter =
                WidgetCategoryAdapter(requireContext(), object : WidgetCategoryAdapter.OnItemClickListener {
                    override fun onClick(category: WidgetCategory) {
                        // Setting the value also notifies the selectedCategory observer, which
                        // reloads widgets. The flags below then mark only this category as
                        // selected.
                        viewModel.selectedCategory.value = category
                        if (viewModel.selectedCategory.value != null) {
                            viewModel.categories.forEach {
                                it.isSelected = false
                            }

                            viewModel.selectedCategory.value?.isSelected = true
                            (adapter as WidgetCategoryAdapter).notifyDataSetChanged()
                        }
                    }
                })
            // Adds 8dp spacing between the category chips.
            addItemDecoration(SpacesItemDecoration(spacingInPixels, false))
        }

        // Paired with unregister() in onDestroy.
        register()

        // Ties data-binding LiveData updates to the view's lifecycle rather than the fragment's.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.toolbar.gemView.eventName = "CLICK_COIN_HOME_WIDGET"
    }

    /**
     * Shows the bottom sheet for the given widget. Showing it with state loss allowed keeps the
     * call from failing after the fragment's state has been saved.
     */
    fun showSelectWidget(widget: WidgetThemeWidget) {
        SelectWidgetBottomSheet.newInstance(widget)
            .showAllowingStateLoss(childFragmentManager)
    }

    override fun onResume() {
        // Premium status is checked on every resume, so a purchase made elsewhere updates the
        // toolbar when the user returns.
        binding.toolbar.ivPremium.isGone = App.shared.isPremium()

        if (App.shared.isPremium()) {
            // isInvisible hides the coin view but keeps its layout space, unlike isGone used for
            // the premium icon.
            binding.toolbar.gemView.isInvisible = true
        } else {
            binding.toolbar.gemView.show()
        }

        super.onResume()
    }

    override fun onDestroy() {
        // Unregistering only in onDestroy means events can arrive while no view exists, which is
        // why both handlers check isViewInitialized.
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
        // Only widget favorites are handled. The matching item's flag is changed in place, then a
        // new list is assigned so that widgets observers, including the tablet regrouping, fire.
        if (event.isWidget && isViewInitialized) {
            viewModel.widgets.value = viewModel.widgets.value?.map {
                if (it.id == event.id) {
                    it.isFavorite = event.isFavorite
                }
                it
            }?.toArrayList()
            // The adapter type is checked against the device type chosen in initialize before it
            // is refreshed.
            if (requireContext().isTablet()) {
                binding.recyclerView.adapter?.let {
                    if (it is WidgetGroupAdapter) {
                        it.notifyDataSetChanged()
                    }
                }
            } else {
                binding.recyclerView.adapter?.let {
                    if (it is WidgetItemAdapter) it.notifyDataSetChanged()
                }
            }
        }
    }

    /**
     * Registered in a property initializer, so registration happens while the fragment is
     * constructed, before it is created, as registerForActivityResult requires.
     */
    private val resultLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult(), TabShopResultCallback(this, 2)
    )
}
