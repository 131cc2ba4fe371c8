/*
 * Exposes the private "Widget" SharedPreferences as typed properties, each read with a default and
 * written through the imported set extension. The keyboard theme is stored as a Gson JSON string
 * and read back with custom primitive adapters and the same date pattern. The downloaded themes
 * are parsed as a list through a TypeToken subclass. Missing values fall back: no theme gives
 * null, no list gives an empty list, no language gives one derived from the system locale, and no
 * install time gives the current time.
 */
package com.syleto.keyboard.model.model

import android.content.Context
import android.content.SharedPreferences

import com.google.gson.GsonBuilder
import com.syleto.common.di.adapter.BooleanAdapter
import com.syleto.common.di.adapter.DoubleAdapter
import com.syleto.common.di.adapter.IntegerAdapter
import com.syleto.keyboard.extension.set

import java.util.Locale

class Config(val context: Context) {
    /**
     * Every property below shares this one preferences file, so each key must stay distinct from
     * the others.
     */
    val prefs = context.getSharedPreferences("Widget", Context.MODE_PRIVATE)

    companion object {
        // Mutable and nullable, so readers must handle the case where no instance has been stored
        // yet.
        var shared: Config? = null
    }

    var keyboardTheme: KeyboardTheme?
        get() {
            val themeJson = prefs.getString("KEYBOARD_THEME", "")
            // An absent key returns the empty default, so a theme that was never set reads as null
            // without any parsing.
            if (themeJson.isNullOrEmpty()) {
                return null
            }
            val booleanTypeAdapter = BooleanAdapter()
            val integerTypeAdapter = IntegerAdapter()
            val doubleTypeAdapter = DoubleAdapter()
            val gsonBuilder = GsonBuilder()
            // These are keyed on the primitive classes, so they cover the theme's non-null
            // Boolean, Int and Double fields; what they accept is decided inside those adapters.
            gsonBuilder.registerTypeAdapter(Boolean::class.javaPrimitiveType, booleanTypeAdapter)
            gsonBuilder.registerTypeAdapter(Int::class.javaPrimitiveType, integerTypeAdapter)
            gsonBuilder.registerTypeAdapter(Double::class.javaPrimitiveType, doubleTypeAdapter)
            // This must match the pattern the setter writes with, or stored Date fields would not
            // parse back.
            gsonBuilder.setDateFormat("MMM dd, yyyy HH:mm:ss")
            // The theme picker's "no theme" cell is an empty theme: like an empty string, it means none.
            return gsonBuilder.create().fromJson(themeJson, KeyboardTheme::class.java)?.takeIf { it.path.isNotEmpty() }
        }
        set(value) {
            // This uses the same date pattern but not the primitive adapters; a null value
            // serializes to the JSON text null, which Gson's fromJson turns back into null in the
            // getter.
            prefs.set("KEYBOARD_THEME", GsonBuilder().setDateFormat("MMM dd, yyyy HH:mm:ss").create().toJson(value))
        }

    /**
     * The themes the user downloaded, most recent first.
     */
    val downloadedThemes: ArrayList<KeyboardTheme>
        get() {
            val json = prefs.getString("DOWNLOADED_THEMES", "")
            if (json.isNullOrEmpty()) {
                return arrayListOf()
            }
            // The TypeToken subclass keeps the element type at run time, so the elements parse as
            // KeyboardTheme objects and not as generic maps.
            return GsonBuilder().create().fromJson(json, DownloadedThemesTypeToken().type)
        }

    var showSuggestion: Boolean
        get() = prefs.getBoolean("SHOW_SUGGESTION", true)
        set(value) {
            prefs.set("SHOW_SUGGESTION", value)
            // The flag is mirrored under a second key that the getter never reads, so the two keys
            // stay equal only when written through this setter.
            prefs.set("always_show_suggestions", value)
        }

    var enableSentencesCapitalization: Boolean
        get() = prefs.getBoolean("sentences_capitalization", true)
        set(value) {
            prefs.set("sentences_capitalization", value)
        }

    var vibrateOnKeypress: Boolean
        get() = prefs.getBoolean("vibrate_on_keypress", false)
        set(value) {
            prefs.set("vibrate_on_keypress", value)
        }

    val currentLanguage: String
        get() {
            var result = prefs.getString("CURRENT_LANGUAGE", "")!!
            if (result.isEmpty()) {
                // Use the system locale; only en-AU and en-GB keep their region part
                result = Locale.getDefault().toLanguageTag().lowercase(Locale.ROOT)
                // For example, a default tag of en-GB lowercases to en-gb and is kept, while fr-FR
                // becomes fr-fr, is not in the list, and falls back to the bare language code fr.
                result = if (!listOf("en-au", "en-gb").contains(result)) {
                    Locale.getDefault().language
                } else result
            }
            return result
        }

    var showNumbersRow: Boolean
        get() = prefs.getBoolean("show_numbers_row", false)
        set(value) {
            prefs.set("show_numbers_row", value)
        }

    var showKeyBorders: Boolean
        get() = prefs.getBoolean("show_key_borders", true)
        set(value) {
            prefs.set("show_key_borders", value)
        }

    var keyboardHeightScale: Float
        get() = prefs.getFloat("keyboard_height_scale", 1f)
        set(value) {
            // Any float is stored unchanged, and the default of 1 applies only when the key was
            // never written.
            prefs.set("keyboard_height_scale", value)
        }

    var isKeyboardShowLogged: Boolean
        get() = prefs.getBoolean("KEYBOARD_SHOW_LOGGED", false)
        set(value) {
            prefs.set("KEYBOARD_SHOW_LOGGED", value)
        }

    var keyboardActiveTimes: Int
        get() = prefs.getInt("KEYBOARD_ACTIVE_TIMES", 0)
        set(value) {
            prefs.set("KEYBOARD_ACTIVE_TIMES", value)
        }

    var keyboardActiveLoggedEvent: String
        get() = prefs.getString("KEYBOARD_ACTIVE_LOGGED_EVENT", "")!!
        set(value) {
            prefs.set("KEYBOARD_ACTIVE_LOGGED_EVENT", value)
        }

    /**
     * When the app was installed (the app's INSTALL_TIME), or now when it was never stored.
     */
    val installedTime: Long
        get() = prefs.getLong("INSTALL_TIME", 0L).takeIf { it > 0L } ?: System.currentTimeMillis()
}
