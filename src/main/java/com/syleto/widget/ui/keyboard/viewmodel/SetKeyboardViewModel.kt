/*
 * Loads the themes of the chosen category for the set-keyboard screen and raises isLoading while
 * it works. onCreate runs the base setup, then on the IO dispatcher finds the default category
 * named category, falling back to an empty KeyboardThemeCategory.
 */
package com.syleto.widget.ui.keyboard.viewmodel

import androidx.lifecycle.viewModelScope
import com.syleto.core.ui.base.Navigator
import com.syleto.keyboard.model.model.KeyboardThemeCategory
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The "set keyboard" screen: the themes of the chosen category, to try in the keyboard.
 */
class SetKeyboardViewModel(override val navigator: Navigator) : BaseKeyboardThemeViewModel(navigator) {
    override fun onCreate() {
        super.onCreate()
        isLoading.set(true)
        viewModelScope.launch(Dispatchers.IO) {
            val categoryTheme = KeyboardThemeCategory.getDefaults(applicationContext()).find { it.name == category }
            // Clearing first means a repeated onCreate replaces the list rather than appending a
            // second copy.
            themes.clear()
            themes += insertAds(loadThemes(categoryTheme ?: KeyboardThemeCategory()))
            isLoading.set(false)
        }
    }
}
