/*
 * Exposes a theme handed to the screen under the "WIDGET_THEME" key as LiveData that the screen
 * can observe; the wallpaper repository is only a constructor parameter, not a property.
 */
package com.syleto.widget.ui.theme.viewmodel

import androidx.lifecycle.MutableLiveData
import com.syleto.core.ui.base.Navigator
import com.syleto.core.ui.viewmodel.TMVVMViewModel
import com.syleto.widget.model.database.entity.WidgetTheme
import com.syleto.widget.model.database.repository.WidgetThemeWallpaperRepository
import com.syleto.widget.model.extension.getParcelableCompat
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class DownloadThemeViewModel @Inject constructor(
    override val navigator: Navigator,
    wallpaperRepository: WidgetThemeWallpaperRepository
) : TMVVMViewModel(navigator) {
    /**
     * lazy delays reading data until theme is first used; if data is null, the LiveData starts as
     * null.
     */
    val theme by lazy {
        MutableLiveData<WidgetTheme?>(data?.getParcelableCompat("WIDGET_THEME"))
    }
}
