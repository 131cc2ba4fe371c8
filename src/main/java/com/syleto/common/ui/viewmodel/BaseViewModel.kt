package com.syleto.common.ui.viewmodel

import com.syleto.core.ui.base.Navigator
import com.syleto.core.ui.viewmodel.TMVVMViewModel

/**
 * View model of the screens that need nothing beyond the base one.
 */
open class BaseViewModel(navigator: Navigator) : TMVVMViewModel(navigator)
