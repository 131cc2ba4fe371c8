/*
 * Shows the user's wallpapers in a grid whose column count depends on screen width. Item clicks go
 * to MyWallpaperAdapterListener. A span lookup reads the view model's wallpaper list so that ad
 * entries fill whole rows. The lookup must receive the same column count as the layout manager, or
 * ad rows would not match the grid width.
 */
package com.syleto.widget.ui.theme.fragment

import androidx.recyclerview.widget.GridLayoutManager
import com.syleto.core.extension.getScreenWidth
import com.syleto.widget.R
import com.syleto.widget.databinding.FragmentMyWallpaperBinding
import com.syleto.widget.ui.theme.adapter.MyWallpaperItemAdapter
import com.syleto.widget.ui.theme.viewmodel.MyWallpaperViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MyWallpaperFragment : Hilt_MyWallpaperFragment<FragmentMyWallpaperBinding, MyWallpaperViewModel>(MyWallpaperViewModel::class) {
    override fun layoutId(): Int  = R.layout.fragment_my_wallpaper

    override fun initialize() {
        val screenWidth = requireActivity().getScreenWidth()
        var numCol = 2
        // Wider screens get more columns
        var itemWidth = screenWidth / numCol
        // itemWidth is half the screen width and is not recomputed after numCol changes, so both
        // checks compare that same half-width. getDimension returns pixels, so the comparison is
        // in px. When the half-width also exceeds dp_450, the second check overrides the first and
        // gives 4 columns.
        if (itemWidth > resources.getDimension(R.dimen.dp_300)) {
            numCol = 3
        }

        if (itemWidth > resources.getDimension(R.dimen.dp_450)) {
            numCol = 4
        }

        binding.recyclerView.layoutManager =
            GridLayoutManager(requireContext(), numCol)
        binding.recyclerView.adapter = MyWallpaperItemAdapter(
            context = requireContext(),
            listener = MyWallpaperAdapterListener(this)
        )
        val gridLayoutManager = binding.recyclerView.layoutManager as GridLayoutManager
        // Set after the layout manager exists; ad rows span numCol columns, so both must agree.
        gridLayoutManager.spanSizeLookup = WallpaperSpanSizeLookup(this, numCol)
    }
}
