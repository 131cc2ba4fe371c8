/*
 * Room type converter that stores WidgetSize as its value string; reading a string that matches no
 * constant throws NoSuchElementException from first.
 */
package com.syleto.widget.model.database.converter

import androidx.room.TypeConverter
import com.syleto.widget.model.database.entity.WidgetSize

object WidgetSizeConverter {
    @TypeConverter
    fun fromWidgetSize(value: String): WidgetSize {
        return WidgetSize.values().first { it.value == value }
    }

    @TypeConverter
    fun widgetSizeToString(value: WidgetSize): String {
        return value.value
    }
}
