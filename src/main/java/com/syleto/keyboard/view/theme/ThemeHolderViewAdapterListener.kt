package com.syleto.keyboard.view.theme

import com.syleto.keyboard.model.model.KeyboardTheme

/**
 * Taps on the theme picker's cells: a theme, or the trailing "more" cell.
 */
interface ThemeHolderViewAdapterListener {
    fun onItemClick(theme: KeyboardTheme)

    /**
     * Called for the trailing cell, which carries no theme.
     */
    fun onMoreClick()
}
