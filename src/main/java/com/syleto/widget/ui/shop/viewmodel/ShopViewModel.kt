/*
 * Loads the shop screen's first page of widget themes, wallpapers, widgets, icons and charging
 * animations, plus a short keyboard-theme list, into observable lists for data binding. onCreate
 * runs every query in turn inside one IO coroutine, with isLoading set around the work. It then
 * appends a creation entry to each list and swaps the results in.
 */
package com.syleto.widget.ui.shop.viewmodel

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.viewModelScope
import com.syleto.ads.model.ItemOrAd
import com.syleto.common.model.SharePrefs
import com.syleto.core.data.model.PageInfo
import com.syleto.core.extension.toArrayList
import com.syleto.core.ui.base.Navigator
import com.syleto.core.ui.viewmodel.TMVVMViewModel
import com.syleto.keyboard.model.model.KeyboardTheme
import com.syleto.keyboard.model.model.KeyboardThemeCategory
import com.syleto.widget.App
import com.syleto.widget.model.database.entity.ChargingAnimation
import com.syleto.widget.model.database.entity.WidgetTheme
import com.syleto.widget.model.database.entity.WidgetThemeIcon
import com.syleto.widget.model.database.entity.WidgetThemeWallpaper
import com.syleto.widget.model.database.entity.WidgetThemeWidget
import com.syleto.widget.model.database.repository.ChargingAnimationRepository
import com.syleto.widget.model.database.repository.WidgetThemeIconRepository
import com.syleto.widget.model.database.repository.WidgetThemeRepository
import com.syleto.widget.model.database.repository.WidgetThemeWallpaperRepository
import com.syleto.widget.model.database.repository.WidgetThemeWidgetRepository
import com.syleto.widget.model.model.AppSharePrefs
import dagger.hilt.android.lifecycle.HiltViewModel
import java.util.UUID
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

@HiltViewModel
class ShopViewModel @Inject constructor(
    override val navigator: Navigator,
    val themeRepository: WidgetThemeRepository,
    val wallpaperRepository: WidgetThemeWallpaperRepository,
    val widgetRepository: WidgetThemeWidgetRepository,
    val iconRepository: WidgetThemeIconRepository,
    val chargingAnimationRepository: ChargingAnimationRepository
) : TMVVMViewModel(navigator) {
    /**
     * Page 0 with limit 10. Nothing here advances it, so onCreate always loads the first page, and
     * every query except widgets uses this limit.
     */
    val pageInfo = PageInfo(0, 10)
    /**
     * Typed as Any because themes, wallpapers, icons and keyboard themes hold ItemOrAd wrappers,
     * while widgets and charging animations hold bare entities, so binding code must accept both.
     */
    val themes = ObservableArrayList<Any>()
    val wallpapers = ObservableArrayList<Any>()
    val widgets = ObservableArrayList<Any>()
    val icons = ObservableArrayList<Any>()
    val chargingAnimations = ObservableArrayList<Any>()
    val keyboardThemes = ObservableArrayList<Any>()

    @Inject
    lateinit var sharePrefs: SharePrefs
    val isLoading = ObservableBoolean(false)

    /**
     * The cast runs on first access, which happens inside onCreate's coroutine. An injected
     * SharePrefs of any other type throws ClassCastException there.
     */
    private val appSharePrefs: AppSharePrefs by lazy { sharePrefs as AppSharePrefs }

    override fun onCreate() {
        super.onCreate()
        // If any query throws, the coroutine ends with isLoading still true and every list
        // unchanged.
        viewModelScope.launch(Dispatchers.IO) {
            isLoading.set(true)
            val category = "6717a005-f09a-4fbe-86e7-d1765d6ae811"
            val newThemes = themeRepository.getNewWidgetThemes(
                page = pageInfo.page,
                limit = pageInfo.limit,
                categoryId = category
            ).toArrayList()

            val newWallpapers = wallpaperRepository.getNewWidgetThemeWallpapers(
                page = pageInfo.page,
                limit = pageInfo.limit,
                categoryId = category
            ).toArrayList()

            // Widgets use a fixed page size of 30 and pass the category as themeId.
            val newWidgets = widgetRepository.getNewWidgetThemeWidgets(
                page = pageInfo.page,
                pageSize = 30,
                themeId = category
            ).toArrayList()

            val newIcons = iconRepository.getNewWidgetThemeIcons(
                page = pageInfo.page,
                pageSize = pageInfo.limit,
                category = category
            ).toArrayList()

            // Charging animations are not filtered by category.
            val newChargingAnimations =
                chargingAnimationRepository.getChargingAnimations(
                    categoryId = null,
                    page = pageInfo.page,
                    pageSize = pageInfo.limit
                ).toArrayList()

            val downloadedThemes = appSharePrefs.downloadedThemes
            // Free themes first, then premium ones; premium stays locked only when not bought and not downloaded
            val keyboardThemes = KeyboardThemeCategory.getDefaults(applicationContext()).map {
                it.themes
            }.flatten().distinctBy {
                it.path
            }.sortedBy {
                it.isPremium
            }.let {
                listOf(
                    it.filter { !it.isPremium },
                    it.filter { it.isPremium }
                ).flatten()
            }.take(6).map {
                if (it.isPremium) {
                    // This writes onto the theme object itself, so from here on isPremium means
                    // locked rather than premium tier.
                    it.isPremium = !App.shared.isPremium() && !downloadedThemes.any { t ->
                        t.path == it.path
                    }
                }
                it
            }.toArrayList()
            // The keyboard list ends with a default KeyboardTheme instead of the creation UUID, so
            // it holds at most 7 items.
            keyboardThemes.add(KeyboardTheme())

            // Trailing entry that opens theme creation
            val themeToCreatingTheme =
                UUID.fromString("bebfd96b-e7b7-4625-be0a-a4ba97e5915e")

            // Inserting at size appends after the fetched page, so the creation entry is last in
            // each list.
            newThemes.add(newThemes.size, WidgetTheme(themeToCreatingTheme))
            newWallpapers.add(newWallpapers.size, WidgetThemeWallpaper(themeToCreatingTheme))
            newWidgets.add(newWidgets.size, WidgetThemeWidget(themeToCreatingTheme))
            newIcons.add(newIcons.size, WidgetThemeIcon(themeToCreatingTheme))
            newChargingAnimations.add(newChargingAnimations.size, ChargingAnimation(themeToCreatingTheme))

            // Each list is cleared and refilled in place, so bound observers get a removal and
            // then an insertion notification.
            themes.clear()
            themes.addAll(newThemes.map { ItemOrAd(it, 5) })

            wallpapers.clear()
            wallpapers.addAll(newWallpapers.map { ItemOrAd(it, 5) })

            widgets.clear()
            widgets.addAll(newWidgets)

            icons.clear()
            icons.addAll(newIcons.map { ItemOrAd(it, 5) })

            chargingAnimations.clear()
            chargingAnimations.addAll(newChargingAnimations)

            // The qualifier is needed because the local keyboardThemes list shadows this property.
            this@ShopViewModel.keyboardThemes.clear()
            this@ShopViewModel.keyboardThemes.addAll(keyboardThemes.map { ItemOrAd(it, 5) })

            isLoading.set(false)
        }
    }
}
