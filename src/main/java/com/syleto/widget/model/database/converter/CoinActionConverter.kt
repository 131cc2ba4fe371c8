/*
 * Room type converter that stores CoinAction as its value string; reading a string that matches no
 * constant throws NoSuchElementException from first.
 */
package com.syleto.widget.model.database.converter

import androidx.room.TypeConverter
import com.syleto.widget.model.database.entity.CoinAction

object CoinActionConverter {
    @TypeConverter
    fun fromCoinAction(value: String): CoinAction {
        return CoinAction.values().first { it.value == value }
    }

    @TypeConverter
    fun coinActionToString(value: CoinAction): String {
        return value.value
    }
}
