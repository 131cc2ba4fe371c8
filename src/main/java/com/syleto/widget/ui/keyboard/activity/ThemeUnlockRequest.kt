package com.syleto.widget.ui.keyboard.activity

import com.syleto.keyboard.model.model.KeyboardTheme

/**
 * What the unlock dialog opened from SetKeyboardActivity unlocks: the theme, for that screen.
 */
class ThemeUnlockRequest(val activity: SetKeyboardActivity, val theme: KeyboardTheme)
