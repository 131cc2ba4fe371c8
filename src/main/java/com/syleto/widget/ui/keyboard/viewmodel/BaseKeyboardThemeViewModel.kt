/*
 * Holds the state and rules shared by the keyboard theme screens: the observable themes list, the
 * loading flag, the category from the screen data, and the premium-lock logic. loadThemes selects
 * and orders themes and recomputes isPremium, and insertAds then places ad slots among them for
 * non-premium users. downloadKeyboard records a download, unlocks the theme in the visible list,
 * posts a ThemeDownloadedEvent and makes the theme the current keyboard theme.
 */
package com.syleto.widget.ui.keyboard.viewmodel

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import com.syleto.ads.model.ItemOrAd
import com.syleto.common.model.SharePrefs
import com.syleto.core.ui.base.Navigator
import com.syleto.core.ui.viewmodel.TMVVMViewModel
import com.syleto.keyboard.model.model.KeyboardTheme
import com.syleto.keyboard.model.model.KeyboardThemeCategory
import com.syleto.widget.App
import com.syleto.widget.model.event.ThemeDownloadedEvent
import com.syleto.widget.model.model.AppSharePrefs
import com.syleto.widget.model.utils.EventTrackerManager
import java.util.Locale
import javax.inject.Inject

abstract class BaseKeyboardThemeViewModel(override val navigator: Navigator) :
    TMVVMViewModel(navigator) {
    @Inject
    lateinit var eventTracker: EventTrackerManager

    @Inject
    lateinit var sharePrefs: SharePrefs

    /**
     * Read once, on first access; null when data is null.
     */
    val category by lazy {
        data?.getString("CATEGORY")
    }

    val themes = ObservableArrayList<ItemOrAd>()

    val isLoading = ObservableBoolean(false)

    val appSharePrefs by lazy {
        // The cast throws ClassCastException if the injected SharePrefs is not an AppSharePrefs.
        sharePrefs as AppSharePrefs
    }

    fun downloadKeyboard(theme: KeyboardTheme) {
        // Moves the theme to the front: entries with the same path are removed first so it is
        // stored once, then the list is written back to the prefs.
        val downloadedThemes =
            appSharePrefs.downloadedThemes.apply {
                removeIf { it.path == theme.path }
                add(0, theme)
            }
        appSharePrefs.downloadedThemes = downloadedThemes

        if (theme.isPremium) {
            theme.isPremium = false
            // Matched by path; ad slots have a null item and never match.
            val index = themes.indexOfFirst { (it.item as KeyboardTheme?)?.path == theme.path }
            if (index >= 0) {
                themes[index] = ItemOrAd(item = theme)
            }
        }

        post(ThemeDownloadedEvent(theme))
        appSharePrefs.keyboardTheme = theme
    }

    // Non-premium users get an ad slot after the sixth item and then at every seventh position;
    // lists of six items or fewer get one ad slot at the end.
    fun insertAds(list: List<KeyboardTheme>): List<ItemOrAd> {
        if (App.shared.isPremium()) {
            return list.map { ItemOrAd(item = it) }
        }

        // Empty input gets no ad slot, even for non-premium users.
        if (list.isEmpty()) {
            return arrayListOf()
        }

        val items = arrayListOf<ItemOrAd>()
        // The current size decides each ad: 6, then 13, 20 and so on. For example, 14 themes give
        // themes at 0–5, an ad at 6, themes at 7–12, an ad at 13 and themes at 14–15, for 16
        // items.
        for (i in list.indices) {
            val size = items.size
            if (size > 0 && size == 6) {
                items.add(ItemOrAd(null))
            } else if (size > 6 && (size - 6) % 7 == 0) {
                items.add(ItemOrAd(null))
            }
            items.add(ItemOrAd(item = list[i]))
        }

        if (items.size <= 6) {
            items.add(ItemOrAd(null))
        }

        return items
    }

    fun loadThemes(category: KeyboardThemeCategory): List<KeyboardTheme> {
        val downloadedThemes = appSharePrefs.downloadedThemes
        val categories = KeyboardThemeCategory.getDefaults(applicationContext())
        val themes =
            if (category.category.isNotEmpty()) {
                category.themes.sortedBy { it.isPremium }
            } else {
                val keyboardThemes = categories.flatMap { it.themes }.toList().distinctBy {
                    it.path
                }.sortedBy { it.isPremium }

                listOf(
                    keyboardThemes.filter { !it.isPremium },
                    keyboardThemes.filter { it.isPremium }).flatten()
            }.map {
                // The lock uses the same rule as the app screen; apply changes the listed theme
                // objects rather than copies made here.
                it.apply {
                    isPremium =
                        it.isPremium && !App.shared.isPremium() && !downloadedThemes.any { download -> download.path == it.path }
                }
            }

        return themes
    }

    fun isKeyboardThemeFreeOrDownloaded(theme: KeyboardTheme): Boolean {
        val downloadedThemes = appSharePrefs.downloadedThemes

        // Same unlock rule as loadThemes, applied to the theme's current flag, which loadThemes
        // may already have cleared.
        return if (App.shared.isPremium() || !theme.isPremium || downloadedThemes.any { it.path == theme.path }) {
            true
        } else {
            false
        }
    }

    fun logEventKeyboardThemeClick(keyboardTheme: KeyboardTheme) {
        // Uses the screen's category first; otherwise the first default category holding a theme
        // with the same path. For a category "neon" the event is KEYBOARD_CATEGORY_NEON_CLICK.
        val categoryName =
            category ?: KeyboardThemeCategory.getDefaults(applicationContext()).find { category ->
                category.themes.any { it.path == keyboardTheme.path }
            }?.category

        // Nothing is logged when no category is found.
        categoryName?.let {
            eventTracker.logEvent("KEYBOARD_CATEGORY_${it.uppercase(Locale.ROOT)}_CLICK")
        }
    }
}
