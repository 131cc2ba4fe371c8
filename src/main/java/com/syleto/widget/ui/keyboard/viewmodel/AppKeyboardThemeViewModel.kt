/*
 * Builds a sectioned view of themes, one section per default category, for a screen that shows
 * every category at once. onCreate does the work on the IO dispatcher. It sets each theme's
 * premium lock from the user's premium status and the downloaded-theme list, then replaces the
 * contents of section in one step.
 */
package com.syleto.widget.ui.keyboard.viewmodel

import androidx.databinding.ObservableArrayList
import androidx.lifecycle.viewModelScope
import com.syleto.ads.model.ItemOrAd
import com.syleto.core.extension.toArrayList
import com.syleto.core.ui.base.Navigator
import com.syleto.keyboard.model.model.KeyboardThemeCategory
import com.syleto.widget.App
import com.syleto.widget.model.model.SectionData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class AppKeyboardThemeViewModel(override val navigator: Navigator) :
    BaseKeyboardThemeViewModel(navigator) {
    val section = ObservableArrayList<SectionData>()

    override fun onCreate() {
        super.onCreate()

        viewModelScope.launch(Dispatchers.IO) {
            val context = applicationContext()
            val categories = KeyboardThemeCategory.getDefaults(context).toArrayList()
            val section = mutableListOf<SectionData>()

            val downloadedThemes = appSharePrefs.downloadedThemes
            // Sorting runs before isPremium is recomputed, so the order follows each theme's
            // original flag: free themes first, source order kept within each group.
            categories.forEach { category ->
                val themes = category.themes.sortedBy { it.isPremium }.map { theme ->
                    theme.apply {
                        // A premium theme stays locked only if the user lacks premium and no
                        // downloaded theme has the same path; apply changes the category's theme
                        // objects themselves.
                        isPremium =
                            isPremium && !App.shared.isPremium() && !downloadedThemes.any { it.path == theme.path }
                    }
                }.toArrayList()

                // Unlike the single-category screen, no ad slots are added; every entry wraps a
                // theme.
                section.add(SectionData(category.category, themes.map { keyboardTheme ->
                    ItemOrAd(
                        item = keyboardTheme
                    )
                }.toArrayList()))
            }

            // The result is built in a local list first, so the observable list changes only
            // twice: one clear, then one addAll.
            this@AppKeyboardThemeViewModel.section.clear()
            this@AppKeyboardThemeViewModel.section.addAll(section)
        }
    }
}
