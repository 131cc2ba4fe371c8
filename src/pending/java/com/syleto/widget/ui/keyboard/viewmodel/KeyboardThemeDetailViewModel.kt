package com.syleto.widget.ui.keyboard.viewmodel

import androidx.databinding.ObservableBoolean
import com.syleto.core.ui.base.Navigator

/**
 * The theme detail screen: whether the shown theme is unlocked, and the themes listed under it.
 */
class KeyboardThemeDetailViewModel(override val navigator: Navigator) : BaseKeyboardThemeViewModel(navigator) {
    val isThemeUnlocked = ObservableBoolean(false)
}
