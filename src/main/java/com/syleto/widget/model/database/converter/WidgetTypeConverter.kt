/*
 * Room type converter that stores WidgetType as its value string.
 */
package com.syleto.widget.model.database.converter

import androidx.room.TypeConverter
import com.syleto.widget.model.database.entity.WidgetType

object WidgetTypeConverter {
    @TypeConverter
    fun fromWidgetType(value: String): WidgetType {
        // A stored string with no matching constant falls back to CLOCK instead of throwing,
        // unlike the other converters.
        return WidgetType.values().find { it.value == value } ?: WidgetType.CLOCK
    }

    @TypeConverter
    fun widgetTypeToString(value: WidgetType): String {
        return value.value
    }
}
