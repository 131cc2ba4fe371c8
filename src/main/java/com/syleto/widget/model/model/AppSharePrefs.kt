/*
 * Declares the persisted settings interface and extension functions that derive decisions from it.
 * These functions cover gift eligibility by install age, picking the first due daily reward,
 * Kelvin-to-display temperature text and a low-RAM check. Each function reads the current property
 * values when it is called.
 */
package com.syleto.widget.model.model

import com.syleto.common.extension.toDate
import com.syleto.widget.App
import com.syleto.common.model.SharePrefs
import com.syleto.keyboard.model.model.KeyboardTheme
import com.syleto.widget.model.database.entity.WidgetItem
import com.syleto.widget.weather.WeatherResponse
import java.time.ZoneId
import java.util.Calendar
import java.util.Date
import kotlin.math.roundToInt

/**
 * Persistent app settings built on SharePrefs. The counters are ints and the flags are booleans,
 * and all of them outlive the process, unlike the in-memory counters in Constants. installTime,
 * openTimes and currentCodeLang come from SharePrefs.
 */
interface AppSharePrefs : SharePrefs {
    var setupIimes: Int

    var showInterTimes: Int

    var showRewardTimes: Int

    var themeClickTimes: Int

    var refreshThemeClickTimes: Int

    var iconClickTimes: Int

    var widgetClickTimes: Int

    var wallpaperClickTimes: Int

    var widgetUnlockTimes: Int

    var wallpaperUnlockTimes: Int

    var iconUnlockTimes: Int

    var showReminderQuality: Boolean

    var isUserRated: Boolean

    /**
     * Null means the value is unknown, and isLowRam then reports false.
     */
    var deviceRam: Float?

    var isRequestPermission: Boolean

    var downloadedThemes: ArrayList<KeyboardTheme>

    var keyboardTheme: KeyboardTheme?

    var isPurchased: Boolean

    var isFahrenheitMode: Boolean

    var weatherResponse: WeatherResponse?

    var currentCity: String

    var showPremiumWhenDownloadThemeTimes: Int

    var isBannerClosed: Boolean

    var playVideoGift: PlayVideoGift

    var playVideoTimes: Int

    var dailyGift: DailyGift

    var isFirstOpen: Boolean

    var dailyRewards: List<DailyReward>

    var isStartChargingAnimation: Boolean

    var chargingAnimationIdSelected: String

    var widgets: ArrayList<WidgetItem>

    var isGuideScrollWallpaperShown: Boolean

    var isGuideScrollThemeShown: Boolean

    var isGuideScrollChargingAnimation: Boolean

    var getCoinTimes: Int

    var widgetBackground: WidgetBackground?

    var keyboardActiveEventShown: Boolean

    var isShownGuideToUseKeyboard: Boolean
}

/**
 * Premium users never get the gift. An installTime of 0 counts as eligible, and otherwise only
 * installs from the last two days qualify. For example, an install one day ago is later than now
 * minus two days, so the result is true.
 */
fun AppSharePrefs.checkShouldShowGift(): Boolean {
    if (App.shared.isPremium()) return false
    if (installTime == 0L) {
        return true
    }
    val calendar = Calendar.getInstance()
    // Moves the calendar back two days from the current moment, keeping the time of day, to form
    // the cutoff.
    calendar.add(Calendar.DAY_OF_MONTH, -2)
    return installTime > calendar.timeInMillis
}

/**
 * Returns the first reward in list order that is unclaimed and dated today or earlier, or null if
 * none matches.
 */
fun AppSharePrefs.availableDailyReward(): DailyReward? {
    // Reads the property once into a local, so the loop walks a single snapshot of the list.
    val dailyRewards = dailyRewards

    val today = Date().toInstant().atZone(ZoneId.systemDefault()).toLocalDate()
    for (dailyReward in dailyRewards) {
        // The pattern puts the day before the month. It is the same pattern DailyGift uses for
        // today's date, and dates that fail to parse are skipped by the null-safe chain.
        val date = dailyReward.date.toDate("yyyy/dd/MM")
        date?.toInstant()?.atZone(ZoneId.systemDefault())?.toLocalDate()?.let {
            if (today >= it && !dailyReward.isClaimed) {
                return dailyReward
            }
        }
    }
    return null
}

/**
 * Treats temp as Kelvin. A null temp gives an empty string. For example, 300.0 becomes 27°C, or
 * 80°F in Fahrenheit mode, since 26.85 * 9 / 5 + 32 = 80.33. With withSymbol false the text ends
 * at the degree sign.
 */
fun AppSharePrefs.convertToTempUnit(temp: Double?, withSymbol: Boolean = true): String {
    if (temp == null) return ""
    if (isFahrenheitMode) {
        val fahrenheit = ((temp - 273.15) * 9 / 5 + 32).roundToInt()
        return "$fahrenheit°${if (withSymbol) "F" else ""}"
    }
    val celcius = (temp - 273.15).roundToInt()
    return "$celcius°${if (withSymbol) "C" else ""}"
}

/**
 * The limit is inclusive, so exactly 3 counts as low.
 */
fun AppSharePrefs.isLowRam(): Boolean {
    return deviceRam?.let { it.toFloat() <= 3f } ?: false
}
