/*
 * Shows the reminder for 20:46. After a 3-second wake lock, the work moves off the main thread to
 * handleIntent. handleIntent registers the shared "Theme Notification" channel and builds the
 * notification from notify_title_3 and notify_content_3 with a random banner. It posts it as id 0,
 * replacing whatever the 10:00 reminder left.
 */
package com.syleto.widget.model.service

import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.os.PowerManager
import com.syleto.widget.R
import com.syleto.widget.model.extension.ensureBackgroundThread
import com.syleto.widget.model.extension.getNotification
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class Notification20h46Receiver: Hilt_Notification20h46Receiver() {

    override fun onReceive(context: Context, intent: Intent) {
        // Hilt performs injection in the base onReceive, so this call must come before any use of
        // injected members.
        super.onReceive(context, intent)
        val powerManager = context.getSystemService(Context.POWER_SERVICE) as PowerManager
        val wakeLock = powerManager.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "theme20hnotification:notificationreceiver")
        wakeLock.acquire(3000)
        ensureBackgroundThread {
            handleIntent(context, intent)
        }
    }

    private fun handleIntent(context: Context, intent: Intent) {
        // Creating a channel that already exists only updates its name, so repeating this on every
        // alarm keeps a single channel.
        createNotificationChannel(context, "Theme Notification", "Theme Channel Description", NotificationManager.IMPORTANCE_HIGH)
        val title = context.getString(R.string.notify_title_3)
        val content = context.getString(R.string.notify_content_3)
        val resId = getResIDBanner().random()
        val notification = context.getNotification(
            "Theme Notification",
            title,
            content,
            bigImage = resId
        )
        val notificationManager =
            context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        notificationManager.notify(0, notification)
    }

    private fun getResIDBanner(): List<Int> {
        return arrayListOf(
            R.drawable.bg_notify_banner_1,
            R.drawable.bg_notify_banner_2,
            R.drawable.bg_notify_banner_3
        )
    }
}
