/*
 * Loads wallpapers for the screen from arguments in the base class's data bundle, either the
 * favorites or one category, and publishes them through LiveData as ItemOrAd entries. onCreate
 * reads the lazily parsed bundle values and sets isLoading before the IO fetch. After the fetch it
 * finds the starting index of the passed wallpaper unless hasSaveState is set, clears isLoading
 * and posts the list on the main thread. favoriteWallpaper toggles one wallpaper's favorite flag,
 * stores it, posts a FavoriteEvent and calls back on the main thread.
 */
package com.syleto.widget.ui.wallpaper.viewmodel

import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.syleto.ads.model.ItemOrAd
import com.syleto.core.ui.base.Navigator
import com.syleto.widget.App
import com.syleto.widget.model.database.entity.WallpaperCategory
import com.syleto.widget.model.database.entity.WidgetThemeWallpaper
import com.syleto.widget.model.database.repository.CoinHistoryRepository
import com.syleto.widget.model.database.repository.WallpaperUnlockItemRepository
import com.syleto.widget.model.database.repository.WidgetThemeWallpaperRepository
import com.syleto.widget.model.event.FavoriteEvent
import com.syleto.widget.ui.base.viewmodel.BaseWallpaperViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

// Reads a typed parcelable, using the class-checked API on Android 13 and later
private inline fun <reified T : Parcelable> Bundle.parcelable(key: String): T? =
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
        getParcelable(key, T::class.java)
    } else {
        @Suppress("DEPRECATION")
        getParcelable<Parcelable>(key) as? T
    }

class DownloadWallpaperViewModel(
    override val navigator: Navigator,
    unlockItemRepository: WallpaperUnlockItemRepository,
    private val repository: WidgetThemeWallpaperRepository,
    coinHistoryRepository: CoinHistoryRepository
): BaseWallpaperViewModel(
    navigator,
    unlockItemRepository,
    coinHistoryRepository
) {
    /**
     * Parsed on first access and then cached, so data must already be set by then; otherwise this
     * stays null for good.
     */
    val wallpaper: WidgetThemeWallpaper? by lazy {
        data?.parcelable("WIDGET_WALLPAPER")
    }
    val category: WallpaperCategory? by lazy {
        data?.parcelable("CATEGORY")
    }
    val wallpapers: MutableLiveData<ArrayList<ItemOrAd>> by lazy { MutableLiveData() }
    /**
     * Falls back to false when data is null, and getBoolean also gives false when the key is
     * absent.
     */
    val isFavorite: Boolean by lazy { data?.getBoolean("IS_FAVORITE") ?: false }
    /**
     * When true, onCreate leaves initialPosition untouched, so a value set before loading is kept.
     */
    var hasSaveState = false
    val isLoading = ObservableBoolean(false)
    var initialPosition = 0

    override fun onCreate() {
        super.onCreate()
        // The favorites flag wins, and any category is then ignored.
        if (isFavorite) {
            isLoading.set(true)
            viewModelScope.launch(Dispatchers.IO) {
                val items = repository.getWallpapersFavorite(0, 1000)
                if (!hasSaveState) {
                    // indexOfFirst gives -1 when no id matches, which maxOf raises to 0, while a
                    // match at index 3 gives 3.
                    initialPosition = maxOf(items.indexOfFirst { it.id == wallpaper?.id }, 0)
                }
                // ObservableBoolean can be set from this IO thread, but LiveData.value must be set
                // on the main thread, hence runOnMain below.
                isLoading.set(false)
                runOnMain {
                    wallpapers.value = insertAds(items)
                }
            }
        } else {
            // With no category and no favorites flag, nothing is fetched and isLoading stays
            // false.
            category?.let {
                isLoading.set(true)
                viewModelScope.launch(Dispatchers.IO) {
                    val items = if (!it.isAll) {
                        // Two fixed ids go to getNewWidgetThemeWallpapers, and the second also
                        // passes its own id; any other id filters by that id.
                        when (it.id.toString()) {
                            "cfd47210-8a89-4474-bb14-ea3427bd3a13" -> {
                                repository.getNewWidgetThemeWallpapers(0, 1000)
                            }

                            "6717a005-f09a-4fbe-86e7-d1765d6ae811" -> {
                                repository.getNewWidgetThemeWallpapers(
                                    0,
                                    1000,
                                    "6717a005-f09a-4fbe-86e7-d1765d6ae811"
                                )
                            }

                            else -> {
                                repository.getWidgetThemeWallpapers(
                                    it.id.toString(),
                                    0,
                                    1000
                                )
                            }
                        }
                    } else {
                        // An isAll category passes null as the category id.
                        repository.getWidgetThemeWallpapers(null, 0, 1000)
                    }
                    if (!hasSaveState) {
                        initialPosition = maxOf(items.indexOfFirst { it.id == wallpaper?.id }, 0)
                    }
                    isLoading.set(false)
                    runOnMain {
                        wallpapers.value = insertAds(items)
                    }
                }
            }
        }
    }

    /**
     * Maps each wallpaper to exactly one ItemOrAd built with 5, so the result has as many entries
     * as items.
     */
    private fun insertAds(items: List<WidgetThemeWallpaper>): ArrayList<ItemOrAd> {
        val pos: Int
        if (App.shared.isPremium()) {
            pos = 5
        } else {
            pos = 5
        }
        return ArrayList(items.map {
            ItemOrAd(
                it,
                pos
            )
        })
    }

    fun favoriteWallpaper(wallpaper: WidgetThemeWallpaper, callback: (WidgetThemeWallpaper) -> Unit) {
        viewModelScope.launch(Dispatchers.IO) {
            // Mutates the caller's instance in place before saving, so the callback receives this
            // same object with the new state.
            wallpaper.isFavorite = !wallpaper.isFavorite
            repository.favorite(wallpaper)
            post(FavoriteEvent(wallpaper.id, wallpaper.isFavorite, false, true))
            runOnMain {
                callback.invoke(wallpaper)
            }
        }
    }
}
