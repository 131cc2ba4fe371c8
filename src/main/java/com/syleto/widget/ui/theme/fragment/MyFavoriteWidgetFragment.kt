/*
 * Shows the user's favorited widgets in a two-column RecyclerView. On tablets, for non-premium
 * users, ad slots are placed between groups of widgets. initialize sets up the layout manager and
 * picks WidgetGroupAdapter on tablets or WidgetItemAdapter otherwise, giving both the same click
 * listener. Taps open SelectWidgetBottomSheet, and favorite toggles go to the ViewModel off the
 * main thread. The ViewModel's widgets LiveData is the shared state: on tablets an observer turns
 * it into widgetGroups, and onEvent edits it when a FavoriteEvent arrives between register() and
 * unregister().
 */
package com.syleto.widget.ui.theme.fragment

import android.annotation.SuppressLint
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.GridLayoutManager
import com.syleto.ads.model.ItemOrAd
import com.syleto.common.ui.widget.WrapperGridLayoutManager
import com.syleto.core.extension.getScreenWidth
import com.syleto.core.extension.showAllowingStateLoss
import com.syleto.core.extension.toArrayList
import com.syleto.widget.App
import com.syleto.widget.R
import com.syleto.widget.ads.AdManager
import com.syleto.widget.databinding.FragmentMyFavoriteWidgetBinding
import com.syleto.widget.model.database.entity.WidgetThemeWidget
import com.syleto.widget.model.event.FavoriteEvent
import com.syleto.widget.model.extension.isTablet
import com.syleto.widget.model.utils.EventTrackerManager
import com.syleto.widget.ui.theme.viewmodel.MyFavoriteWidgetViewModel
import com.syleto.widget.ui.theme.viewmodel.favoriteWidget
import com.syleto.widget.ui.widget.adapter.WidgetGroupAdapter
import com.syleto.widget.ui.widget.adapter.WidgetItemAdapter
import com.syleto.widget.ui.widget.fragment.SelectWidgetBottomSheet
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

