package com.syleto.widget.ui.theme.fragment

import androidx.lifecycle.lifecycleScope
import com.syleto.widget.model.database.entity.WidgetThemeWidget
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class MyWidgetCustomSizeClickListener(private val fragment: MyWidgetCustomSizeFragment) {

    fun onClick(widget: WidgetThemeWidget) {
        // Runs on the IO dispatcher, so setWidget is called off the main thread.
        fragment.lifecycleScope.launch(Dispatchers.IO) {
            // A null widget item ends the click silently without calling setWidget.
            val widgetItem = fragment.viewModel.getWidgetItem(
                widget.id.toString(),
                fragment.size
            ) ?: return@launch
            fragment.setWidget(widget, widgetItem)
        }
    }

}
