/*
 * Keeps the app's settings, counters and cached objects in one SharedPreferences store, behind the
 * AppSharePrefs contract. Each property maps to a fixed string key. Primitives go through get and
 * set calls that pass a default, while objects and lists are stored as JSON text written with the
 * injected Gson and parsed again on every read. Nothing is cached in the class, so each getter
 * reads the store again. A JSON key that was never written reads as an empty string, which the
 * getters turn into null, an empty list or a freshly built default.
 */
package com.syleto.widget.model.model

import android.content.SharedPreferences
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.reflect.TypeToken
import com.syleto.common.di.adapter.BooleanAdapter
import com.syleto.common.di.adapter.DoubleAdapter
import com.syleto.common.di.adapter.IntegerAdapter
import com.syleto.keyboard.model.model.KeyboardTheme
import com.syleto.widget.model.database.entity.WidgetItem
import com.syleto.widget.weather.WeatherResponse
import java.lang.reflect.Type
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Both dependencies come from the caller. Because sharedPrefs is public, other code can read or
 * write these same keys directly, outside the typed properties.
 */
class SharePrefsImpl constructor(val sharedPrefs: SharedPreferences, private val gson: Gson) : AppSharePrefs {
    override var isFirstOpen: Boolean
        get() = sharedPrefs.get("IS_FIRST_OPEN", false)
        set(value) {
            sharedPrefs.set("IS_FIRST_OPEN", value)
        }

    override var isBannerClosed: Boolean
        get() = sharedPrefs.get("IS_CLOSE_BANNER", false)
        set(value) {
            sharedPrefs.set("IS_CLOSE_BANNER", value)
        }

    /**
     * The read passes 0f as its default, so an unset key yields 0f, not null.
     */
    override var deviceRam: Float?
        get() = sharedPrefs.get("DEVICE_RAM", 0f)
        set(value) {
            sharedPrefs.set("DEVICE_RAM", value)
        }

    override var isUserRated: Boolean
        get() = sharedPrefs.get("IS_USER_RATED", false)
        set(value) {
            sharedPrefs.set("IS_USER_RATED", value)
        }

    override var isGuideScrollWallpaperShown: Boolean
        get() = sharedPrefs.get("IS_GUIDE_SCROLL_WALLPAPER", false)
        set(value) {
            sharedPrefs.set("IS_GUIDE_SCROLL_WALLPAPER", value)
        }

    /**
     * This is the only flag here whose default is true, so it counts as on until something stores
     * false.
     */
    override var isStartChargingAnimation: Boolean
        get() = sharedPrefs.get("IS_START_CHARGING_ANIMATION", true)
        set(value) {
            sharedPrefs.set("IS_START_CHARGING_ANIMATION", value)
        }

    override var isGuideScrollChargingAnimation: Boolean
        get() = sharedPrefs.get("IS_GUIDE_SCROLL_CHARGING_ANIMATION", false)
        set(value) {
            sharedPrefs.set("IS_GUIDE_SCROLL_CHARGING_ANIMATION", value)
        }

    override var isGuideScrollThemeShown: Boolean
        get() = sharedPrefs.get("IS_GUIDE_SCROLL_THEME", false)
        set(value) {
            sharedPrefs.set("IS_GUIDE_SCROLL_THEME", value)
        }

    /**
     * Returns an empty string until a city is stored.
     */
    override var currentCity: String
        get() = sharedPrefs.get("CITY", "")
        set(value) {
            sharedPrefs.set("CITY", value)
        }

    override var isRequestPermission: Boolean
        get() = sharedPrefs.get("IS_REQUEST_PERMISSION", false)
        set(value) {
            sharedPrefs.set("IS_REQUEST_PERMISSION", value)
        }

