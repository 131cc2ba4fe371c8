package com.syleto.keyboard.model.model

/**
 * Kind of a keyboard theme, read from its rawType ("default", "custom", anything else is DIY).
 */
enum class KeyboardThemeType {
    DEFAULT,
    CUSTOM,
    /**
     * Catch-all kind, so an unknown rawType still maps to a theme.
     */
    DIY_THEME,
}
