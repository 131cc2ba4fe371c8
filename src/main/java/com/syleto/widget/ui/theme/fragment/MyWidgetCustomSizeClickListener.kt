/*
 * Routes clicks from the custom-size widget list. Code 1 deletes the widget through the view
 * model. Any other code looks up the widget's item for the fragment's size on the IO dispatcher
 * and hands it to setWidget.
 */
package com.syleto.widget.ui.theme.fragment

import androidx.lifecycle.lifecycleScope
import com.syleto.widget.model.database.entity.WidgetThemeWidget
import com.syleto.widget.ui.base.fragment.setWidget
import com.syleto.widget.ui.theme.adapter.MyWidgetCustomSizeFragmentListener
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class MyWidgetCustomSizeClickListener(private val fragment: MyWidgetCustomSizeFragment) : MyWidgetCustomSizeFragmentListener {

    override fun onClick(item: WidgetThemeWidget, code: Int) {
        // Delete removes the custom widget (and its previews); the row and install place it.
        if (code == 1) {
            fragment.viewModel.deleteWidget(item)
        } else {
            onClick(item)
        }
    }

    fun onClick(widget: WidgetThemeWidget) {
        // Launched in the fragment's lifecycleScope, so the job is cancelled when the fragment's
        // lifecycle is destroyed. Because of Dispatchers.IO, setWidget is also called off the main
        // thread.
        fragment.lifecycleScope.launch(Dispatchers.IO) {
            // A null item ends the coroutine quietly, and nothing is set.
            val widgetItem = fragment.viewModel.getWidgetItem(
                widget.id.toString(),
                fragment.size
            ) ?: return@launch
            fragment.setWidget(widget, widgetItem)
        }
    }

}
