/*
 * Shows a full-screen dialog where the user picks a wallpaper for a theme. Tapping a chip in the
 * horizontal category strip sets the view model's selected category, and the observer on that
 * category reloads the wallpaper grid. Tapping a wallpaper hands it to listener and closes the
 * dialog. The grid's column count grows with screen width, and initialize ends by loading a banner
 * ad into adContainer with the lazily built adView.
 */
package com.syleto.widget.ui.theme.fragment

import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.gms.ads.AdView
import com.syleto.common.ui.widget.WrapperGridLayoutManager
import com.syleto.core.extension.addDecoration
import com.syleto.core.extension.getScreenWidth
import com.syleto.core.ui.decorator.SpacesItemDecoration
import com.syleto.widget.R
import com.syleto.widget.databinding.FragmentChangeCreateThemeWallpaperBinding
import com.syleto.widget.model.database.entity.WallpaperCategory
import com.syleto.widget.model.database.entity.WidgetThemeWallpaper
import com.syleto.widget.model.extension.loadBanner
import com.syleto.widget.ui.wallpaper.adapter.WallpaperCategoryAdapter
import com.syleto.widget.ui.wallpaper.adapter.WallpaperItemAdapter
import com.syleto.widget.ui.wallpaper.viewmodel.WallpaperViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ChangeCreateThemeWallpaperDialog :
    Hilt_ChangeCreateThemeWallpaperDialog<FragmentChangeCreateThemeWallpaperBinding, WallpaperViewModel>(
        WallpaperViewModel::class
    ) {
    /**
     * Built on first use inside initialize through requireContext, so it must not be read before
     * the fragment is attached.
     */
    private val adView: AdView by lazy {
        AdView(requireContext())
    }
    /**
     * Assigned by whoever opens the dialog and read only when a wallpaper is tapped; if it is
     * null, a tap just closes the dialog.
     */
    var listener: OnChangeWallpaperListener? = null

    override fun layoutId(): Int {
        return R.layout.fragment_change_create_theme_wallpaper
    }

    override fun initialize() {
        setSize(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        binding.toolbar.titleTextView.text = getString(R.string.wallpapers)
        // The toolbar close icon and viewClick both only dismiss, so nothing reaches listener.
        binding.toolbar.ivClose.setOnClickListener {
            dismissAllowingStateLoss()
        }
        binding.viewClick.setOnClickListener {
            dismissAllowingStateLoss()
        }
        // Every change of selected category, including the one set by the category click below,
        // starts a new wallpaper load; the observed value itself is not used.
        viewModel.selectedCategory.observe(this, Observer {
            viewModel.loadWallpapers(false)
        })
        val screenWidth = requireActivity().getScreenWidth()
        // Columns are 3 by default, 4 when half the screen width in pixels exceeds dp_300, and 5
        // when it also exceeds dp_450, with the later check winning. Example: a 1440 px screen
        // gives 720, so if dp_300 is 600 px and dp_450 is 900 px, span is 4.
        var span = 3
        if (screenWidth.div(2).toFloat() > requireContext().resources.getDimension(com.syleto.widget.R.dimen.dp_300)
        ) span = 4
        if (screenWidth.div(2).toFloat() > requireContext().resources.getDimension(com.syleto.widget.R.dimen.dp_450)
        ) span = 5
        binding.recyclerView.apply {
            layoutManager = WrapperGridLayoutManager(requireContext(), span)
            (layoutManager as GridLayoutManager).spanSizeLookup =
                object : GridLayoutManager.SpanSizeLookup() {
                    override fun getSpanSize(position: Int): Int {
                        return if (position % span == 0) 1 else 1
                    }
                }
            // The adapter gets the usable width, which is the screen width minus the recycler's
            // start margin on both sides. Example: 1080 - 2 × 24 = 1032. If the layout params are
            // not margin params, the full width is used. The same span is passed so item sizes
            // match the grid.
            adapter = WallpaperItemAdapter(
                requireContext(),
                requireActivity().getScreenWidth().minus(((binding.recyclerView.layoutParams as? ViewGroup.MarginLayoutParams)?.marginStart ?: 0) * 2),
                object : WallpaperItemAdapter.OnItemClickListener {
                    override fun onItemClick(wallpaper: WidgetThemeWallpaper) {
                        listener?.setWallpaper(wallpaper)
                        dismissAllowingStateLoss()
                    }
                },
                false,
                span,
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
            adapter = WallpaperCategoryAdapter(requireContext(), object : WallpaperCategoryAdapter.OnItemClickListener {
                override fun onClick(data: WallpaperCategory) {
                    viewModel.selectedCategory.value = data
                }
            })

            addDecoration(
                SpacesItemDecoration(
                    spacingInPixels, false
                )
            )
        }
        // Lets data-binding expressions in the layout follow LiveData for the lifetime of the
        // view.
        binding.lifecycleOwner = viewLifecycleOwner

        requireContext().loadBanner(binding.adContainer, adView)
    }

    private val scrollListener = object : RecyclerView.OnScrollListener() {
    }

    /**
     * Implemented by the opener to receive the chosen wallpaper just before the dialog dismisses.
     */
    interface OnChangeWallpaperListener {
        fun setWallpaper(wallpaper: WidgetThemeWallpaper)
    }
}
