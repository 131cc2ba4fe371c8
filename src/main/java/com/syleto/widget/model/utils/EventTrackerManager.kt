/*
 * Turns user actions in the widget app (theme, wallpaper, widget, icon and charging browsing,
 * unlocks, setups, ads, coins) into upper-case event-name strings and forwards each one to the
 * shared EventTracker through logEvent. Most builders take a ThemeType and turn it into a name
 * segment with getPrefix. Several methods bump counters persisted in AppSharePrefs and log an
 * extra numbered event only when the new count hits a milestone. Scroll milestones are
 * deduplicated in two in-memory maps instead. Category clicks on an "all" category resolve the
 * real category name asynchronously from the repository before logging.
 */
package com.syleto.widget.model.utils

import com.syleto.common.model.EventTracker
import com.syleto.widget.App
import com.syleto.widget.model.database.entity.ChargingAnimationCategory
import com.syleto.widget.model.database.entity.IconCategory
import com.syleto.widget.model.database.entity.ThemeCategory
import com.syleto.widget.model.database.entity.WallpaperCategory
import com.syleto.widget.model.database.entity.WidgetCategory
import com.syleto.widget.model.database.entity.WidgetType
import com.syleto.widget.model.database.repository.WidgetThemeCategoryRepository
import com.syleto.widget.model.model.AppSharePrefs
import com.syleto.widget.model.model.ThemeType
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/**
 * Holds no tracker state of its own beyond the two scroll maps, so milestone dedup for scrolls
 * lasts only as long as this instance, while counter-based milestones survive restarts through
 * AppSharePrefs.
 */
