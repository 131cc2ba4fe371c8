/*
 * On each broadcast, holds a partial wake lock for up to three seconds. On a background thread, it
 * then posts a high-importance notification titled with notify_title_2, showing one of three
 * banner images picked at random.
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
class Notification7h30Receiver: Hilt_Notification7h30Receiver() {

    override fun onReceive(context: Context, intent: Intent) {
        super.onReceive(context, intent)
        val powerManager = context.getSystemService(Context.POWER_SERVICE) as PowerManager
        val wakeLock = powerManager.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "theme7hnotification:notificationreceiver")
        // The timeout releases the lock after 3000 ms and nothing releases it earlier, so the
        // device is only held awake for that window.
        wakeLock.acquire(3000)
        ensureBackgroundThread {
            handleIntent(context, intent)
        }
    }

    private fun handleIntent(context: Context, intent: Intent) {
        createNotificationChannel(context, "Theme Notification", "Theme Channel Description", NotificationManager.IMPORTANCE_HIGH)
        val title = context.getString(R.string.notify_title_2)
        // random() picks one of the three banner drawables with equal chance on each broadcast.
        val resId = getResIDBanner().random()
        val notification = context.getNotification(
            "Theme Notification",
            title,
            bigImage = resId
        )
        val notificationManager =
            context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // Because the id is fixed at 0, each broadcast replaces the previous notification from
        // this receiver.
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