    /**
     * Gson parses an empty string to null, so this stays null until a background is saved.
     * Assigning null stores the JSON text null, which also reads back as null.
     */
    override var widgetBackground: WidgetBackground?
        get() = gson.fromJson(sharedPrefs.get("WIDGET_BACKGROUND", ""), WidgetBackground::class.java)
        set(value) {
            sharedPrefs.set("WIDGET_BACKGROUND", gson.toJson(value))
        }

    /**
     * Follows the same null-until-saved rule as widgetBackground, using its own key.
     */
    override var weatherResponse: WeatherResponse?
        get() = gson.fromJson(sharedPrefs.get("WEATHER_RESPONSE", ""), WeatherResponse::class.java)
        set(value) {
            sharedPrefs.set("WEATHER_RESPONSE", gson.toJson(value))
        }

    override var isFahrenheitMode: Boolean
        get() = sharedPrefs.get("IS_FAHREN_MODE", false)
        set(value) {
            sharedPrefs.set("IS_FAHREN_MODE", value)
        }

    /**
     * First parses with the injected Gson. If that throws, the same text is parsed again with a
     * separately built Gson. Its Boolean, Int and Double adapters and fixed date pattern accept
     * encodings the first parser rejected.
     */
    override var widgets: ArrayList<WidgetItem>
        get() {
            // The anonymous TypeToken subclass keeps the generic element type, so Gson builds
            // WidgetItem objects rather than generic maps.
            val type: Type =
                object : TypeToken<ArrayList<WidgetItem>>() {}.type
            val data = sharedPrefs.get("WIDGET_ITEMS", "")

            // A missing or empty value gives a new empty list, never null.
            return if (data.isNullOrEmpty()) {
                ArrayList()
            } else {
                try {
                    gson.fromJson(data, type)
                } catch (e: Exception) {
                    // Retry with lenient adapters for older stored formats
                    val booleanDeserializer =
                        BooleanAdapter()
                    val intDeserializer =
                        IntegerAdapter()
                    val floatDeserializer =
                        DoubleAdapter()
                    // This fallback Gson is rebuilt on every failed read and carries none of the
                    // injected instance's configuration.
                    val options =
                        GsonBuilder().registerTypeAdapter(
                            Boolean::class.java,
                            booleanDeserializer
                        )
                            .registerTypeAdapter(Int::class.java, intDeserializer)
                            .registerTypeAdapter(Double::class.java, floatDeserializer)
                            .setDateFormat("MMM dd, yyyy HH:mm:ss")
                            .create()
                    // If this second parse also fails, its exception is not caught and leaves the
                    // getter.
                    options.fromJson(data, type)
                }
            }
        }
        set(value) {
            // The whole list is serialized again. Changing an element of a list returned by the
            // getter stores nothing until the list is assigned back here.
            sharedPrefs.set("WIDGET_ITEMS", gson.toJson(value))
        }

    /**
     * Any exception thrown by the read, for example when the key holds a value of another type,
     * turns into 0L. Callers then treat 0L as no recorded install time.
     */
    override fun getInstallTime(): Long = try {
        sharedPrefs.get("INSTALL_TIME", 0L)
    }catch (cce:Exception){
        0L
    }

    override fun setInstallTime(value: Long) {
        sharedPrefs.set("INSTALL_TIME", value)
    }

    /**
     * Returns 0 until setOpenTimes stores a value. Unlike getInstallTime, a failing read is not
     * caught here.
     */
    override fun getOpenTimes(): Int = sharedPrefs.get("OPEN_TIMES", 0)

    override fun setOpenTimes(value: Int) {
        sharedPrefs.set("OPEN_TIMES", value)
    }

    override var keyboardTheme: KeyboardTheme?
        get() {
            val theme=sharedPrefs.get("KEYBOARD_THEME","")
            // An empty string means no theme was saved, so null is returned without calling Gson.
            if (theme.isNullOrEmpty()) {
                return null
            }else{
                return gson.fromJson(theme, KeyboardTheme::class.java)
            }
        }
        set(value) {
            sharedPrefs.set("KEYBOARD_THEME", gson.toJson(value))
        }

