package com.syleto.widget.model.model

import com.syleto.common.extension.toDate
import com.syleto.widget.App
import java.time.ZoneId
import java.util.Calendar
import java.util.Date
import kotlin.math.roundToInt

/**
 * A zero installTime counts as a new install; otherwise the gift only shows within two days of
 * install, for example while installTime is less than 48 hours old.
 */
fun AppSharePrefs.checkShouldShowGift(): Boolean {
    if (App.shared.isPremium()) return false
    if (installTime == 0L) {
        return true
    }
    val calendar = Calendar.getInstance()
    calendar.add(Calendar.DAY_OF_MONTH, -2)
    return installTime > calendar.timeInMillis
}

fun AppSharePrefs.availableDailyReward(): DailyReward? {
    val dailyRewards = dailyRewards

    val today = Date().toInstant().atZone(ZoneId.systemDefault()).toLocalDate()
    for (dailyReward in dailyRewards) {
        // Stored dates use year/day/month order, so "2024/05/03" is 5 March; dates that fail to
        // parse are skipped.
        val date = dailyReward.date.toDate("yyyy/dd/MM")
        date?.toInstant()?.atZone(ZoneId.systemDefault())?.toLocalDate()?.let {
            // Returns the first unclaimed reward dated today or earlier in list order, so past
            // missed rewards come before today's.
            if (today >= it && !dailyReward.isClaimed) {
                return dailyReward
            }
        }
    }
    return null
}

fun AppSharePrefs.convertToTempUnit(temp: Double?, withSymbol: Boolean = true): String {
    if (temp == null) return ""
    if (isFahrenheitMode) {
        // The input is in kelvin; 300 K rounds to 27°C, or 81°F in Fahrenheit mode.
        val fahrenheit = ((temp - 273.15) * 9 / 5 + 32).roundToInt()
        return "$fahrenheit°${if (withSymbol) "F" else ""}"
    }
    val celcius = (temp - 273.15).roundToInt()
    return "$celcius°${if (withSymbol) "C" else ""}"
}

fun AppSharePrefs.isLowRam(): Boolean {
    // An unknown RAM size is not treated as low.
    return deviceRam?.let { it.toFloat() <= 3f } ?: false
}
