package com.syleto.common.extension

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Parses the text with the given pattern; throws ParseException when it does not match, so
 * callers can try another pattern.
 */
fun String.toDate(pattern: String): Date? = SimpleDateFormat(pattern, Locale.getDefault()).parse(this)
