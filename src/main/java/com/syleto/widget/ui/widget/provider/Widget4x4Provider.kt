/*
 * Provider for 4x4 widgets, tied to WidgetSize.LARGE for id lookup and reloads.
 */
package com.syleto.widget.ui.widget.provider

import com.syleto.widget.model.database.entity.WidgetSize
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class Widget4x4Provider : Hilt_Widget4x4Provider() {
    override val widgetSize: WidgetSize = WidgetSize.LARGE
}
