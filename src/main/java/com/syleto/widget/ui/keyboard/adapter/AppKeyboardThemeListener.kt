package com.syleto.widget.ui.keyboard.adapter

import com.syleto.keyboard.model.model.KeyboardTheme
import com.syleto.widget.model.model.SectionData

/**
 * Taps in the sectioned keyboard theme list: a theme, a section's "see more" cell or its "see all".
 */
interface AppKeyboardThemeListener {
    /**
     * Each callback passes the adapter, so one listener can serve several section lists and tell
     * them apart.
     */
    fun onKeyboardThemeClick(adapter: AppKeyboardThemeListAdapter, theme: KeyboardTheme)

    fun onSeeMoreClick(adapter: AppKeyboardThemeListAdapter)

    fun onSeeAllClick(adapter: AppKeyboardThemeListAdapter, section: SectionData)
}
