package com.syleto.widget.model.model

import android.content.SharedPreferences

/**
 * The value stored under key, read in the type of defaultValue; defaultValue when none is stored.
 */
@Suppress("UNCHECKED_CAST")
fun <T> SharedPreferences.get(key: String, defaultValue: T): T = when (defaultValue) {
    is Boolean -> getBoolean(key, defaultValue)
    is Int -> getInt(key, defaultValue)
    is Long -> getLong(key, defaultValue)
    is Float -> getFloat(key, defaultValue)
    is String -> getString(key, defaultValue)
    else -> getString(key, null)
} as T

/**
 * Stores value under key in its own type; null removes the key.
 */
fun SharedPreferences.set(key: String, value: Any?) {
    val editor = edit()
    // Types other than the four above go in through toString(): a Double 1.5 is stored as "1.5"
    // and reads back only with a String default.
    when (value) {
        // null removes the key, so a later get returns its default.
        null -> editor.remove(key)
        is Boolean -> editor.putBoolean(key, value)
        is Int -> editor.putInt(key, value)
        is Long -> editor.putLong(key, value)
        is Float -> editor.putFloat(key, value)
        else -> editor.putString(key, value.toString())
    }
    // apply() updates the in-memory values at once and writes to disk in the background, without
    // reporting a failure.
    editor.apply()
}
