/*
 * Adds nothing to TMVVMViewModel; it only passes the navigator on.
 */
package com.syleto.widget.ui.setting.viewmodel

import com.syleto.core.ui.base.Navigator
import com.syleto.core.ui.viewmodel.TMVVMViewModel

class KeyboardSettingViewModel(override val navigator: Navigator) :
    TMVVMViewModel(navigator) {
}
