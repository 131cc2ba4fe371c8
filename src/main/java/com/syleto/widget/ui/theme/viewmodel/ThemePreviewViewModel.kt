/*
 * Loads the list of widget themes shown in a theme preview pager, choosing the source from the
 * arguments in data: custom themes, favorite themes, or a category's themes. onCreate starts a
 * single IO coroutine, which fetches up to 1000 themes, records where the previewed theme sits in
 * that list, and then publishes the wrapped list to the themes LiveData on the main thread.
 * isLoading is raised before the fetch and lowered once it returns. favoriteTheme is called
 * separately to persist a favorite, post an event and report back on the main thread.
 */
package com.syleto.widget.ui.theme.viewmodel

import android.os.Build
import android.os.Parcelable
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.core.os.BundleCompat
import com.syleto.ads.model.ItemOrAd
import com.syleto.core.ui.base.Navigator
import com.syleto.core.ui.viewmodel.TMVVMViewModel
import com.syleto.widget.App
import com.syleto.widget.model.database.entity.ThemeCategory
import com.syleto.widget.model.database.entity.WidgetTheme
import com.syleto.widget.model.database.repository.WidgetThemeRepository
import com.syleto.widget.model.event.FavoriteEvent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlin.math.max

class ThemePreviewViewModel(
    override val navigator: Navigator,
    private val repository: WidgetThemeRepository
) : TMVVMViewModel(navigator) {

    /**
     * Index of the previewed theme in the loaded list. It is 0 until the load finishes and also
     * when the theme is not found, because the list is wrapped one item per theme and the index
     * carries over unchanged.
     */
    var initialPosition: Int = 0
    /**
     * Like the other lazy arguments, it reads data once on first access, so later changes to data
     * are not seen.
     */
    val isCustom: ObservableBoolean by lazy {
        ObservableBoolean(data?.getBoolean("IS_CUSTOM") ?: false)
    }
    val isFavorite: Boolean by lazy {
        data?.getBoolean("IS_FAVORITE") ?: false
    }
    /**
     * On API 33 and above this uses the typed getter, and on older versions an unchecked read with
     * a safe cast. It yields null when data is null or the stored value is not a WidgetTheme.
     */
    val theme: WidgetTheme? by lazy {
        data?.let {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                BundleCompat.getParcelable(it, "WIDGET_THEME", WidgetTheme::class.java)
            } else {
                it.getParcelable<Parcelable>("WIDGET_THEME") as? WidgetTheme
            }
        }
    }
    private val category: ThemeCategory? by lazy {
        data?.let {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                BundleCompat.getParcelable(it, "CATEGORY", ThemeCategory::class.java)
            } else {
                it.getParcelable<Parcelable>("CATEGORY") as? ThemeCategory
            }
        }
    }

    val themes: MutableLiveData<ArrayList<ItemOrAd>> by lazy {
        MutableLiveData()
    }

    val isLoading: ObservableBoolean = ObservableBoolean(false)

    /**
     * Custom is checked first, then favorite, then category. With none of these set, nothing is
     * loaded and isLoading stays false.
     */
    override fun onCreate() {
        super.onCreate()
        if (isCustom.get()) {
            isLoading.set(true)
            viewModelScope.launch(Dispatchers.IO) {
                val themes = repository.getThemesCustom(0, 1000)
                // indexOfFirst gives -1 when no id matches, including when theme is null, and max
                // turns it into 0. For example, a match at index 4 yields 4, while no match yields
                // 0.
                initialPosition =
                    max(0, themes.indexOfFirst { it.id == theme?.id })
                isLoading.set(false)
                // initialPosition is assigned before the LiveData update, so observers reading it
                // on this emission see the final index.
                runOnMain {
                    this@ThemePreviewViewModel.themes.value = themes.insertAds()
                }
            }
        } else if (isFavorite) {
            isLoading.set(true)
            viewModelScope.launch(Dispatchers.IO) {
                val themes = repository.getThemesFavorite(0, 1000)
                initialPosition =
                    max(0, themes.indexOfFirst { it.id == theme?.id })
                isLoading.set(false)
                runOnMain {
                    this@ThemePreviewViewModel.themes.value = themes.insertAds()
                }
            }
        } else category?.let { category ->
            isLoading.set(true)
            viewModelScope.launch(Dispatchers.IO) {
                // An "all" category passes a null category id, so the repository query is not
                // narrowed by category.
                val themes = if (category.isAll) {
                    repository.getWidgetThemes(null, 0, 1000)
                } else {
                    // These category ids are served by the "new themes" query
                    if (category.id.toString() == "cfd47210-8a89-4474-bb14-ea3427bd3a13") {
                        repository.getNewWidgetThemes(0, 1000)
                    } else if (category.id.toString() == "6717a005-f09a-4fbe-86e7-d1765d6ae811") {
                        repository.getNewWidgetThemes(0, 1000, "6717a005-f09a-4fbe-86e7-d1765d6ae811")
                    } else {
                        repository.getWidgetThemes(category.id.toString(), 0, 1000)
                    }
                }
                initialPosition =
                    max(0, themes.indexOfFirst { it.id == theme?.id })
                isLoading.set(false)
                runOnMain {
                    this@ThemePreviewViewModel.themes.value = themes.insertAds()
                }
            }
        }
    }

    /**
     * Returns one ItemOrAd of type 5 for each theme, in the original order, for premium and
     * non-premium users alike.
     */
    private fun List<WidgetTheme>.insertAds(): ArrayList<ItemOrAd> {
        if (App.shared.isPremium) {
            return arrayListOf(
                *this.map {
                    ItemOrAd(
                        it,
                        5
                    )
                }
                    .toTypedArray()
            )
        }
        // An empty input returns a new empty list.
        if (this.isEmpty()) {
            return arrayListOf()
        }
        val result = arrayListOf<ItemOrAd>()
        for (i in this.indices) {
            if (result.isNotEmpty() && result.size % 3 == 0) {
                result.add(ItemOrAd(null, 6))
            }
            result.add(ItemOrAd(data = this[i], type = 5))
        }
        return arrayListOf(
            *this.map { ItemOrAd(it, 5) }
                .toTypedArray()
        )
    }

    /**
     * The caller must invoke this from a coroutine. The event carries the isFavorite flag read
     * from theme after repository.favorite returns, and the callback always runs on the main
     * thread.
     */
    suspend fun favoriteTheme(theme: WidgetTheme, callback: (WidgetTheme) -> Unit) {
        repository.favorite(theme)
        post(FavoriteEvent(theme.id, theme.isFavorite, true))
        runOnMain {
            callback(theme)
        }

    }
}