@AndroidEntryPoint
class MyFavoriteWidgetFragment : Hilt_MyFavoriteWidgetFragment<FragmentMyFavoriteWidgetBinding, MyFavoriteWidgetViewModel>(
    MyFavoriteWidgetViewModel::class) {

    override fun layoutId(): Int = R.layout.fragment_my_favorite_widget

    @Inject
    lateinit var adManager: AdManager

    @Inject
    lateinit var eventTracker: EventTrackerManager

    /**
     * Built with the fragment itself and attached to the RecyclerView in initialize;
     * FavoriteScrollListener keeps a reference to this fragment.
     */
    private val scrollListener : FavoriteScrollListener = FavoriteScrollListener(this)

    override fun initialize() {
        if (requireContext().isTablet()) {
            // On a tablet the widgets are shown in groups: the binding feeds widgetGroups, built
            // here from each new widget list.
            viewModel.widgets.observe(this) { widgets ->
                val groups = widgets.chunked(5).map { chunk -> chunk.toArrayList() }.toArrayList()
                viewModel.run {
                    // Premium users get only widget groups, with no ad slots.
                    val items = if (App.shared.isPremium()) {
                        groups.map { group -> ItemOrAd(group, 5) }.toArrayList()
                    } else if (groups.isEmpty()) {
                        ArrayList<ItemOrAd>()
                    } else {
                        // Keep the ads already shown and place one after every four groups
                        val ads = widgetGroups.value?.filter { item -> item.isAd() }?.toArrayList()
                            ?: ArrayList<ItemOrAd>()
                        val result = ArrayList<ItemOrAd>()
                        // Each run of up to four groups is followed by one ad slot, including a
                        // short last run: 9 groups give 4, ad, 4, ad, 1, ad, which is 12 items in
                        // all.
                        for (chunk in groups.chunked(4)) {
                            // Earlier ads are reused in their old order; once they run out, a new
                            // ItemOrAd with no content fills the slot.
                            val ad = ads.removeFirstOrNull() ?: ItemOrAd(null, 6)
                            result.addAll(chunk.map { group -> ItemOrAd(group, 5) })
                            result.add(ad)
                        }
                        result
                    }
                    // postValue hands the list to the main thread later, so widgetGroups is not
                    // yet updated when this block returns.
                    widgetGroups.postValue(items)
                }
            }
        }

        // The 16dp dimension in pixels, taken off the screen width that is passed to either
        // adapter.
        val toPx = resources.getDimension(com.syleto.common.R.dimen.dp_16).toInt()
        binding.recyclerView.apply {
            // Two spans per row; FavoriteSpanSizeLookup, which holds this fragment, decides how
            // many spans each position takes.
            layoutManager =
                WrapperGridLayoutManager(requireContext(), 2)
            (layoutManager as? GridLayoutManager)?.spanSizeLookup =
                FavoriteSpanSizeLookup(
                    this@MyFavoriteWidgetFragment
                )
            // One listener object serves both adapters, so taps and favorite toggles are handled
            // the same way on tablets and phones.
            val listener = object : WidgetItemAdapter.OnItemClickListener {
                override fun onClick(item: WidgetThemeWidget) {
                    showSelectWidget(item)
                }

                override fun onFavorite(item: WidgetThemeWidget) {
                    // The change runs on the IO dispatcher in the ViewModel's scope, so it stays
                    // off the main thread and is cancelled only when the ViewModel is cleared, not
                    // when this view goes away.
                    viewModel.viewModelScope.launch(Dispatchers.IO) {
                        viewModel.favoriteWidget(item)
                    }
                }

                override fun onItemBound(position: Int) {}
            }
            if (requireContext().isTablet()) {
                adapter = WidgetGroupAdapter(this@MyFavoriteWidgetFragment.requireContext(),
                    requireActivity().getScreenWidth() - toPx,
                    listener
                )
            } else {
                adapter = WidgetItemAdapter(
                    requireContext(),
                    requireActivity().getScreenWidth() - toPx,
                    listener,
                    false
                )
            }
            addOnScrollListener(scrollListener)
        }


        // Starts delivery of events to onEvent; it is paired with unregister() in onDestroy.
        register()

        adManager.loadInterstitial()

        // Lets the layout's bound LiveData follow the view's lifecycle rather than the fragment's.
        binding.lifecycleOwner = viewLifecycleOwner
    }

    private fun showSelectWidget(widget: WidgetThemeWidget) {
        val sheet = SelectWidgetBottomSheet.newInstance(widget, false, true)
        // Shown through childFragmentManager, so the sheet belongs to this fragment.
        sheet.showAllowingStateLoss(childFragmentManager)
    }

    override fun onDestroy() {
        unregister()
        super.onDestroy()
    }

    /**
     * MAIN delivery is required because the handler calls setValue on LiveData and notifies the
     * adapter, and both must run on the main thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    @SuppressLint("NotifyDataSetChanged")
    fun onEvent(event: FavoriteEvent) {
        // Only widget events count, and only once the view exists, since the binding is used
        // below.
        if (event.isWidget && isViewInitialized) {
            // An id missing from the current list, such as a widget favorited elsewhere, cannot be
            // patched in, so the whole list is reloaded instead.
            if (viewModel.widgets.value?.firstOrNull { it.id == event.id } == null) {
                viewModel.loadWidgets(false)
                return
            }
            // The matching item is changed in place, then unfavorited items are dropped, so a
            // widget removed from favorites leaves this list at once.
            val widgets = viewModel.widgets.value?.map {
                if (it.id == event.id) it.isFavorite = event.isFavorite
                it
            }
                ?.filter { it.isFavorite }
                ?.toArrayList()
            // setValue updates observers at once, and on tablets the observer above regroups the
            // list. If widgets was null, it stays null.
            viewModel.widgets.value = widgets

            // The whole list is refreshed because items were changed in place and one may have
            // been dropped.
            if (requireContext().isTablet()) {
                val adapter =  binding.recyclerView.adapter as? WidgetGroupAdapter
                adapter?.notifyDataSetChanged()
            } else{
                val adapter =  binding.recyclerView.adapter as? WidgetItemAdapter
                adapter?.notifyDataSetChanged()
            }
        }
    }

}
