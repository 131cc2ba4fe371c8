package com.syleto.widget.ui.keyboard.fragment

import com.syleto.keyboard.model.model.KeyboardTheme

class AppKeyboardThemeAdapterListener(val fragment: AppKeyboardThemeFragment) {

    /**
     * Clicks go through the same ad counter as every other entry point to the detail screen.
     */
    fun onThemeClick(theme: KeyboardTheme) {
        fragment.showKeyboardDetail(theme)
    }
}
