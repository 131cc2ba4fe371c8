package com.syleto.common.extension

import android.graphics.Color
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * The date the text holds in the pattern, or null when it does not parse.
 */
fun String.toDate(pattern: String): Date? = try {
    SimpleDateFormat(pattern, Locale.getDefault()).parse(this)
} catch (e: ParseException) {
    null
}

/**
 * The color the text names ("#C159FF"), or null when it is not a color (an empty text too).
 */
fun String.getColor(): Int? = runCatching { Color.parseColor(this) }.getOrNull()
