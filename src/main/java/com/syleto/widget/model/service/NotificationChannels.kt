package com.syleto.widget.model.service

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context

/**
 * Creates (or refreshes the name of) a notification channel; posting on a channel needs it first.
 */
fun createNotificationChannel(context: Context, channelId: String, channelName: String, importance: Int) {
    // Calling this again with an existing channelId reuses that channel instead of adding a second
    // one.
    val notificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
    notificationManager.createNotificationChannel(NotificationChannel(channelId, channelName, importance))
}
