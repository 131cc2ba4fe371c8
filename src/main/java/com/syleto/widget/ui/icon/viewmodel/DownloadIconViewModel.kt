/*
 * Keeps an observable list of theme icons that is rebuilt each time onCreate runs, for views bound
 * to it through data binding.
 */
package com.syleto.widget.ui.icon.viewmodel

import androidx.databinding.ObservableArrayList
import com.syleto.core.ui.base.Navigator
import com.syleto.core.ui.viewmodel.TMVVMViewModel
import com.syleto.widget.model.database.entity.WidgetThemeIcon

class DownloadIconViewModel(override val navigator: Navigator) :
    TMVVMViewModel(navigator) {
    
    val icons = ObservableArrayList<WidgetThemeIcon>()
    
    override fun onCreate() {
        super.onCreate()
        icons.clear()
        // Clearing first stops repeated onCreate calls from stacking entries, and the list is then
        // filled with fifteen default-constructed WidgetThemeIcon objects.
        icons.addAll(arrayListOf(
            WidgetThemeIcon(), WidgetThemeIcon(), WidgetThemeIcon(), WidgetThemeIcon(), WidgetThemeIcon(), WidgetThemeIcon(), WidgetThemeIcon(), WidgetThemeIcon(),
            WidgetThemeIcon(), WidgetThemeIcon(), WidgetThemeIcon(), WidgetThemeIcon(), WidgetThemeIcon(), WidgetThemeIcon(), WidgetThemeIcon(),
        ))
    }
}
