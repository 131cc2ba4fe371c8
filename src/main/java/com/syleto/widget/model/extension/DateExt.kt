/*
 * Formats a Date with a pattern in the given locale or the device default; a new SimpleDateFormat
 * per call means none is shared across threads.
 */
package com.syleto.widget.model.extension

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

fun Date.format(pattern: String, locale: Locale?): String =
    SimpleDateFormat(pattern, locale ?: Locale.getDefault()).format(this)

fun Date.toFormatString(pattern: String): String = format(pattern, null)

fun Date.toString(pattern: String): String = format(pattern, null)
