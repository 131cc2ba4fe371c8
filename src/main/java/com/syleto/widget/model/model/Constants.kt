package com.syleto.widget.model.model

import com.syleto.widget.model.event.CoinUpdatedEvent
import org.greenrobot.eventbus.EventBus

/**
 * Process-wide singleton holding the constants plus mutable session counters. The fields reset on
 * every app restart and have no synchronization.
 */
object Constants {
    /**
     * A fixed offset of 2 used for ad placement; its exact meaning is defined by callers.
     */
    const val ADS_OFFSET = 2

    const val TERM_LINK = "https://sites.google.com/view/themes-vendor/"

    const val PRIVACY_LINK = "https://vendor.example/calendar/privatepolicy"

    /**
     * Base URL of the image host (theme, wallpaper, icon, widget and charging animation files).
     * The one setting that points the app at another host, e.g. the local stand-in in a run or
     * test: Constants.S3_URL = "http://127.0.0.1:PORT".
     */
    @JvmField
    var S3_URL = "https://widget.vendor.example"

    const val SHORTCUT_INSTALLED = "com.syleto.widget.SHORTCUT_INSTALLED"

    var INTRO_ADS_INTER = false

    var backCreateWidgetTime = 0

    var backMyThemeTime = 0

    var themeShopClickTimes = 0

    var wallpaperShopClickTimes = 0

    var widgetShopClickTimes = 0

    var iconShopClickTimes = 0

    var chargingShopClickTimes = 0

    var chargingClickTimes = 0

    var themeFavoriteClickTimes = 0

    var iconFavoriteClickTimes = 0

    var categoryThemeTimes = 0

    var themeCustomClickTimes = 0

    var wallpaperFavoriteClickTimes = 0

    var widgetFavoriteClickTimes = 0

    var keyboardClickTimes = 0

    /**
     * Defaults to true, so interstitials in the icon flow are on until something turns them off.
     */
    var SHOW_INTER_IN_ICON = true

    var isFoldable = false

    /**
     * Offers and the A/B test flag below start as true; the other flags start false and the counters
     * start at 0.
     */
    var isShowOffer = true

    var isAbTestWatch2AdsToUnlockTheme = true

    /**
     * Only an in-memory copy of the coin count. Setting it updates the balance and then posts
     * CoinUpdatedEvent, so subscribers see the new value when they read it. The event is posted
     * even when the value is unchanged.
     */
    var totalCoin = 0
        set(value) {
            field = value
            EventBus.getDefault().post(CoinUpdatedEvent())
        }

    /**
     * App keys paired with their package names; an empty package means no fixed app. The entries
     * are kept in alphabetical order by key. A key with an empty package means there is no fixed
     * app to launch for it, so callers must check for an empty string before using the package.
     * This is the shared mutable list itself, so any changes a caller makes affect every other user
     * of it.
     */
    val APP_NAMES: ArrayList<Pair<String, String>> = arrayListOf(
        "binance" to "com.binance.dev",
        "calculator" to "com.google.android.calculator",
        "calendar" to "com.google.android.calendar",
        "camera" to "com.android.camera",
        "chrome" to "com.android.chrome",
        "clock" to "com.google.android.deskclock",
        "ebay" to "com.ebay.mobile",
        "facebook" to "com.facebook.katana",
        "file" to "",
        "gallery" to "com.google.android.apps.photos",
        "healthy" to "",
        "instagram" to "com.instagram.android",
        "line" to "jp.naver.line.android",
        "linkedin" to "com.linkedin.android",
        "mail" to "com.google.android.gm",
        "map" to "com.google.android.apps.maps",
        "message" to "com.google.android.apps.messaging",
        "messenger" to "com.facebook.orca",
        "music" to "",
        "netflix" to "com.netflix.mediaclient",
        "note" to "",
        "paypal" to "com.paypal.android.p2pmobile",
        "phone" to "",
        "phonebook" to "",
        "pinterest" to "com.pinterest",
        "record" to "",
        "reddit" to "com.reddit.frontpage",
        "setting" to "com.android.settings",
        "skype" to "com.skype.raider",
        "snapchat" to "com.snapchat.android",
        "sound_cloud" to "com.soundcloud.android",
        "spotify" to "com.spotify.music",
        "telegram" to "org.telegram.messenger",
        "tiktok" to "com.ss.android.ugc.trill",
        "twitch" to "tv.twitch.android.app",
        "twitter" to "com.twitter.android",
        "weather" to "",
        "yahoo" to "com.yahoo.mobile.client.android.mail",
        "youtube" to "com.google.android.youtube",
        "zoom" to "us.zoom.videomeetings"
    )

    /**
     * Column names shared by the entities, as AppDatabase_Impl creates them.
     */
    object BaseEntity {
        const val ID = "id"
        const val NAME = "name"
        // "order" is an SQL keyword, so raw SQL must quote it, as the migrations do with [order].
        const val ORDER = "order"
        const val IS_FREE = "isFree"
        const val IS_NEW = "isNew"
        const val IS_FAVORITE = "isFavorite"
        const val CREATED_AT = "createdAt"
        const val UPDATED_AT = "updatedAt"
        const val DELETED_AT = "deletedAt"
    }

    /**
     * The WidgetThemeIcon table and its own columns.
     */
    object ThemeIcon {
        /**
         * This NAME is a table name, unlike BaseEntity.NAME, which is a column.
         */
        const val NAME = "WidgetThemeIcon"
        const val THEME_ID = "themeId"
        /**
         * The constant is named FOLDER_NAME, but the column is "folder", the one the wallpaper
         * migrations filter on.
         */
        const val FOLDER_NAME = "folder"
    }

    /**
     * Singleton holding the recipient lists for feedback email. Each list is the shared mutable
     * list itself, not a copy; each starts with a single entry.
     */
    object Feedback {
        val TO: ArrayList<String> = arrayListOf("support@vendor.example")

        val CC: ArrayList<String> = arrayListOf("feedback-cc@mail.example")
    }
}
