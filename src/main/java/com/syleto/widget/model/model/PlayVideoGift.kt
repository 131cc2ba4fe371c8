/*
 * Counts gift-reward ad views for one stored day.
 */
package com.syleto.widget.model.model

import com.syleto.common.extension.format
import java.util.Date
import java.util.Locale

data class PlayVideoGift(
    val date: String,
    val adViewed: Int = 0
) {
    fun adViewed(): Int {
        // The pattern puts day before month, and date must use it to match.
        val today = Date().format("yyyy/dd/MM", Locale.US)
        if (date == today) return adViewed
        else return 0
    }

    fun canPlayVideoToGetGift(): Boolean {
        // Five or more views today gives false.
        return adViewed() < 5
    }
}
