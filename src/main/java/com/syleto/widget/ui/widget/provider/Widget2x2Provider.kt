/*
 * Provider for 2x2 widgets, tied to WidgetSize.SMALL for id lookup and reloads.
 */
package com.syleto.widget.ui.widget.provider

import com.syleto.widget.model.database.entity.WidgetSize
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class Widget2x2Provider : Hilt_Widget2x2Provider() {
    override val widgetSize: WidgetSize = WidgetSize.SMALL
}
