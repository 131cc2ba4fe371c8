package com.syleto.widget.ui.keyboard.viewmodel

import com.syleto.core.ui.base.Navigator

/**
 * The "set keyboard" screen: the downloaded themes to try in the keyboard.
 */
class SetKeyboardViewModel(override val navigator: Navigator) : BaseKeyboardThemeViewModel(navigator)
