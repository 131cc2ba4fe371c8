package com.syleto.widget.ui.widget.fragment

import com.syleto.widget.model.database.entity.WidgetThemeWidget

/**
 * The widget gallery's answer to a saved custom widget (TabShopResultCallback, class 2): the widget
 * read back from the database opens in the select sheet.
 */
class WidgetFragmentShowSelectWidget(
    private val fragment: WidgetFragment,
    private val classId: Int,
) : (WidgetThemeWidget) -> Unit {
    override fun invoke(widget: WidgetThemeWidget) {
        // Only forwards the widget to the fragment's select sheet.
        fragment.showSelectWidget(widget)
    }
}
