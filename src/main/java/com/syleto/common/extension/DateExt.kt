package com.syleto.common.extension

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * The date as text in the given pattern; a null locale takes the device's.
 */
fun Date.format(pattern: String, locale: Locale? = null): String =
    SimpleDateFormat(pattern, locale ?: Locale.getDefault()).format(this)
