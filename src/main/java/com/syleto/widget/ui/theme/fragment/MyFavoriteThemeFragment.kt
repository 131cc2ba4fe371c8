/*
 * Shows the user's favorite widget themes in a grid whose column count comes from screen width,
 * and opens a theme preview when one is tapped. initialize() sizes the grid, attaches the adapter
 * and scroll listener, calls register() and preloads an interstitial; onDestroy() calls
 * unregister(). Between those calls, onEvent() receives FavoriteEvent on the main thread and keeps
 * the view model's themes in step, either reloading them or editing the list in place.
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
import com.syleto.widget.databinding.FragmentMyFavoriteThemeBinding
import com.syleto.widget.model.database.entity.WidgetTheme
import com.syleto.widget.model.event.FavoriteEvent
import com.syleto.widget.model.utils.EventTrackerManager
import com.syleto.widget.ui.theme.activity.ThemePreviewActivity
import com.syleto.widget.ui.theme.adapter.ThemeAdapter
import com.syleto.widget.ui.theme.viewmodel.MyFavoriteThemeViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

@AndroidEntryPoint
class MyFavoriteThemeFragment :
    Hilt_MyFavoriteThemeFragment<FragmentMyFavoriteThemeBinding, MyFavoriteThemeViewModel>(
        MyFavoriteThemeViewModel::class
    ) {
    private val scrollListener = ScrollListener(this, 11)

    @Inject
    lateinit var eventTracker: EventTrackerManager

    @Inject
    lateinit var adManager: AdManager

    override fun layoutId(): Int = R.layout.fragment_my_favorite_theme

    override fun initialize() {
        // Wider screens get more columns
        val screenWidth = requireActivity().getScreenWidth()
        var span = 2
        // Both checks compare half the screen width with dimension resources and run in order, so
        // the later one wins; if dp_300 were 600 px and dp_450 900 px, a 1400 px screen gives 700,
        // passing only the first check, so span is 4.
        if (screenWidth / 2 > requireContext().resources.getDimension(R.dimen.dp_300)) {
            span = 4
        }
        if (screenWidth / 2 > requireContext().resources.getDimension(R.dimen.dp_450)) {
            span = 5
        }

        binding.recyclerView.apply {
            layoutManager = WrapperGridLayoutManager(requireContext(), span)
            (layoutManager as GridLayoutManager).spanSizeLookup = SpanSizeLookup(
                this@MyFavoriteThemeFragment,
                span,
                8
            )
            // The adapter gets the screen width less twice the start margin, plus the same span
            // that the layout manager and lookup use.
            adapter = ThemeAdapter(
                requireContext(),
                requireActivity().getScreenWidth() - binding.recyclerView.marginStart * 2,
                object : ThemeAdapter.OnItemClickListener {
                    override fun onClick(theme: WidgetTheme) {
                        showThemeDetail(theme, true)
                    }
                }, span
            )
        }
        binding.recyclerView.addOnScrollListener(scrollListener)

        register()
        adManager.loadInterstitial()
        binding.lifecycleOwner = viewLifecycleOwner
    }

    /**
     * Every launch marks the preview as opened from favorites, and the click listener above always
     * passes true for showAdWhenBack.
     */
    private fun showThemeDetail(theme: WidgetTheme, showAdWhenBack: Boolean) {
        val context = requireContext()
        context.startActivity(Intent(context, ThemePreviewActivity::class.java).apply {
            putExtras(
                "SHOW_AD_WHEN_BACK" to showAdWhenBack,
                "WIDGET_THEME" to theme,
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
        if (!event.isTheme)
            return

        // The rest of the method touches binding, so events that arrive before the view exists are
        // ignored.
        if (!isViewInitialized)
            return

        // A null or empty list also lands here, because firstOrNull returns null in both cases, so
        // an unknown id triggers a reload instead of a local edit.
        if (viewModel.themes.value?.firstOrNull {
                it.getItem<WidgetTheme>()?.id == event.id
            } == null) {
            viewModel.loadThemes(false)
            return
        }

        // The matching item's flag is changed in place, then the filter drops any item not marked
        // favorite, so unfavoriting removes the theme from this list.
        viewModel.themes.value = viewModel.themes.value?.map { item ->
            if (item.getItem<WidgetTheme>()?.id == event.id) {
                item.getItem<WidgetTheme>()?.isFavorite = event.isFavorite
            }
            item
        }?.filter { (it.getItem<WidgetTheme>()?.isFavorite == true) }?.toArrayList()

        (binding.recyclerView.adapter as? ThemeAdapter)?.notifyDataSetChanged()
    }
}
