/*
 * Builds a fixed six-week grid of 42 day cells for a Sunday-first month view. Cells before the 1st
 * are filled with the last days of the previous month, and cells after the month's end are filled
 * with the next month's first days. Each cell records its date code, week of year, position,
 * weekend column and whether it is today. Today is judged against the system clock.
 */
package com.syleto.widget.model.utils

import com.syleto.widget.model.model.AppSharePrefs

import java.text.SimpleDateFormat
import java.util.Date

import org.joda.time.DateTime
import org.joda.time.DateTimeConstants

object DateGenerator {

    private const val DAYS_CNT = 42

    /**
     * The day is clamped to the month's length so that withDayOfMonth gets a valid day. Then the
     * yyyyMMdd string is compared with today's.
     */
    private fun isToday(time: DateTime, day: Int): Boolean {
        val d = SimpleDateFormat("yyyyMMdd").format(Date())
        val t = time.withDayOfMonth(
            Integer.min(
                day,
                time.chronology.dayOfMonth().getMaximumValue(time.millis)))
            .toString("yyyyMMdd")

        return d == t
    }

    /**
     * In the by-row layout, columns 0 and 6 are Sunday and Saturday of the Sunday-first grid.
     * getDays passes i % 7, so only values 0 to 6 arrive.
     */
    private fun isWeekend(dayInWeek: Int, isByEachRow: Boolean): Boolean {
        return if (isByEachRow) {
            dayInWeek == 0 || dayInWeek == 6 || dayInWeek == 7 || dayInWeek == 13
        } else {
            dayInWeek == 5 || dayInWeek == 6 || dayInWeek == 12 || dayInWeek == 13
        }
    }

    fun getDays(
        targetDate: DateTime,
        appSharePrefs: AppSharePrefs,
    ): ArrayList<DayMonthly> {
        val time = targetDate
        val localTime = time
        var month = 0
        val cnt = DAYS_CNT

        val rows: ArrayList<DayMonthly> = ArrayList(cnt)
        val maxDayOfMonth = time.chronology.dayOfMonth().getMaximumValue(time.millis)
        val firstDayOfMonth = time.withDayOfMonth(1).chronology.dayOfWeek().get(time.withDayOfMonth(1).millis)
        // Sunday (7) starts the grid, so it maps to column 0
        val thisMonth = if (firstDayOfMonth >= DateTimeConstants.SUNDAY) {
            firstDayOfMonth - DateTimeConstants.SUNDAY
        } else firstDayOfMonth
        // This is the first previous-month day to show. Example: the month starts on Wednesday
        // (thisMonth 3) and the previous month has 31 days. Then 31 - 3 + 1 = 29, so cells 0 to 2
        // read 29, 30, 31 and cell 3 is the 1st.
        val previousMonth = time.minusMonths(1)
            .chronology.dayOfMonth().getMaximumValue(time.minusMonths(1).millis) - thisMonth + 1
        var day = previousMonth

        for (i in 0 until cnt) {
            if (i < thisMonth) {
                month = -1             // previous month
            } else if (i == thisMonth) {
                day = 1
                month = 0             // this month
            } else if (day == maxDayOfMonth + 1) {
                day = 1
                month = 1            // next month
            }
            var t = when (month) {
                0 -> localTime
                -1 -> {
                    // Stepping from day 1 stops the month arithmetic from clamping a late day such
                    // as the 31st. The real day is set afterwards.
                    localTime.withDayOfMonth(1)
                        .minusMonths(1)
                }
                1 -> {
                    localTime.withDayOfMonth(1)
                        .plusMonths(1)
                }
                else -> localTime
            }
            t = t.withDayOfMonth(day)
            val item = DayMonthly(
                value = day,
                isThisMonth = month == 0,
                isToday = isToday(t, day),
                code = SimpleDateFormat("yyyyMMdd").format(Date(t.millis)),
                weekOfYear = t.weekOfWeekyear,
                indexOnMonthView = i,
                isWeekend = isWeekend(i % 7, true),
            )
            rows.add(item)
            day += 1
        }
        return rows
    }
}
