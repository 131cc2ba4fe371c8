/*
 * Shows a paged widget list that is filtered by a horizontal category strip and carries a banner
 * and an interstitial ad. initialize wires everything: picking a category sets
 * viewModel.selectedCategory, whose observer reloads the first page, and reaching the bottom of
 * the list requests the next page. On tablets the widgets LiveData is regrouped into rows of five
 * and then mixed with ad slots into widgetGroups, while phones show single widgets in a two-column
 * grid. Favorite events update the widgets list and redraw the grid, and register() in initialize
 * is paired with unregister() in onDestroy.
 */
package com.syleto.widget.ui.shop.activity

import android.annotation.SuppressLint
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView
import com.syleto.ads.model.ItemOrAd
import com.syleto.widget.model.database.entity.WidgetCategory
import com.syleto.widget.ui.widget.adapter.WidgetCategoryAdapter
import com.syleto.common.ui.widget.WrapperGridLayoutManager
import com.syleto.core.extension.showAllowingStateLoss
import com.syleto.core.extension.toArrayList
import com.syleto.core.ui.decorator.SpacesItemDecoration
import com.syleto.core.utils.Tools
import com.syleto.widget.App
import com.syleto.widget.R
import com.syleto.widget.ads.AdManager
import com.syleto.widget.databinding.ActivitySeeAllWidgetBinding
import com.syleto.widget.model.database.entity.WidgetThemeWidget
import com.syleto.widget.model.event.FavoriteEvent
import com.syleto.widget.model.extension.isTablet
import com.syleto.widget.model.extension.loadBanner
import com.syleto.widget.model.utils.EventTrackerManager
import com.syleto.widget.ui.shop.viewmodel.SeeAllWidgetViewModel
import com.syleto.widget.ui.widget.adapter.WidgetGroupAdapter
import com.syleto.widget.ui.widget.adapter.WidgetItemAdapter
import com.syleto.widget.ui.widget.fragment.SelectWidgetBottomSheet
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

@AndroidEntryPoint
class SeeAllWidgetActivity : Hilt_SeeAllWidgetActivity<ActivitySeeAllWidgetBinding, SeeAllWidgetViewModel>(SeeAllWidgetViewModel::class) {

    @Inject
    lateinit var adManager: AdManager

    @Inject
    lateinit var eventTracker: EventTrackerManager

    /**
     * Built lazily on first use in loadBanner. It is a fixed banner size that fills the
     * container's width.
     */
    private val adView by lazy {
        AdView(this).apply {
            setAdSize(AdSize.BANNER)
            adUnitId = "ca-app-pub-0000000000000000/0000000000"
            layoutParams = LinearLayoutCompat.LayoutParams(
                LinearLayoutCompat.LayoutParams.MATCH_PARENT,
                LinearLayoutCompat.LayoutParams.WRAP_CONTENT
            )
        }
    }

    /**
     * Read once from the launching intent and false when the extra is absent. It is passed to
     * every bottom sheet opened from this screen.
     */
    private val isShop by lazy {
        intent.getBooleanExtra("IS_SHOP", false)
    }

