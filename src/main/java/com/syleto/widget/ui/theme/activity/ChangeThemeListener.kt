/*
 * Forwards the icon, wallpaper or widget picked in the three change dialogs to the matching loader
 * on CreateThemeActivity's view model, so one class serves as the listener for all three dialogs.
 */
package com.syleto.widget.ui.theme.activity

import com.syleto.widget.model.database.entity.WidgetThemeIcon
import com.syleto.widget.model.database.entity.WidgetThemeWallpaper
import com.syleto.widget.model.database.entity.WidgetThemeWidget
import com.syleto.widget.ui.theme.fragment.ChangeCreateThemeIconDialog
import com.syleto.widget.ui.theme.fragment.ChangeCreateThemeWallpaperDialog
import com.syleto.widget.ui.theme.fragment.ChangeCreateThemeWidgetDialog

/**
 * Holds no state besides the activity, and the activity builds a new instance each time it opens
 * one of the dialogs.
 */
class ChangeThemeListener(
    private val activity: CreateThemeActivity
) : ChangeCreateThemeIconDialog.OnChangeIconListener,
    ChangeCreateThemeWallpaperDialog.OnChangeWallpaperListener,
    ChangeCreateThemeWidgetDialog.OnChangeWidgetListener {
    override fun setIcon(icon: WidgetThemeIcon) = activity.viewModel.loadIcons(icon)

    override fun setWallpaper(wallpaper: WidgetThemeWallpaper) = activity.viewModel.loadWallpaper(wallpaper)

    override fun setWidget(item: WidgetThemeWidget) = activity.viewModel.loadWidget(item)
}
