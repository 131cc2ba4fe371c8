/*
 * Looks up the stored copy of a widget by its id on the IO dispatcher and passes it to the
 * caller's callback through runOnMain.
 */
package com.syleto.widget.ui.theme.viewmodel

import androidx.lifecycle.viewModelScope
import com.syleto.core.ui.base.Navigator
import com.syleto.core.ui.viewmodel.TMVVMViewModel
import com.syleto.widget.model.database.entity.WidgetThemeWidget
import com.syleto.widget.model.database.repository.WidgetThemeWidgetRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class MyThemeViewModel(
    override val navigator: Navigator,
    private val widgetRepository: WidgetThemeWidgetRepository
) : TMVVMViewModel(navigator) {

    fun getWidget(widget: WidgetThemeWidget?, callback: (WidgetThemeWidget) -> Unit) {
        viewModelScope.launch(Dispatchers.IO) {
            // A null widget or a null id ends the coroutine early, so the callback is never
            // invoked.
            val id = widget?.id?.toString() ?: return@launch
            // A missing record also skips the callback, so callers get no signal when nothing is
            // found.
            val data = widgetRepository.getWidgetThemeWidget(id) ?: return@launch
            runOnMain {
                callback(data)
            }
        }
    }
}
