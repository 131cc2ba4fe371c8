/*
 * View model that adds nothing beyond the navigator given to its base class.
 */
package com.syleto.widget.ui.theme.viewmodel

import com.syleto.core.ui.base.Navigator
import com.syleto.core.ui.viewmodel.TMVVMViewModel

class MyWidgetViewModel(override val navigator: Navigator) : TMVVMViewModel(navigator) {
}
