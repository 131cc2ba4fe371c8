/*
 * Drives a screen that lists one row per app for a theme's icon pack and turns selected rows into
 * unlock records. onCreate loads `currentIcon` from the repository on the IO dispatcher. When the
 * installed apps arrive, `loadIcons` fills `icons` on the main thread, and only then is
 * `isLoading` cleared. Both `downloadIcon` overloads and `saveUserSelection` read `currentIcon`,
 * so they do nothing until it has been set. The `downloadIcon` overloads end by calling
 * `loadFirstIcon` to refresh `currentIcon`.
 */
package com.syleto.widget.ui.theme.viewmodel

import android.content.pm.ApplicationInfo
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.syleto.core.ui.base.Navigator
import com.syleto.widget.App
import com.syleto.widget.model.database.entity.IconUnlockItem
import com.syleto.widget.model.database.entity.ThemeIconItem
import com.syleto.widget.model.database.entity.WidgetThemeIcon
import com.syleto.widget.model.database.repository.CoinHistoryRepository
import com.syleto.widget.model.database.repository.IconUnlockItemRepository
import com.syleto.widget.model.database.repository.WidgetThemeIconRepository
import com.syleto.widget.model.model.UnlockType
import com.syleto.widget.model.utils.ApplicationUtils
import com.syleto.widget.ui.base.viewmodel.BaseIconViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.util.UUID

