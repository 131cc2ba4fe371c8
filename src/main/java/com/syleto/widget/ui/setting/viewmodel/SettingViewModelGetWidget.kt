/*
 * Reloads a widget from the repository by its id on the IO dispatcher and hands the stored copy to
 * the callback on the main thread.
 */
package com.syleto.widget.ui.setting.viewmodel

import androidx.lifecycle.viewModelScope
import com.syleto.core.ui.viewmodel.TMVVMViewModel
import com.syleto.widget.model.database.entity.WidgetThemeWidget
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

fun SettingViewModel.getWidget(widget: WidgetThemeWidget?, callback: (widget: WidgetThemeWidget) -> Unit) {
    viewModelScope.launch(Dispatchers.IO) {
        // A null widget, a null id or no stored row ends the coroutine quietly, so the callback is
        // not called.
        widget ?: return@launch
        val id = widget.id ?: return@launch
        val currentWidget =
            widgetRepository.getWidgetThemeWidget(id.toString()) ?: return@launch
        TMVVMViewModel.runOnMain { callback(currentWidget) }
    }
}
