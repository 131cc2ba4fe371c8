/*
 * Shows the user's own custom themes in a grid where ad entries fill a whole row, and sends a
 * tapped theme to a preview screen or a delete action. initialize sizes the grid from the screen
 * width and wires the span lookup to viewModel.themes. It then builds the ThemeAdapter with click
 * and delete callbacks, adds the shared scroll listener, calls register() and preloads an
 * interstitial. The register() call here is paired with unregister() in onDestroy.
 */
package com.syleto.widget.ui.theme.fragment

import androidx.core.view.marginStart
import androidx.recyclerview.widget.GridLayoutManager
import com.syleto.common.ui.widget.WrapperGridLayoutManager
import com.syleto.core.extension.getScreenWidth
import com.syleto.core.extension.start
import com.syleto.widget.R
import com.syleto.widget.ads.AdManager
import com.syleto.widget.databinding.FragmentMyCustomThemeBinding
import com.syleto.widget.model.database.entity.WidgetTheme
import com.syleto.widget.model.utils.EventTrackerManager
import com.syleto.widget.ui.icon.fragment.IconFragmentScrollListener
import com.syleto.widget.ui.theme.activity.ThemePreviewActivity
import com.syleto.widget.ui.theme.adapter.ThemeAdapter
import com.syleto.widget.ui.theme.viewmodel.MyCustomThemeViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class MyCustomThemeFragment :
    Hilt_MyCustomThemeFragment<FragmentMyCustomThemeBinding, MyCustomThemeViewModel>(MyCustomThemeViewModel::class) {

    @Inject
    lateinit var adManager: AdManager

    private val scrollListener = IconFragmentScrollListener(this)


    @Inject
    lateinit var eventTracker: EventTrackerManager

    override fun layoutId(): Int {
        return R.layout.fragment_my_custom_theme
    }

    override fun initialize() {
        val screenWidth = requireActivity().getScreenWidth()
        var numberOfColumns = 2
        // Half the screen width is checked against the dp_300 and then the dp_450 dimension, and
        // the later check overrides the earlier one: above dp_300 gives 4 columns, above both
        // gives 5, otherwise 2, so 3 columns never occur.
        if (screenWidth / 2 > resources.getDimension(R.dimen.dp_300)) {
            numberOfColumns = 4
        }
        if (screenWidth / 2 > resources.getDimension(R.dimen.dp_450)) {
            numberOfColumns = 5
        }

        with(binding) {

            // The lookup reads viewModel.themes at layout time, so its positions must line up with
            // the adapter's; a position past the list, or a null list, gives span 1.
            recyclerView.layoutManager = WrapperGridLayoutManager(requireContext(), numberOfColumns)
            (recyclerView.layoutManager as GridLayoutManager).spanSizeLookup =
                object : GridLayoutManager.SpanSizeLookup() {
                    // Ad rows take the whole row, themes one cell.
                    override fun getSpanSize(position: Int): Int =
                        if (viewModel.themes.value?.getOrNull(position)?.isAd() == true) numberOfColumns else 1
                }

            // The item width handed to the adapter is the screen width less the start margin on
            // both sides.
            recyclerView.adapter = ThemeAdapter(
                requireContext(),
                (requireActivity().getScreenWidth() - recyclerView.marginStart * 2),
                object : ThemeAdapter.OnItemClickListener {
                    override fun onClick(theme: WidgetTheme) {
                        showThemeDetail(theme, true)
                    }

                    override fun onDelete(theme: WidgetTheme) {
                        ShowDeleteAction(this@MyCustomThemeFragment, theme).invoke()
                    }
                }, numberOfColumns
            )

            recyclerView.addOnScrollListener(scrollListener)

            register()

            lifecycleOwner = viewLifecycleOwner
        }
        adManager.loadInterstitial()

    }

    fun showThemeDetail(theme: WidgetTheme, isShowAd: Boolean) {
        requireContext().start<ThemePreviewActivity>(
            "SHOW_AD_WHEN_BACK" to isShowAd,
            "WIDGET_THEME" to theme,
            "IS_CUSTOM" to true,
            "IS_MINE_CUSTOM" to true
        )
    }

    override fun onResume() {
        super.onResume()
        // Logged on every resume, so coming back from the preview logs the screen again.
        eventTracker.logEvent(event = "MINE_THEME_SCREEN")
    }

    override fun onDestroy() {
        unregister()
        super.onDestroy()
    }
}
