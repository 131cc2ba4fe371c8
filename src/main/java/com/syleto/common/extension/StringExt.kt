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
 * The color the text names ("#C159FF"), or null when it is not a color (an empty text too).
 */
fun String.getColor(): Int? = runCatching { Color.parseColor(this) }.getOrNull()