class DownloadIconViewModel(
    override val navigator: Navigator,
    val iconRepository: WidgetThemeIconRepository,
    unlockItemRepository: IconUnlockItemRepository,
    coinHistoryRepository: CoinHistoryRepository,
) :
    BaseIconViewModel(navigator, unlockItemRepository, coinHistoryRepository) {


    /**
     * The value is read lazily from `data` on first access, so later changes to `data` are not
     * seen.
     */
    val themeId by lazy { data?.getString("WIDGET_THEME_ID") }
    val iconId by lazy { data?.getString("WIDGET_ICON_ID") }
    /**
     * An absent flag counts as false, which makes onCreate take the theme branch.
     */
    val isMyIcon by lazy { data?.getBoolean("IS_MY_ICON") ?: false }
    /**
     * Stays null until onCreate or `loadFirstIcon` finds an icon.
     */
    val currentIcon = MutableLiveData<WidgetThemeIcon?>(null)
    val icons = ObservableArrayList<ThemeIconItem>()

    val isLoading = ObservableBoolean(false)

    /**
     * True when every row that has an installed app is selected.
     */
    val isSelectAll = ObservableBoolean(true)

    /**
     * Builds one record per given row, each with a fresh random id, for the current icon. It
     * passes them to the inherited `downloadIcon` on IO, and that call's callback reloads the
     * theme's first icon. An empty list or a null icon does nothing.
     */
    fun downloadIcon(icons: ArrayList<ThemeIconItem>, unlockType: UnlockType) {
        currentIcon.value?.let {
            val callback = {
                viewModelScope.launch(Dispatchers.IO) {
                    loadFirstIcon()
                }
            }
            if (icons.isNotEmpty()) {
                val unlockItems = icons.map { item ->
                    IconUnlockItem(
                        UUID.randomUUID(), it.themeId, it.id, item.packageId, item.id,
                        item.folder, unlockType = unlockType
                    )
                }
                viewModelScope.launch(Dispatchers.IO) {
                    downloadIcon(unlockItems, it) { callback() }
                }
            }
        }
    }

    /**
     * Unlocks the whole pack with a single record whose package, id and folder are empty and whose
     * type is USE_COIN. Nothing happens if the pack is already unlocked.
     */
    fun downloadIcon(unlockType: UnlockType) {
        currentIcon.value?.let {
            val callback = {
                viewModelScope.launch(Dispatchers.IO) {
                    loadFirstIcon()
                }
            }
            if (!it.isUnlocked()) {
                val unlockItem = IconUnlockItem(
                    id = UUID.randomUUID(), themeId = it.themeId, iconId = it.id, "", "", "",
                    unlockType = UnlockType.USE_COIN
                )

                viewModelScope.launch(Dispatchers.IO) {
                    downloadIcon(arrayListOf(unlockItem)) { callback() }
                }
            }
        }
    }

    /**
     * The theme branch needs only `themeId` and takes the theme's first icon. The own-icon branch
     * needs both ids and looks the icon up by `iconId`. If a needed id is null, the method loads
     * nothing and never sets `isLoading`.
     */
    override fun onCreate() {
        super.onCreate()
        if (!isMyIcon) {
            themeId?.let {
                isLoading.set(true)
                viewModelScope.launch(Dispatchers.IO) {
                    iconRepository.getWidgetThemeIconsByTheme(it).firstOrNull()?.let {
                        runOnMain { currentIcon.value = it }
                    }
                    // `loadIcons` changes `currentIcon` and the observed list, so it runs on main.
                    // Loading is cleared only after the list is filled.
                    ApplicationUtils.instance.loadInstallApps(applicationContext()) { apps ->
                        viewModelScope.launch(Dispatchers.IO) {
                            runOnMain { loadIcons(apps) }
                            finishLoading()
                        }
                    }
                }
            }
        } else {
            themeId?.let { themeId ->
                iconId?.let { iconId ->
                    isLoading.set(true)
                    viewModelScope.launch(Dispatchers.IO) {
                        iconRepository.getWidgetThemeIcon(iconId)?.also { icon ->
                            unlockItemRepository.getUnlockItems(themeId, iconId)
                            ApplicationUtils.instance.loadInstallApps(applicationContext()) { apps ->
                                viewModelScope.launch(Dispatchers.IO) {
                                    runOnMain {
                                        currentIcon.value = icon
                                        loadIcons(apps)
                                    }
                                    finishMyIconsLoading()
                                }
                            }
                        } ?: finishMyIconsLoading()
                    }
                }
            }
        }
    }

    /**
     * One row per app of the pack: installed apps come first and are preselected; every row is
     * unlocked when the pack is unlocked or the user is premium.
     */
    fun loadIcons(apps: List<ApplicationInfo>) {
        // A null icon gives an empty list, which empties `icons`.
        val icons = currentIcon.value?.getIcons(applicationContext(), apps) ?: mutableListOf()
        icons.forEach { iconItem ->
            if (iconItem.applicationInfo != null) {
                iconItem.isSelected = true
            }
            if (currentIcon.value?.isUnlocked() == true) {
                iconItem.isUnlocked = true
            }
            if (App.shared.isPremium) {
                iconItem.isUnlocked = true
            }
        }
        // The same list instance is refilled rather than replaced, because bindings observe this
        // object.
        this.icons.clear()
        this.icons.addAll(icons)
    }

    fun saveUserSelection() {
        currentIcon.value?.let {
            if (it.isUnlocked() || App.shared.isPremium) {
                // Every row with an installed app is saved whether or not it is selected. Rows get
                // USE_COIN when the pack is unlocked and PREMIUM otherwise.
                val unlockItems =
                    icons.filter { it.applicationInfo != null }.map { item ->
                        IconUnlockItem(
                            UUID.randomUUID(), it.themeId, it.id, item.packageId, item.id,
                            item.folder, unlockType = if (it.isUnlocked()) UnlockType.USE_COIN else UnlockType.PREMIUM
                        )
                    }

                viewModelScope.launch(Dispatchers.IO) {
                    unlockItemRepository.saveUnlockItems(unlockItems, true, it.id.toString())
                }
            }
        }
    }

    fun select(select: Boolean) {
        icons.forEach {
            // Rows without an installed app end up deselected whatever `select` is.
            it.isSelected = it.applicationInfo != null && select
        }

        if (icons.isNotEmpty()) {
            // Example: with two installed rows both selected plus one uninstalled row, no
            // installed row is unselected, so `isSelectAll` becomes true.
            isSelectAll.set(!icons.any { !it.isSelected && it.applicationInfo != null })
        } else {
            isSelectAll.set(true)
        }

    }
}
