package com.syleto.widget.ui.keyboard.viewmodel

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.viewModelScope
import com.syleto.core.ui.base.Navigator
import com.syleto.keyboard.model.model.KeyboardThemeCategory
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The theme detail screen: whether the shown theme is unlocked, and the themes of its category
 * listed under it.
 */
class KeyboardThemeDetailViewModel(override val navigator: Navigator) : BaseKeyboardThemeViewModel(navigator) {
    val isThemeUnlocked = ObservableBoolean(false)

    override fun onCreate() {
        super.onCreate()
        viewModelScope.launch(Dispatchers.IO) {
            // A category that is unset or matches no default falls back to an empty
            // KeyboardThemeCategory() instead of failing.
            val categoryTheme = KeyboardThemeCategory.getDefaults(applicationContext()).find { it.name == category }
            // Cleared first so that a repeated onCreate does not duplicate the themes.
            themes.clear()
            themes += insertAds(loadThemes(categoryTheme ?: KeyboardThemeCategory()))
        }
    }
}