class EventTrackerManager(
    private val appSharePrefs: AppSharePrefs,
    private val widgetThemeCategoryRepository: WidgetThemeCategoryRepository,
) {

    /**
     * Builds e.g. amount 100 with isBuy true as "BUY_100_COIN_SUCCEED", or with the default false
     * as "BUY_100_COIN_CLICK".
     */
    fun logCoinEvent(coinRewardAmount: Int, isBuy: Boolean = false) {
        val event = buildString {
            append("BUY_")
            append("$coinRewardAmount")
            append("_COIN_")
            if (isBuy) {
                append("SUCCEED")
            } else {
                append("CLICK")
            }
        }
        logEvent(event)
    }

    /**
     * Produces one event such as "HOME_WIDGET" for ThemeType.WIDGET.
     */
    fun logHomeAction(themeType: ThemeType) {
        val event = buildString {
            append("HOME_")
            append(getPrefix(themeType))
        }
        logEvent(event)
    }

    /**
     * Logs a numbered milestone event when the stored click count for the type is in countList,
     * then always logs the plain click event; the count is only read here, never incremented.
     */
    fun logItemClick(themeType: ThemeType) {
        val countList = arrayListOf(
            1,
            3,
            5,
            10,
            15,
            30,
        )
        // THEME, CHARGING_ANIMATION, SHOP and KEYBOARD all fall through to themeClickTimes, so
        // they share one counter.
        val key = when (themeType) {
            ThemeType.WALLPAPER -> {
                appSharePrefs.wallpaperClickTimes
            }
            ThemeType.WIDGET -> {
                appSharePrefs.widgetClickTimes
            }
            ThemeType.ICON -> {
                appSharePrefs.iconClickTimes
            }
            else -> {
                appSharePrefs.themeClickTimes
            }
        }

        val prefix = getPrefix(themeType)

        // With a stored widget count of 5 this logs "WIDGET_CLICK_5" followed by "WIDGET_CLICK";
        // with 4 only "WIDGET_CLICK" is logged.
        if (countList.contains(key)) {
            val event = buildString {
                append(prefix)
                append("_CLICK_")
                append(key)
            }
            logEvent(event)
        }

        val defaultEvent = buildString {
            append(prefix)
            append("_CLICK")
        }

        logEvent(defaultEvent)
    }

    /**
     * Logs a per-type event such as "WIDGET_CLOCK_CLICK" for a type whose value is "clock", then
     * the generic "WIDGET_CLICK" so totals can be counted across types.
     */
    fun logItemWidgetClick(type: WidgetType) {
        val nameEvent = buildString {
            append("WIDGET_")
            append(type.value.uppercase())
            append("_CLICK")
        }
        logEvent(nameEvent)

        val defaultEvent = buildString {
            append("WIDGET_CLICK")
        }
        logEvent(defaultEvent)
    }

    /**
     * Nothing is logged when category is null. A named category logs "<PREFIX>_CLICK_<NAME>" at
     * once, while an "all" category needs categoryId to look up the real name.
     */
    fun logItemClickInCategory(
        themeType: ThemeType,
        category: ThemeCategory? = null,
        categoryId: String? = null
    ) {
        val prefix = getPrefix(themeType)

        category?.let {
            if (!it.isAll) {
                val categoryEvent = buildString {
                    append(prefix)
                    append("_CLICK_")
                    append(category.name.uppercase())
                }
                logEvent(categoryEvent)
            } else {
                // If categoryId is null for an "all" category, no event is sent.
                categoryId?.let { themeId ->
                    GlobalScope.launch(Dispatchers.IO) {
                        // Runs on the IO dispatcher in GlobalScope, so the event is logged after
                        // this method has returned and is not cancelled with any screen; only the
                        // first category returned is used, and an empty result logs nothing.
                        widgetThemeCategoryRepository.getCategories(themeId).firstOrNull()
                            ?.let {
                                val event = buildString {
                                    append(prefix)
                                    append("_CLICK_")
                                    append(it.name.uppercase())
                                }
                                logEvent(event)
                            }
                    }
                }
            }
        }
    }

    /**
     * Same flow as the ThemeCategory overload, but for WallpaperCategory; the "all" case still
     * looks up names through widgetThemeCategoryRepository.
     */
    fun logItemClickInCategory(
        themeType: ThemeType,
        category: WallpaperCategory? = null,
        categoryId: String? = null
    ) {
        val prefix = getPrefix(themeType)

        category?.let {
            if (!it.isAll) {
                val categoryEvent = buildString {
                    append(prefix)
                    append("_CLICK_")
                    append(category.name.uppercase())
                }

                logEvent(categoryEvent)
            } else {
                categoryId?.let { themeId ->
                    GlobalScope.launch(Dispatchers.IO) {
                        widgetThemeCategoryRepository
                            .getCategories(themeId)
                            .firstOrNull()
                            ?.let {
                                val event = buildString {
                                    append(prefix)
                                    append("_CLICK_")
                                    append(it.name.uppercase())
                                }

                                logEvent(event)
                            }
                    }
                }
            }
        }
    }

    /**
     * Same flow as the ThemeCategory overload, for WidgetCategory, including the asynchronous
     * lookup when isAll is set.
     */
    fun logItemClickInCategory(
        themeType: ThemeType,
        category: WidgetCategory? = null,
        categoryId: String? = null
    ) {
        val prefix = getPrefix(themeType)

        category?.let {
            if (!it.isAll) {
                val categoryEvent = buildString {
                    append(prefix)
                    append("_CLICK_")
                    append(category.name.uppercase())
                }
                logEvent(categoryEvent)
            } else {
                categoryId?.let { themeId ->
                    GlobalScope.launch(Dispatchers.IO) {
                        widgetThemeCategoryRepository.getCategories(themeId).firstOrNull()
                            ?.let {
                                val event = buildString {
                                    append(prefix)
                                    append("_CLICK_")
                                    append(it.name.uppercase())
                                }
                                logEvent(event)
                            }
                    }
                }
            }
        }
    }

    /**
     * Same flow as the ThemeCategory overload, for IconCategory; keep the four overloads in step
     * when changing the event format.
     */
    fun logItemClickInCategory(
        themeType: ThemeType,
        category: IconCategory? = null,
        categoryId: String? = null
    ) {
        val prefix = getPrefix(themeType)
        category?.let {
            if (!it.isAll) {
                val categoryEvent = buildString {
                    append(prefix)
                    append("_CLICK_")
                    append(category.name.uppercase())
                }

                logEvent(categoryEvent)
            } else {
                categoryId?.let { themeId ->
                    GlobalScope.launch(Dispatchers.IO) {
                        widgetThemeCategoryRepository
                            .getCategories(themeId)
                            .firstOrNull()
                            ?.let {

                                val event = buildString {
                                    append(prefix)
                                    append("_CLICK_")
                                    append(it.name.uppercase())
                                }

                                logEvent(event)
                            }
                    }
                }

            }
        }
    }

    // Increments the stored unlock counter for the type and returns the new value
    private fun getUnlockTimes(type: ThemeType): Int {
        // The first when only mutates the counter for WALLPAPER, WIDGET and ICON; other types are
        // left untouched.
        when (type) {
            ThemeType.WALLPAPER -> appSharePrefs.wallpaperUnlockTimes++
            ThemeType.WIDGET -> appSharePrefs.widgetUnlockTimes++
            ThemeType.ICON -> appSharePrefs.iconUnlockTimes++
            else -> {}
        }

        // Reads the counter back after the increment, so a stored 2 yields 3; types without a
        // counter yield 0.
        return when (type) {
            ThemeType.WALLPAPER -> appSharePrefs.wallpaperUnlockTimes
            ThemeType.WIDGET -> appSharePrefs.widgetUnlockTimes
            ThemeType.ICON -> appSharePrefs.iconUnlockTimes
            else -> 0
        }
    }

    /**
     * Produces e.g. "UNLOCK_SUCCEED_ICON_COMMON"; the two variants below differ only by the
     * leading "CUSTOM_" or "MINE_" tag.
     */
    fun logUnlockSucceed(themeType: ThemeType) {
        val unlockEvent = buildString {
            append("UNLOCK_SUCCEED_")
            append(getPrefix(themeType))
            append("_COMMON")
        }
        logEvent(unlockEvent)
    }

    fun logUnlockSucceedCustom(themeType: ThemeType) {
        val unlockEvent = buildString {
            append("CUSTOM_UNLOCK_SUCCEED_")
            append(getPrefix(themeType))
            append("_COMMON")
        }
        logEvent(unlockEvent)
    }

    fun logUnlockSucceedMineCustom(themeType: ThemeType) {
        val unlockEvent = buildString {
            append("MINE_UNLOCK_SUCCEED_")
            append(getPrefix(themeType))
            append("_COMMON")
        }
        logEvent(unlockEvent)
    }

    /**
     * For isCommon and isFavorite true with a type value "clock", four events go out in this
     * order: "FAVORITE_THEME_WIDGET_SETUP_SUCCEED", "THEME_WIDGET_SETUP_SUCCEED",
     * "FAVORITE_SETUP_SUCCEED_WIDGET_CLOCK_COMMON", "SETUP_SUCCEED_WIDGET_CLOCK_COMMON".
     */
    fun logSetupWidgetSucceed(
        type: WidgetType,
        isCommon: Boolean,
        isFavorite: Boolean = false,
        isCustom: Boolean = false,
        isMine: Boolean = false,
    ) {
        // isCustom and isMine are only consulted on this branch; when isCommon is false they have
        // no effect.
        if (isCommon) {
            if (isFavorite) {
                val value = "FAVORITE_THEME_WIDGET_SETUP_SUCCEED"
                logEvent(value)
            }
            if (isCustom) {
                val value = "CUSTOM_THEME_WIDGET_SETUP_SUCCEED"
                logEvent(value)

            }
            if (isMine) {
                val value = "MINE_THEME_WIDGET_SETUP_SUCCEED"
                logEvent(value)
            }
            val value = "THEME_WIDGET_SETUP_SUCCEED"
            logEvent(value)
        } else {
            // The detail screen path logs its own favorite and base setup events instead of the
            // THEME_ ones.
            if (isFavorite) {
                val value = "FAVORITE_WIDGET_DETAIL_SETUP_SUCCEED"
                logEvent(value)
            }
            val value = "WIDGET_DETAIL_SETUP_SUCCEED"
            logEvent(value)
        }


        // Both branches then add the type-specific events, so a favorite setup always emits its
        // favorite event alongside the base one.
        if (isFavorite) {
            val favoriteEvent = buildString {
                append("FAVORITE_SETUP_SUCCEED_WIDGET_")
                append(type.value.uppercase())
                append("_COMMON")
            }
            logEvent(favoriteEvent)
        }

        val setupEvent = buildString {
            append("SETUP_SUCCEED_WIDGET_")
            append(type.value.uppercase())
            append("_COMMON")
        }
        logEvent(setupEvent)
    }

    /**
     * Produces e.g. "SETUP_SUCCEED_WALLPAPER_COMMON".
     */
    fun logSetupSucceed(themeType: ThemeType) {
        val unlockEvent = buildString {
            append("SETUP_SUCCEED_")
            append(getPrefix(themeType))
            append("_COMMON")
        }
        logEvent(unlockEvent)
    }

    /**
     * Logs "<PREFIX>_SCROLL_<value>" only for values 6, 12, 18, 24 and 30, and each one at most
     * once per instance.
     */
    fun logItemScroll(themeType: ThemeType, value: Int) {
        val countList = arrayListOf(6, 12, 18, 24, 30)

        if (!countList.contains(value)) {
            return
        }

        val prefix = getPrefix(themeType)
        // The key has no separator, e.g. "WALLPAPER" and 6 give "WALLPAPER6", distinct from the
        // logged event name.
        val key = buildString {
            append(prefix)
            append(value)
        }

        // A key already present means this milestone was logged before, so the method returns
        // without logging.
        logScrollItem[key]?.let {
            return
        }

        logScrollItem[key] = value

        val event = buildString {
            append(prefix)
            append("_SCROLL_")
            append(value)
        }

        logEvent(event)
    }

    /**
     * Same once-per-instance milestone logic as logItemScroll, but with its own milestone list,
     * prefixes and map, so list scrolls and detail scrolls never suppress each other.
     */
    fun logItemDetailScroll(themeType: ThemeType, value: Int) {
        val countList = arrayListOf(
            1,
            3,
            5,
            7,
            10,
            15,
            30,
        )

        if (!countList.contains(value)) {
            return
        }

        // Only WALLPAPER and CHARGING_ANIMATION get their own detail prefix; every other type logs
        // under "THEME_DETAIL", e.g. "THEME_DETAIL_SCROLL_7".
        val prefix = when (themeType) {
            ThemeType.WALLPAPER -> "WP_DETAIL"
            ThemeType.CHARGING_ANIMATION -> "CHARGING_DETAIL"
            else -> "THEME_DETAIL"
        }

        val key = buildString {
            append(prefix)
            append(value)
        }

        logScrollItemDetail[key]?.let {
            return
        }

        logScrollItemDetail[key] = value

        val event = buildString {
            append(prefix)
            append("_SCROLL_")
            append(value)
        }

        logEvent(event)
    }

    /**
     * Keys of detail scroll milestones already logged; the stored value itself is never read.
     */
    private val logScrollItemDetail = hashMapOf<String, Int>()

    /**
     * Keys of list scroll milestones already logged, filled by logItemScroll.
     */
    private val logScrollItem = hashMapOf<String, Int>()

    /**
     * Produces "<PREFIX>_CATEGORY_" followed by the category's eventName, which is appended as
     * given without upper-casing.
     */
    fun logClickCategory(themeType: ThemeType, category: ThemeCategory) {
        val nameEvent = buildString {
            append(getPrefix(themeType))
            append("_CATEGORY_")
            append(category.eventName)
        }
        logEvent(nameEvent)
    }

    fun logClickCategory(themeType: ThemeType, category: WallpaperCategory) {
        val nameEvent = buildString {
            append(getPrefix(themeType))
            append("_CATEGORY_")
            append(category.eventName)
        }
        logEvent(nameEvent)
    }

    /**
     * WidgetCategory supplies its name through getEventName() rather than an eventName property,
     * but the event shape is the same.
     */
    fun logClickCategory(themeType: ThemeType, category: WidgetCategory) {
        val nameEvent = buildString {
            append(getPrefix(themeType))
            append("_CATEGORY_")
            append(category.getEventName())
        }
        logEvent(nameEvent)
    }

    fun logClickCategory(themeType: ThemeType, category: IconCategory) {
        val nameEvent = buildString {
            append(getPrefix(themeType))
            append("_CATEGORY_")
            append(category.eventName)
        }
        logEvent(nameEvent)
    }

    fun logShowInterstitial() {
        // The persisted count is incremented before the check, so the first interstitial makes it
        // 1 and logs "SHOW_INTER_1"; the 8th logs nothing and the 10th logs "SHOW_INTER_10".
        appSharePrefs.showInterTimes++
        val countList = arrayListOf(
            1,
            3,
            5,
            7,
            10,
            15,
            20,
        )


        if (countList.contains(appSharePrefs.showInterTimes)) {
            val event = buildString {
                append("SHOW_INTER")
                append("_")
                append(appSharePrefs.showInterTimes)
            }
            logEvent(event)
        }
    }

    /**
     * Same persisted-counter milestone scheme as logShowInterstitial, with showRewardTimes and
     * "SHOW_REWARD_<n>" events.
     */
    fun logShowReward() {
        appSharePrefs.showRewardTimes++
        val countList = arrayListOf(
            1,
            3,
            5,
            7,
            10,
            15,
            20,
        )


        if (countList.contains(appSharePrefs.showRewardTimes)) {
            val event = buildString {
                append("SHOW_REWARD")
                append("_")
                append(appSharePrefs.showRewardTimes)
            }
            logEvent(event)
        }
    }

    /**
     * Increments the persisted count, logs "REFRESH_THEME_CLICK_<n>" only on the 1st, 3rd and 5th
     * click, and always logs "REFRESH_THEME_CLICK" after it.
     */
    fun logClickRefreshTheme() {
        appSharePrefs.refreshThemeClickTimes++

        val countList = arrayListOf(
            1,
            3,
            5,
        )

        if (countList.contains(appSharePrefs.refreshThemeClickTimes)) {
            val event = buildString {
                append("REFRESH_THEME_CLICK")
                append("_")
                append(appSharePrefs.refreshThemeClickTimes)
            }
            logEvent(event)
        }

        val event = buildString {
            append("REFRESH_THEME_CLICK")
        }
        logEvent(event)
    }

    /**
     * Unlike logClickRefreshTheme, only milestone events are logged here, e.g.
     * "CLICK_PLAY_VIDEO_7"; counts outside the list log nothing.
     */
    fun logClickPlayVideo() {
        appSharePrefs.playVideoTimes++

        val countList = arrayListOf(
            1,
            3,
            5,
            7,
            10,
        )

        if (countList.contains(appSharePrefs.playVideoTimes)) {
            val event = buildString {
                append("CLICK_PLAY_VIDEO_")
                append(appSharePrefs.playVideoTimes)
            }
            logEvent(event)
        }
    }

    fun logShopEvent(
        themeType: ThemeType,
        isClick: Boolean = false,
        isClickItem: Boolean = false,
        isUnlockSucceed: Boolean = false,
    ) {
        val prefix = getPrefix(themeType)
        // The flags are checked in order isClick, isClickItem, isUnlockSucceed, so only the first
        // true one shapes the name, e.g. "SHOP_SEEALL_ICON_CLICK"; with none set the event is just
        // "SHOP_".
        val event = buildString {
            append("SHOP_")
            if (isClick) {
                append("SEEALL_")
                append(prefix)
                append("_CLICK")
            } else if (isClickItem) {
                append(prefix)
                append("_CLICK")
            } else if (isUnlockSucceed) {
                append(prefix)
                append("_UNLOCK_SUCCEED_COMMON")
            }
        }

        this.logEvent(event)
    }

    /**
     * Maps THEME, WALLPAPER, WIDGET and ICON to fixed favorite-add names; any other type takes the
     * else branch.
     */
    fun logAddFavorite(type: ThemeType) {
        val event = when (type) {
            ThemeType.THEME -> {
                "THEME_FAVORITE_ADD"
            }
            ThemeType.WALLPAPER -> {
                "WP_FAVORITE_ADD"
            }
            ThemeType.WIDGET -> {
                "WIDGET_FAVORITE_ADD"
            }
            ThemeType.ICON -> {
                "ICON_FAVORITE_ADD"
            }
            else -> {
                ""
            }
        }

        this.logEvent(event)
    }

    /**
     * Produces "CHARGING_SEEALL_" + the category's event name + "_CLICK".
     */
    fun logSeeAllChargingClick(category: ChargingAnimationCategory) {
        val event = buildString {
            append("CHARGING_SEEALL_")
            append(category.getEventName())
            append("_CLICK")
        }

        this.logEvent(event)
    }

    /**
     * "CHARGING_CLICK" is always logged first; the detail event follows only when a category is
     * passed.
     */
    fun logItemChargingClick(category: ChargingAnimationCategory? = null) {
        val event = buildString {
            append("CHARGING_CLICK")
        }
        logEvent(event)

        category?.let {
            val detailEvent = buildString {
                append("CHARGING_")
                append(category.getEventName())
                append("_DETAIL_CLICK")
            }
            logEvent(detailEvent)
        }

    }

    /**
     * Single sink used by every builder in this class; it is public, so callers can also send a
     * ready-made name directly.
     */
    fun logEvent(event: String) {
        // The tracker is fetched on each call with the application context from App.shared, so
        // this works from any caller without holding a Context.
        val eventTracker = EventTracker.getInstance(App.shared.applicationContext)
        eventTracker.logEvent(event)
    }

    /**
     * The when has no else branch, so it must list every ThemeType constant; adding a constant
     * forces a new prefix here.
     */
    private fun getPrefix(type: ThemeType): String {
        return when (type) {
            ThemeType.THEME -> "THEME"
            ThemeType.WALLPAPER -> "WALLPAPER"
            ThemeType.WIDGET -> "WIDGET"
            ThemeType.ICON -> "ICON"
            ThemeType.CHARGING_ANIMATION -> "CHARGING"
            ThemeType.SHOP -> "SHOP"
            ThemeType.KEYBOARD -> "KEYBOARD"
        }
    }
}
