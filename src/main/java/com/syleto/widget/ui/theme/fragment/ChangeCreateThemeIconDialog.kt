/*
 * Shows icon categories in a horizontal strip over a grid of icon packs, along with a banner ad.
 * Tapping a category stores it in the view model's selectedCategory, whose observer reloads the
 * icons. Tapping an icon hands it to listener and closes the dialog. The close button and
 * viewClick also close it, and the banner is loaded into adContainer once both lists are set up.
 */
package com.syleto.widget.ui.theme.fragment

import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.gms.ads.AdView
import com.syleto.common.ui.widget.WrapperGridLayoutManager
import com.syleto.core.extension.addDecoration
import com.syleto.core.ui.decorator.SpacesItemDecoration
import com.syleto.widget.R
import com.syleto.widget.databinding.FragmentChangeCreateThemeIconBinding
import com.syleto.widget.model.database.entity.IconCategory
import com.syleto.widget.model.database.entity.WidgetThemeIcon
import com.syleto.widget.model.extension.loadBanner
import com.syleto.widget.ui.icon.adapter.IconCategoryAdapter
import com.syleto.widget.ui.icon.adapter.IconItemAdapter
import com.syleto.widget.ui.icon.viewmodel.IconViewModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * Full-screen icon pack picker of the create-theme screen; a tapped pack goes to listener and the
 * dialog closes.
 */
@AndroidEntryPoint
class ChangeCreateThemeIconDialog :
    Hilt_ChangeCreateThemeIconDialog<FragmentChangeCreateThemeIconBinding, IconViewModel>(
        IconViewModel::class
    ) {
    /**
     * Created on first use, which is the loadBanner call at the end of initialize, so
     * requireContext runs only while the fragment is attached.
     */
    private val adView: AdView by lazy {
        AdView(requireContext())
    }
    var listener: OnChangeIconListener? = null

    override fun layoutId(): Int {
        return R.layout.fragment_change_create_theme_icon
    }

    override fun initialize() {
        setSize(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        binding.toolbar.titleTextView.text = getString(R.string.icons)
        binding.toolbar.ivClose.setOnClickListener {
            dismissAllowingStateLoss()
        }
        binding.viewClick.setOnClickListener {
            dismissAllowingStateLoss()
        }
        // LiveData delivers an already set value to a new observer once the lifecycle is started,
        // so a category chosen earlier triggers a load as well.
        viewModel.selectedCategory.observe(this) {
            viewModel.loadIcons(false)
        }
        binding.recyclerView.apply {
            layoutManager = WrapperGridLayoutManager(requireContext(), viewModel.getNumberOfColumns())
            adapter = IconItemAdapter(requireContext(), object : IconItemAdapter.OnItemClickListener {
                override fun onClick(icon: WidgetThemeIcon) {
                    listener?.setIcon(icon)
                    dismissAllowingStateLoss()
                }

                // The favourite, see-more and visibility callbacks are left empty; this picker
                // acts only on a pick.
                override fun onFavorite(icon: WidgetThemeIcon) {}

                override fun onSeeMore() {}

                override fun onVisibleItem(position: Int) {}
            }, false)
        }

        // 8 dp is converted to whole pixels and used as the gap between category items.
        val spacingInPixels = resources.getDimension(com.syleto.common.R.dimen.dp_8).toInt()
        binding.categoryRecyclerView.apply {
            layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
            adapter = IconCategoryAdapter(requireContext(), object : IconCategoryAdapter.OnItemClickListener {
                override fun onClick(item: IconCategory) {
                    viewModel.selectedCategory.value = item
                }
            })
            addDecoration(SpacesItemDecoration(spacingInPixels, false))
        }
        // The view lifecycle owner lets LiveData expressions in the layout follow the view rather
        // than the fragment.
        binding.lifecycleOwner = viewLifecycleOwner

        requireContext().loadBanner(binding.adContainer, adView)
    }

    interface OnChangeIconListener {
        fun setIcon(icon: WidgetThemeIcon)
    }
}
