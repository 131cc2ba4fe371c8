package com.syleto.widget.ui.keyboard.viewmodel

import androidx.databinding.ObservableBoolean
import com.syleto.core.ui.base.Navigator
import com.syleto.core.ui.viewmodel.TMVVMViewModel

/**
 * Which setup step is still to do: step 1 enables the keyboard, step 2 selects it.
 */
class SetupKeyboardViewModel(override val navigator: Navigator) : TMVVMViewModel(navigator) {
    /**
     * Setup starts on step 1. Step 2 stays disabled until something enables it.
     */
    val isStep1Enabled = ObservableBoolean(true)

    val isStep2Enabled = ObservableBoolean(false)
}
