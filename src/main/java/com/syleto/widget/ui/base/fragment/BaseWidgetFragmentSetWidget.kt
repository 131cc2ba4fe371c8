package com.syleto.widget.ui.base.fragment

import com.syleto.widget.model.database.entity.WidgetItem
import com.syleto.widget.model.database.entity.WidgetSize
import com.syleto.widget.model.database.entity.WidgetThemeWidget
import com.syleto.widget.model.extension.addWidget
import com.syleto.widget.ui.widget.provider.Widget2x2Provider
import com.syleto.widget.ui.widget.provider.Widget4x2Provider
import com.syleto.widget.ui.widget.provider.Widget4x4Provider

/**
 * Places a saved widget (mine or custom) again: asks the launcher to pin the provider of the
 * item's size; WidgetReceiver stores it and posts WidgetEvent as mine-or-custom.
 */
fun BaseWidgetFragment<*, *>.setWidget(widget: WidgetThemeWidget, widgetItem: WidgetItem) {
    // Any size other than SMALL or MEDIUM goes to the 4x4 provider.
    val clazz = when (widgetItem.size) {
        WidgetSize.SMALL -> Widget2x2Provider::class
        WidgetSize.MEDIUM -> Widget4x2Provider::class
        else -> Widget4x4Provider::class
    }
    requireContext().addWidget(clazz, widgetItem, mineOrCustom = true)
}
