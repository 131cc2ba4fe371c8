/*
 * Handles Firebase Cloud Messaging callbacks by showing each received message as a local
 * notification built from the message's notification body. The notification goes on a
 * high-importance channel whose id is the project_id string resource. onMessageReceived creates
 * that channel before building the notification. onNewToken passes new tokens to
 * sendRegistrationToServer.
 */
package com.syleto.widget.model.service

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.syleto.widget.R

class FirebaseService : FirebaseMessagingService() {

    /**
     * If a channel with this id already exists, the system keeps its current importance, so
     * creating it again for every message does not reset settings the user changed.
     */
    private fun createNotificationChannel(
        notificationManager: NotificationManager,
        channelId: String,
    ) {
        val channel = NotificationChannel(
            channelId,
            getString(R.string.app_name),
            NotificationManager.IMPORTANCE_HIGH
        )
        notificationManager.createNotificationChannel(channel)
    }

    private fun handleNotificationAndroidO(
        notificationManager: NotificationManager,
        channelId: String,
    ) {
        createNotificationChannel(notificationManager, channelId)
        val notificationChannel = notificationManager.getNotificationChannel(channelId)
        notificationChannel?.canBypassDnd()
    }

    override fun onNewToken(token: String) {
        sendRegistrationToServer(token)
    }

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        val notificationManager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        val channelId = getString(R.string.project_id)
        handleNotificationAndroidO(
            notificationManager,
            channelId
        )
        val builder = NotificationCompat.Builder(this, channelId)
        builder.setAutoCancel(true)
        builder.setColor(ContextCompat.getColor(this, R.color.primary))
        builder.setContentTitle(getString(R.string.app_name))
        // The body is null for messages without a notification payload, which yields a
        // notification with a title and no text.
        val message = remoteMessage.notification?.body
        builder.setContentText(message)
        builder.setDefaults(Notification.DEFAULT_ALL)
        builder.setWhen(System.currentTimeMillis())
        builder.setSmallIcon(com.syleto.widget.R.mipmap.ic_launcher)
        builder.setAutoCancel(true)
        // Because the id is fixed at 1000, each new message replaces the previous notification
        // instead of stacking a new one.
        val maxNotificationId = 1000
        notificationManager.notify(maxNotificationId, builder.build())
    }

    private fun sendRegistrationToServer(token: String?) {
    }
}
