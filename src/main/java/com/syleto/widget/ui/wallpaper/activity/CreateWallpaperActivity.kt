/*
 * Shows the wallpaper creation layout under a toolbar whose back button closes the screen and
 * whose title reads the background string.
 */
package com.syleto.widget.ui.wallpaper.activity

import com.syleto.widget.R
import com.syleto.widget.databinding.ActivityCreateWallpaperBinding
import com.syleto.widget.ui.wallpaper.viewmodel.CreateWallpaperViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CreateWallpaperActivity :
    Hilt_CreateWallpaperActivity<ActivityCreateWallpaperBinding, CreateWallpaperViewModel>(
        CreateWallpaperViewModel::class
    ) {

    override fun initialize() {
        with(binding.toolbar) {
            ivBack.setOnClickListener {
                finish()
            }
            titleTextView.text = getString(R.string.background)
        }
    }

    override fun layoutId(): Int = R.layout.activity_create_wallpaper
}