    override var isShownGuideToUseKeyboard: Boolean
        get() = sharedPrefs.get("SHOWN_GUIDE_TO_USE_KEYBOARD", false)
        set(value) {
            sharedPrefs.set("SHOWN_GUIDE_TO_USE_KEYBOARD", value)
        }

    override var setupIimes: Int
        get() = sharedPrefs.get("SETUP_TIMES", 0)
        set(value) {
            sharedPrefs.set("SETUP_TIMES", value)
        }

    /**
     * An empty stored code falls back to the language of the device's current default locale, such
     * as "en" on an English device. That fallback is worked out on each call and never written
     * back.
     */
    override fun getCurrentCodeLang(): String{
        val code = sharedPrefs.get("CURRENT_LANGUAGE", "")
        return code.ifEmpty { Locale.getDefault().language }
    }

    override fun setCurrentCodeLang(value: String) {
        sharedPrefs.set("CURRENT_LANGUAGE", value)
    }

    override var showReminderQuality: Boolean
        get() = sharedPrefs.get("SHOW_REMINDER_QUALITY", false)
        set(value) {
            sharedPrefs.set("SHOW_REMINDER_QUALITY", value)
        }

    override var isPurchased: Boolean
        get() = sharedPrefs.get("IS_PURCHASED", false)
        set(value) {
            sharedPrefs.set("IS_PURCHASED", value)
        }

    /**
     * This counter and the ones after it all default to 0. To increment one, read it, add to it
     * and assign it back; the class offers no combined step.
     */
    override var refreshThemeClickTimes: Int
        get() = sharedPrefs.get("REFRESH_THEME_CLICK_TIMES", 0)
        set(value) {
            sharedPrefs.set("REFRESH_THEME_CLICK_TIMES", value)
        }

    override var widgetClickTimes: Int
        get() = sharedPrefs.get("WIDGET_CLICK_TIMES", 0)
        set(value) {
            sharedPrefs.set("WIDGET_CLICK_TIMES", value)
        }

    override var themeClickTimes: Int
        get() = sharedPrefs.get("THEME_CLICK_TIMES", 0)
        set(value) {
            sharedPrefs.set("THEME_CLICK_TIMES", value)
        }

    override var wallpaperClickTimes: Int
        get() = sharedPrefs.get("WALLPAPER_CLICK_TIMES", 0)
        set(value) {
            sharedPrefs.set("WALLPAPER_CLICK_TIMES", value)
        }

    override var iconClickTimes: Int
        get() = sharedPrefs.get("ICON_CLICK_TIMES", 0)
        set(value) {
            sharedPrefs.set("ICON_CLICK_TIMES", value)
        }

    override var wallpaperUnlockTimes: Int
        get() = sharedPrefs.get("WALLPAPER_UNLOCK_TIMES", 0)
        set(value) {
            sharedPrefs.set("WALLPAPER_UNLOCK_TIMES", value)
        }

    override var iconUnlockTimes: Int
        get() = sharedPrefs.get("ICON_UNLOCK_TIMES", 0)
        set(value) {
            sharedPrefs.set("ICON_UNLOCK_TIMES", value)
        }

    override var showInterTimes: Int
        get() = sharedPrefs.get("SHOW_INTER_TIMES", 0)
        set(value) {
            sharedPrefs.set("SHOW_INTER_TIMES", value)
        }

    override var showRewardTimes: Int
        get() = sharedPrefs.get("SHOW_REWARD_TIMES", 0)
        set(value) {
            sharedPrefs.set("SHOW_REWARD_TIMES", value)
        }

    override var widgetUnlockTimes: Int
        get() = sharedPrefs.get("WIDGET_UNLOCK_TIMES", 0)
        set(value) {
            sharedPrefs.set("WIDGET_UNLOCK_TIMES", value)
        }

