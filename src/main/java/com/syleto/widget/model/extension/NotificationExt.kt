/*
 * Schedules the three daily reminder alarms: each public function passes its time, receiver class
 * and its own request code to one shared helper, which computes the next trigger and registers a
 * repeating alarm, so calling one again replaces that alarm instead of adding a second.
 */
package com.syleto.widget.model.extension

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.BroadcastReceiver
import com.syleto.widget.model.service.Notification10h00Receiver
import com.syleto.widget.model.service.Notification20h46Receiver
import com.syleto.widget.model.service.Notification7h30Receiver
import java.util.Calendar

fun Context.setupNotification7h30() = setupDailyNotification(7, 30, Notification7h30Receiver::class.java, 730)

fun Context.setupNotification10h00() = setupDailyNotification(10, 0, Notification10h00Receiver::class.java, 1000)

fun Context.setupNotification20h46() = setupDailyNotification(20, 46, Notification20h46Receiver::class.java, 2046)

/**
 * A daily repeating alarm at hour:minute (the next one still to come) that broadcasts to the receiver.
 */
private fun Context.setupDailyNotification(hour: Int, minute: Int, receiver: Class<out BroadcastReceiver>, requestCode: Int) {
    val calendar = Calendar.getInstance()
    calendar.set(Calendar.HOUR_OF_DAY, hour)
    calendar.set(Calendar.MINUTE, minute)
    calendar.set(Calendar.SECOND, 0)
    calendar.set(Calendar.MILLISECOND, 0)
    // A time already passed today, or exactly now, moves to tomorrow: at 08:00 the 7:30 alarm
    // first fires at 7:30 the next day.
    if (calendar.timeInMillis <= System.currentTimeMillis()) {
        calendar.add(Calendar.DAY_OF_YEAR, 1)
    }
    val pendingIntent = PendingIntent.getBroadcast(
        this, requestCode, Intent(this, receiver),
        PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
    )
    val alarmManager = getSystemService(Context.ALARM_SERVICE) as AlarmManager
    // RTC_WAKEUP wakes the device at wall-clock time, and the alarm repeats every 24 hours after
    // the first trigger.
    alarmManager.setRepeating(AlarmManager.RTC_WAKEUP, calendar.timeInMillis, AlarmManager.INTERVAL_DAY, pendingIntent)
}
