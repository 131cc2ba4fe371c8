package com.syleto.common.extension

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * The date as text in the pattern, e.g. "2024/05/03" for "yyyy/dd/MM"; a null locale means the
 * default one.
 */
fun Date.format(pattern: String, locale: Locale? = null): String =
    SimpleDateFormat(pattern, locale ?: Locale.getDefault()).format(this)
