/*
 * Lists the user's favorite icons in a grid and keeps it in step with FavoriteEvent posts
 * delivered on the main thread. initialize takes the column count from the view model and builds
 * an IconItemAdapter with favorite toggles shown. When there is more than one column it gives ad
 * entries a full-row span. It adds spacing and the shared scroll listener, then calls register(),
 * which onDestroy undoes with unregister(). onEvent either patches viewModel.icons in place or
 * reloads it.
 */
package com.syleto.widget.ui.theme.fragment

import android.annotation.SuppressLint
import androidx.recyclerview.widget.GridLayoutManager
import com.syleto.common.ui.widget.WrapperGridLayoutManager
import com.syleto.core.extension.start
import com.syleto.core.extension.toArrayList
import com.syleto.core.ui.decorator.SpacesItemDecoration
import com.syleto.widget.App
import com.syleto.widget.R
import com.syleto.widget.ads.AdManager
import com.syleto.widget.databinding.FragmentMyFavoriteIconBinding
import com.syleto.widget.model.database.entity.WidgetThemeIcon
import com.syleto.widget.model.event.FavoriteEvent
import com.syleto.widget.model.utils.EventTrackerManager
import com.syleto.widget.ui.icon.activity.DownloadIconActivity
import com.syleto.widget.ui.icon.adapter.IconItemAdapter
import com.syleto.widget.ui.icon.fragment.IconFragmentScrollListener
import com.syleto.widget.ui.theme.viewmodel.MyFavoriteIconViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

@AndroidEntryPoint
class MyFavoriteIconFragment :
    Hilt_MyFavoriteIconFragment<FragmentMyFavoriteIconBinding, MyFavoriteIconViewModel>(MyFavoriteIconViewModel::class) {

    @Inject
    lateinit var adManager: AdManager

    private val scrollListener = IconFragmentScrollListener(this)


    @Inject
    lateinit var eventTracker: EventTrackerManager

    override fun layoutId(): Int {
        return R.layout.fragment_my_favorite_icon
    }

    override fun initialize() {
        // The dp_16 dimension in pixels, truncated to Int, is the gap used by the spacing
        // decoration.
        val padding = resources.getDimension(R.dimen.dp_16).toInt()
        val numberOfColumns = viewModel.getNumberOfColumns()

        with(binding) {

            recyclerView.layoutManager = WrapperGridLayoutManager(requireContext(), numberOfColumns)
            recyclerView.adapter = IconItemAdapter(
                requireContext(),
                object : IconItemAdapter.OnItemClickListener {
                    override fun onClick(icon: WidgetThemeIcon) {
                        // The premium flag from App.shared is what showIconDetail sends as
                        // SHOW_AD_WHEN_BACK.
                        showIconDetail(icon, App.shared.isPremium())
                    }

                    override fun onFavorite(icon: WidgetThemeIcon) {
                        viewModel.favoriteIcon(icon)
                    }

                    override fun onSeeMore() {}

                    override fun onVisibleItem(position: Int) {}
                }, showFavorite = true
            )

            // With one column every item already spans the full row, so no lookup is needed.
            if (numberOfColumns > 1) {
                (recyclerView.layoutManager as GridLayoutManager).spanSizeLookup =
                    object : GridLayoutManager.SpanSizeLookup() {
                        // Ad rows fill the whole row; icons take one column.
                        override fun getSpanSize(position: Int): Int =
                            if (viewModel.icons.value?.getOrNull(position)?.isAd() == true) numberOfColumns else 1
                    }
            }

            recyclerView.addItemDecoration(
                SpacesItemDecoration(
                    padding,
                    true
                )
            )

            recyclerView.addOnScrollListener(scrollListener)

            register()

        }

        adManager.loadInterstitial()
        binding.setLifecycleOwner(viewLifecycleOwner)
    }

    fun showIconDetail(icon: WidgetThemeIcon, isPremium: Boolean) {
        requireContext().start<DownloadIconActivity>(
            "SHOW_AD_WHEN_BACK" to isPremium,
            "WIDGET_THEME_ID" to icon.themeId.toString(),
            "IS_FAVORITE" to true
        )
    }

    override fun onDestroy() {
        unregister()
        super.onDestroy()
    }

    @SuppressLint("NotifyDataSetChanged")
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: FavoriteEvent) {
        // Events for non-icons are ignored, and so are events that arrive before the view is set
        // up, since the code below touches binding.
        if (!event.isIcon || !isViewInitialized) {
            return
        }
        val currentIcon = viewModel.icons.value?.firstOrNull {
            (it.item as? WidgetThemeIcon)?.id == event.id
        }
        // An id that is not in the current list, such as an icon favorited elsewhere, is handled
        // by reloading rather than patching.
        if (currentIcon == null) {
            viewModel.loadIcons(false)
        } else {
            // The matching icon's isFavorite is set on the existing object, then only entries
            // whose item is a favorited icon are kept, so ad entries drop out too: [A fav, ad, B
            // fav] with B unfavorited becomes [A].
            viewModel.icons.value = viewModel.icons.value?.map {
                if ((it.item as? WidgetThemeIcon)?.id == event.id) {
                    (it.item as? WidgetThemeIcon)?.isFavorite = event.isFavorite
                }
                it
            }?.filter { (it.item as? WidgetThemeIcon)?.isFavorite == true }?.toArrayList()

            (binding.recyclerView.adapter as? IconItemAdapter)?.notifyDataSetChanged()
        }
    }



}