    // Loads the next page once the list is scrolled to its end
    private val scrollListener = object : RecyclerView.OnScrollListener() {
        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            super.onScrolled(recyclerView, dx, dy)
            if (!recyclerView.canScrollVertically(1)) {
                viewModel.loadWidgets(true)
            }
        }
    }

    override fun layoutId(): Int {
        return R.layout.activity_see_all_widget
    }

    override fun initialize() {
        binding
            .apply {
                toolbar.titleTextView.text = getString(R.string.awesome_widgets)
                toolbar.ivBack.setOnClickListener {
                    finish()
                }
            }

        // The observer runs on each category change and also when it is attached if the LiveData
        // already holds a value. loadWidgets(false) then fetches from the start rather than
        // appending.
        viewModel.selectedCategory.observe(this@SeeAllWidgetActivity) {
            viewModel.loadWidgets(false)
        }

        if (isTablet()) {
            viewModel.widgets.observe(this@SeeAllWidgetActivity) {
                // Widgets are cut into rows of five for WidgetGroupAdapter; for example, 12
                // widgets become rows of 5, 5 and 2. The !! requires the observed list to be
                // non-null.
                val newList = it!!.chunked(5).map { group ->
                    ArrayList(group)
                }.toArrayList()

                // postValue delivers the new list later on the main thread. Premium users get
                // every row wrapped as an item, with no ad slots.
                viewModel.widgetGroups.postValue(ArrayList<Any>(
                    if (App.shared.isPremium()) {
                        newList.map { group -> ItemOrAd(item = group) }.toArrayList()
                    } else {
                        if (newList.isEmpty()) {
                            arrayListOf()
                        } else {
                            // Ad entries from the previous widgetGroups value are reused in order,
                            // so ads already placed survive a reload. The casts require
                            // widgetGroups to hold only ItemOrAd.
                            val ads = viewModel.widgetGroups.value?.filter { group -> (group as ItemOrAd).isAd() }?.map { group -> group as ItemOrAd }?.toArrayList()
                                ?: arrayListOf()
                            val groups = arrayListOf<ItemOrAd>()
                            // For example, 10 rows give chunks of 4, 4 and 2, laid out as four
                            // rows, an ad, four rows, an ad, two rows and an ad, which is 13
                            // entries. The last chunk also gets an ad even when it is short.
                            val chunks =
                                newList.chunked(4)
                            // Every four widget groups are followed by an ad slot, reusing the ads already present
                            for (i in chunks.indices) {
                                val chunk = chunks[i]
                                val adParent = ads.removeFirstOrNull() ?: ItemOrAd(isAd = true)
                                val rows =
                                    chunk.map { group -> ItemOrAd(item = group) }.toArrayList()
                                groups.addAll(rows)
                                groups.add(adParent)
                            }
                            groups
                        }
                    }
                ))
            }
        }

        // This spacing is taken off the screen width to give each adapter the width it lays items
        // out in.
        val spacing = resources.getDimension(com.syleto.common.R.dimen.dp_16).toInt()
        binding.recyclerView.apply {
            layoutManager = WrapperGridLayoutManager(this@SeeAllWidgetActivity, 2)
            (layoutManager as? GridLayoutManager)?.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                override fun getSpanSize(position: Int): Int {
                    return if (isTablet()) 2 else 1
                }
            }
            val widgetListener = object : WidgetItemAdapter.OnItemClickListener {
                override fun onClick(item: WidgetThemeWidget) {
                    showSelectWidget(item)
                }

                override fun onFavorite(item: WidgetThemeWidget) {
                    viewModel.favoriteWidget(item)
                }

                override fun onItemBound(position: Int) {}
            }
            // The adapter has to match the tablet check used for observation above and in onEvent,
            // because each adapter expects a different list shape.
            adapter = if (isTablet()) {
                WidgetGroupAdapter(
                    this@SeeAllWidgetActivity,
                    Tools.getScreenWidth(this@SeeAllWidgetActivity) - spacing,
                    widgetListener
                )
            } else {
                WidgetItemAdapter(
                    this@SeeAllWidgetActivity,
                    Tools.getScreenWidth(this@SeeAllWidgetActivity) - spacing,
                    widgetListener,
                    false
                )
            }
            addOnScrollListener(scrollListener)
        }

        val categorySpacing = resources.getDimension(com.syleto.common.R.dimen.dp_8).toInt()
        binding.categoryRecyclerView.apply {
            layoutManager = LinearLayoutManager(this@SeeAllWidgetActivity, LinearLayoutManager.HORIZONTAL, false)
            adapter = WidgetCategoryAdapter(this@SeeAllWidgetActivity, object : WidgetCategoryAdapter.OnItemClickListener {
                override fun onClick(category: WidgetCategory) {
                    // Setting the value here fires the selectedCategory observer, which reloads
                    // the list.
                    viewModel.selectedCategory.value = category
                }
            })
            addItemDecoration(SpacesItemDecoration(categorySpacing, false))
        }
        // Paired with unregister() in onDestroy.
        register()
        binding.lifecycleOwner = this
        adManager.loadInterstitial()
        loadBanner(binding.adContainer, adView)
    }

    private fun showSelectWidget(widget: WidgetThemeWidget) {
        // showAllowingStateLoss still shows the sheet after the activity state has been saved.
        val sheet = SelectWidgetBottomSheet.newInstance(widget, isShop = isShop)
        sheet.showAllowingStateLoss(supportFragmentManager)
    }

    @SuppressLint("NotifyDataSetChanged")
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: FavoriteEvent) {
        // isViewInitialized stops the handler from reaching the views before they exist. Only
        // widget favorites are handled.
        if (event.isWidget && isViewInitialized) {
            // Matching items are changed in place and then reassigned as a new list, so observers
            // fire; on tablets that also rebuilds the row groups.
            viewModel.widgets.value = viewModel.widgets.value?.map {
                if (it.id == event.id) {
                    it.isFavorite = event.isFavorite
                }
                it
            }?.toArrayList()

            // The full redraw makes the changed favorite flag appear on the rows already bound.
            if (isTablet()) {
                (binding.recyclerView.adapter as? WidgetGroupAdapter)?.notifyDataSetChanged()
            } else {
                (binding.recyclerView.adapter as? WidgetItemAdapter)?.notifyDataSetChanged()
            }
        }
    }

    override fun onDestroy() {
        // Unregisters before super.onDestroy(), so no events arrive while the activity is being
        // torn down.
        unregister()
        super.onDestroy()
    }
}
