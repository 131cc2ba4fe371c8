/*
 * Immutable event wrapping one KeyboardTheme value, required at construction.
 */
package com.syleto.widget.model.event

import com.syleto.keyboard.model.model.KeyboardTheme

data class ThemeDownloadedEvent(val theme: KeyboardTheme)
