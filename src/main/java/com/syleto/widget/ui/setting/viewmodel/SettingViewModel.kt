/*
 * Holds the navigator and the widget theme repository that the getWidget extension uses to reload
 * a stored widget.
 */
package com.syleto.widget.ui.setting.viewmodel

import com.syleto.core.ui.base.Navigator
import com.syleto.core.ui.viewmodel.TMVVMViewModel
import com.syleto.widget.model.database.repository.WidgetThemeWidgetRepository

class SettingViewModel(
    override val navigator: Navigator,
    val widgetRepository: WidgetThemeWidgetRepository
) :
    TMVVMViewModel(navigator) {
}
