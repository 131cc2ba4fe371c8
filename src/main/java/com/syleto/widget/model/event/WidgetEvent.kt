/*
 * Event pairing a WidgetItem with an isMineOrCustom flag that defaults to false.
 */
package com.syleto.widget.model.event

import com.syleto.widget.model.database.entity.WidgetItem

data class WidgetEvent(
    val widgetItem: WidgetItem,
    val isMineOrCustom: Boolean = false
)
