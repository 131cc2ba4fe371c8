/*
 * Holds one cell of the 42-day month grid that DateGenerator produces.
 */
package com.syleto.widget.model.utils

data class DayMonthly(
    val value: Int,
    val isThisMonth: Boolean,
    val isToday: Boolean,
    val code: String,
    val weekOfYear: Int,
    var indexOnMonthView: Int,
    var isWeekend: Boolean,
)
