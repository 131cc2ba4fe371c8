package com.syleto.common.extension

import android.graphics.Color
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Parses the text with the given pattern; throws ParseException when it does not match, so
 * callers can try another pattern.
 */
fun String.toDate(pattern: String): Date? = SimpleDateFormat(pattern, Locale.getDefault()).parse(this)

/**
 * The color the text names ("#C159FF"), or null when it is not a color.
 */
fun String.getColor(): Int? = try {
    Color.parseColor(this)
} catch (e: IllegalArgumentException) {
    null
}
