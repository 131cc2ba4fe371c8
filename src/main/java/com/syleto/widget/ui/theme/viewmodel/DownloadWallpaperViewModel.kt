/*
 * Loads and exposes the wallpaper of a theme passed in under "WIDGET_THEME". On create, and again
 * when a download through the base class completes, it queries the repository on the IO dispatcher
 * for that theme's wallpapers. It then publishes the first one on the main thread, with isLoading
 * true while the query runs. Nothing is loaded when the theme or its id is absent.
 */
package com.syleto.widget.ui.theme.viewmodel

import android.os.Build
import android.os.Parcelable
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.syleto.core.ui.base.Navigator
import com.syleto.widget.model.database.entity.WidgetTheme
import com.syleto.widget.model.database.entity.WidgetThemeWallpaper
import com.syleto.widget.model.database.repository.CoinHistoryRepository
import com.syleto.widget.model.database.repository.WallpaperUnlockItemRepository
import com.syleto.widget.model.database.repository.WidgetThemeWallpaperRepository
import com.syleto.widget.model.model.UnlockType
import com.syleto.widget.ui.base.viewmodel.BaseWallpaperViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class DownloadWallpaperViewModel(
    override val navigator: Navigator,
    val wallpaperRepository: WidgetThemeWallpaperRepository,
    unlockItemRepository: WallpaperUnlockItemRepository,
    coinHistoryRepository: CoinHistoryRepository,
) : BaseWallpaperViewModel(navigator, unlockItemRepository, coinHistoryRepository) {
    /**
     * Resolved once, on first access. API 33 and later use the typed getParcelable; older versions
     * use the deprecated call with a safe cast, so a value of another type gives null instead of
     * throwing.
     */
    val theme: WidgetTheme? by lazy {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            data?.getParcelable("WIDGET_THEME", WidgetTheme::class.java)
        } else {
            @Suppress("DEPRECATION")
            data?.getParcelable<Parcelable>("WIDGET_THEME") as? WidgetTheme
        }
    }

    /**
     * Holds the theme's first wallpaper, or null when the query returns none.
     */
    val wallpaper = MutableLiveData<WidgetThemeWallpaper?>()

    val isLoading = ObservableBoolean(false)

    override fun downloadWallpaper(
        wallpaper: WidgetThemeWallpaper,
        unlockType: UnlockType,
        callback: (() -> Unit)?,
    ) {
        // The completion block handed to the base class reloads the wallpaper from the repository.
        super.downloadWallpaper(wallpaper, unlockType) {
            loadWallpaper()
        }
    }

    fun loadWallpaper() {
        // With no theme or no id this returns without touching isLoading, so it stays false.
        theme?.id?.let { id ->
            isLoading.set(true)
            viewModelScope.launch(Dispatchers.IO) {
                val wallpapers =
                    wallpaperRepository.getWidgetThemeWallpapersByTheme(id.toString())
                // The flag and the value change together on the main thread, only after the IO
                // query has returned.
                runOnMain {
                    isLoading.set(false)
                    wallpaper.value = wallpapers.firstOrNull()
                }
            }
        }
    }

    override fun onCreate() {
        super.onCreate()
        loadWallpaper()
    }
}
