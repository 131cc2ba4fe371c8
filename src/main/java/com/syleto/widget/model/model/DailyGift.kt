/*
 * Holds a gift date string and a received flag. canGetDailyGift is false only when the date equals
 * today's yyyy/dd/MM text and the gift was received.
 */
package com.syleto.widget.model.model

import com.syleto.common.extension.format
import java.util.Date
import java.util.Locale

data class DailyGift(val date: String, val isReceived: Boolean = false) {

    fun canGetDailyGift(): Boolean {
        val dateFormat =
            Date().format("yyyy/dd/MM", Locale.US)
        return !(dateFormat == date && isReceived)
    }
}
