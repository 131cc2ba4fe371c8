/*
 * Shows a full-screen dialog for picking a widget for a theme. Tapping a chip in the category
 * strip writes selectedCategory on the view model, and its observer reloads the widgets. Tapping a
 * widget passes it to listener and dismisses the dialog. The grid uses one to three columns
 * depending on screen width. The close icon and viewClick only dismiss, and initialize finishes by
 * loading a banner ad into adContainer.
 */
package com.syleto.widget.ui.theme.fragment

import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.gms.ads.AdView
import com.syleto.common.ui.widget.WrapperGridLayoutManager
import com.syleto.core.extension.addDecoration
import com.syleto.core.extension.getScreenWidth
import com.syleto.core.ui.decorator.SpacesItemDecoration
import com.syleto.widget.R
import com.syleto.widget.databinding.FragmentChangeCreateThemeWidgetBinding
import com.syleto.widget.model.database.entity.WidgetCategory
import com.syleto.widget.model.database.entity.WidgetThemeWidget
import com.syleto.widget.model.extension.loadBanner
import com.syleto.widget.ui.theme.adapter.CreateThemeWidgetItemAdapter
import com.syleto.widget.ui.theme.viewmodel.ChangeCreateThemeWidgetViewModel
import com.syleto.widget.ui.widget.adapter.WidgetCategoryAdapter
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ChangeCreateThemeWidgetDialog :
    Hilt_ChangeCreateThemeWidgetDialog<FragmentChangeCreateThemeWidgetBinding, ChangeCreateThemeWidgetViewModel>(
        ChangeCreateThemeWidgetViewModel::class
    ) {
    private val adView: AdView by lazy {
        AdView(requireContext())
    }
    /**
     * Must be assigned before a widget is tapped, otherwise the choice is dropped and the dialog
     * just closes.
     */
    var listener: OnChangeWidgetListener? = null

    override fun layoutId(): Int {
        return R.layout.fragment_change_create_theme_widget
    }

    override fun initialize() {
        setSize(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        binding.toolbar.titleTextView.text = getString(R.string.widgets)
        binding.toolbar.ivClose.setOnClickListener {
            dismissAllowingStateLoss()
        }
        binding.viewClick.setOnClickListener {
            dismissAllowingStateLoss()
        }
        // Observed with the fragment as lifecycle owner. Each category change calls
        // loadWidgets(false) without reading which category was chosen.
        viewModel.selectedCategory.observe(this, Observer {
            viewModel.loadWidgets(false)
        })
        // Used once below to shrink the width handed to the item adapter.
        val margin = resources.getDimension(com.syleto.common.R.dimen.dp_16).toInt()
        val tempScreenWidth = requireActivity().getScreenWidth()
        // Columns are 1 by default, 2 when half the screen width exceeds dp_300, and 3 when it
        // also exceeds dp_450. Example: a 1080 px screen gives 540; if dp_300 is 600 px, the grid
        // stays at 1 column.
        var columnCount = 1
        if (tempScreenWidth.div(2).toFloat() > requireContext().resources.getDimension(com.syleto.widget.R.dimen.dp_300)
        ) columnCount = 2
        if (tempScreenWidth.div(2).toFloat() > requireContext().resources.getDimension(com.syleto.widget.R.dimen.dp_450)
        ) columnCount = 3

        binding.recyclerView.apply {
            layoutManager = WrapperGridLayoutManager(requireContext(), columnCount)
            // The width basis is the screen width minus a single dp_16 margin, e.g. 1080 - 48 =
            // 1032 where dp_16 is 48 px. Unlike the grid, the adapter receives no column count.
            adapter = CreateThemeWidgetItemAdapter(
                requireContext(),
                requireActivity().getScreenWidth() - margin,
                object : CreateThemeWidgetItemAdapter.OnItemClickListener {
                    override fun onClick(widget: WidgetThemeWidget) {
                        listener?.setWidget(widget)
                        // dismissAllowingStateLoss avoids a crash if state is already saved.
                        dismissAllowingStateLoss()
                    }
                },
            )
        }

        binding.recyclerView.addOnScrollListener(scrollListener)

        val spacingInPixels = resources.getDimension(com.syleto.common.R.dimen.dp_8).toInt()
        binding.categoryRecyclerView.apply {
            layoutManager =
                LinearLayoutManager(
                    requireContext(),
                    LinearLayoutManager.HORIZONTAL,
                    false
                )
            adapter = WidgetCategoryAdapter(requireContext(), object : WidgetCategoryAdapter.OnItemClickListener {
                override fun onClick(category: WidgetCategory) {
                    // Writing the value here fires the observer registered above, which reloads
                    // the grid.
                    viewModel.selectedCategory.value = category
                }
            })

            // Adds dp_8 spacing between category chips, truncated to whole pixels by toInt.
            addDecoration(
                SpacesItemDecoration(
                    spacingInPixels, false
                )
            )
        }
        binding.lifecycleOwner = viewLifecycleOwner

        requireContext().loadBanner(binding.adContainer, adView)
    }

    private val scrollListener = object : RecyclerView.OnScrollListener() {
    }

    /**
     * Callback through which the chosen widget reaches the opener.
     */
    interface OnChangeWidgetListener {
        fun setWidget(item: WidgetThemeWidget)
    }
}