    /**
     * Uses the same empty-means-empty-list rule as widgets, but has no fallback parser, so
     * malformed JSON throws to the caller.
     */
    override var downloadedThemes: ArrayList<KeyboardTheme>
        get() {
            val data = sharedPrefs.get("DOWNLOADED_THEMES", "")
            return if (data.isNullOrEmpty()) {
                ArrayList()
            } else {
                val data = sharedPrefs.get("DOWNLOADED_THEMES", "")
                // The TypeToken keeps KeyboardTheme as the element type, so Gson builds typed
                // themes rather than generic maps.
                val type = object : TypeToken<ArrayList<KeyboardTheme>>() {}.type
                gson.fromJson(
                    data, type
                )
            }
        }
        set(value) {
            sharedPrefs.set("DOWNLOADED_THEMES", gson.toJson(value))
        }

    override var keyboardActiveEventShown: Boolean
        get() = sharedPrefs.get("KEYBOARD_ACTIVE_EVENT_SHOWN", false)
        set(value) {
            sharedPrefs.set("KEYBOARD_ACTIVE_EVENT_SHOWN", value)
        }

    override var showPremiumWhenDownloadThemeTimes: Int
        get() = sharedPrefs.get("SHOW_PREMIUM_WHEN_DOWNLOAD_THEME_TIMES", 0)
        set(value) {
            sharedPrefs.set("SHOW_PREMIUM_WHEN_DOWNLOAD_THEME_TIMES", value)
        }

    override var getCoinTimes: Int
        get() = sharedPrefs.get("GET_COIN_TIMES", 0)
        set(value) {
            sharedPrefs.set("GET_COIN_TIMES", value)
        }

    /**
     * Before the first save, Gson returns null for the empty string. The elvis branch then builds
     * a DailyGift from the current date in the pattern shown. That default is not stored until it
     * is assigned back.
     */
    override var dailyGift: DailyGift
        get() {
            val data = sharedPrefs.get("DAILY_GIFT", "")
            return gson.fromJson(data, DailyGift::class.java)
                ?: DailyGift(SimpleDateFormat("yyyy/dd/MM").format(Date()))
        }
        set(value) {
            sharedPrefs.set("DAILY_GIFT", gson.toJson(value))
        }

    override var playVideoTimes: Int
        get() = sharedPrefs.get("PLAY_VIDEO_TIMES", 0)
        set(value) {
            sharedPrefs.set("PLAY_VIDEO_TIMES", value)
        }

    /**
     * Uses the same fallback as dailyGift: a new PlayVideoGift stamped with the current date, not
     * persisted until assigned.
     */
    override var playVideoGift: PlayVideoGift
        get() {
            val data = sharedPrefs.get("PLAY_VIDEO_GIFT", "")
            return gson.fromJson(data, PlayVideoGift::class.java)
                ?: PlayVideoGift(SimpleDateFormat("yyyy/dd/MM").format(Date()))
        }
        set(value) {
            sharedPrefs.set("PLAY_VIDEO_GIFT", gson.toJson(value))
        }

    /**
     * The declared type is List, but the TypeToken still tells Gson to build DailyReward elements.
     * An empty store returns a new empty ArrayList.
     */
    override var dailyRewards: List<DailyReward>
        get() {
            val type: Type = object : TypeToken<List<DailyReward>>() {}.type
            val data = sharedPrefs.get("DAILY_REWARDS", "")

            return if (data.isNullOrEmpty()) {
                ArrayList()
            } else {
                gson.fromJson(data, type)
            }
        }
        set(value) {
            sharedPrefs.set("DAILY_REWARDS", gson.toJson(value))
        }

    /**
     * Returns an empty string until an animation id is stored.
     */
    override var chargingAnimationIdSelected: String
        get() = sharedPrefs.get("CHARGING_ANIMATION_ID_SELECTED","")
        set(value) {
            sharedPrefs.set("CHARGING_ANIMATION_ID_SELECTED",value)
        }


}
