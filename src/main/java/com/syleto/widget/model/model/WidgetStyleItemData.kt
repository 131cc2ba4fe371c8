/*
 * Pairs a drawable resource with a widget type; the companion lists the fixed set of these pairs.
 */
package com.syleto.widget.model.model

import com.syleto.widget.R
import com.syleto.widget.model.database.entity.WidgetType

data class WidgetStyleItemData(
    var resId: Int,
    var type: WidgetType
) {
    companion object {
        /**
         * This is a getter, so each read builds a new list of nine entries. The first five types
         * match those generateWidget creates for the default theme. The last four, such as CLOCK_1
         * and TEXT, get no default widgets there.
         */
        val default: ArrayList<WidgetStyleItemData>
            get() = arrayListOf(
                WidgetStyleItemData(resId = R.drawable.ic_style_calendar, type = WidgetType.CALENDAR),
                WidgetStyleItemData(resId = R.drawable.ic_style_weather, type = WidgetType.WEATHER),
                WidgetStyleItemData(resId = R.drawable.ic_style_today, type = WidgetType.TODAY),
                WidgetStyleItemData(resId = R.drawable.ic_style_clock, type = WidgetType.CLOCK),
                WidgetStyleItemData(resId = R.drawable.ic_style_image, type = WidgetType.IMAGE),
                WidgetStyleItemData(resId = R.drawable.ic_style_special_clock, type = WidgetType.CLOCK_1),
                WidgetStyleItemData(resId = R.drawable.ic_style_special_weather, type = WidgetType.WEATHER_1),
                WidgetStyleItemData(resId = R.drawable.ic_style_special_calendar, type = WidgetType.CALENDAR_1),
                WidgetStyleItemData(resId = R.drawable.ic_style_special_text, type = WidgetType.TEXT),
            )
    }
}
