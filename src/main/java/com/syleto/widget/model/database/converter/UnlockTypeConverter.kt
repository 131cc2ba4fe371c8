/*
 * Room type converter that stores UnlockType as its value string; reading a string that matches no
 * constant throws NoSuchElementException from first.
 */
package com.syleto.widget.model.database.converter

import androidx.room.TypeConverter
import com.syleto.widget.model.model.UnlockType

object UnlockTypeConverter {
    @TypeConverter
    fun fromUnlockType(value: String): UnlockType {
        return UnlockType.values().first { it.value == value }
    }

    @TypeConverter
    fun unlockTypeToString(value: UnlockType): String {
        return value.value
    }
}
