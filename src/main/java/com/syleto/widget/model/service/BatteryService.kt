/*
 * Runs a foreground service that keeps a silent, low-importance notification posted. While the
 * service is alive, it keeps a receiver registered for power connected and disconnected
 * broadcasts. onCreate posts the notification and registers the receiver. onStartCommand posts the
 * notification again on each start and returns START_STICKY, and onDestroy unregisters the
 * receiver. Tapping the notification opens the charging animation screen.
 */
package com.syleto.widget.model.service

import android.app.Notification
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Build
import android.os.IBinder
import androidx.core.app.NotificationCompat
import com.syleto.core.extension.registerAppReceiver
import com.syleto.widget.R
import com.syleto.widget.ui.main.activity.BatteryChargingAnimationActivity
import com.syleto.widget.ui.main.activity.MainActivity

class BatteryService : Service() {

    companion object {
        /**
         * The channel created in showNotification and the notification builder both use this id,
         * and they must match for the notification to appear on Android O and later.
         */
        const val CHANNEL_ID: String = "Charging channel"
    }

    /**
     * Assigned only in onCreate; if setup throws before the assignment, unregisterReceiver in
     * onDestroy meets an uninitialized property, and that exception is absorbed by its catch.
     */
    private lateinit var receiver: PowerConnectionReceiver

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onCreate() {
        super.onCreate()
        // Failures in notification or receiver setup are only printed, so the service keeps
        // running without them.
        try {
            showNotification(this.applicationContext)
            receiver = PowerConnectionReceiver()

            val filter = IntentFilter()
            filter.addAction(Intent.ACTION_POWER_CONNECTED)
            filter.addAction(Intent.ACTION_POWER_DISCONNECTED)
            registerAppReceiver(receiver, filter)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun showNotification(context: Context) {
        val channelName = "Charging Battery Animation"

        createNotificationChannel(context, CHANNEL_ID, channelName, NotificationManager.IMPORTANCE_LOW)

        val intent = Intent(context, MainActivity::class.java)
        PendingIntent.getActivity(
            context,
            0,
            intent,
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) PendingIntent.FLAG_MUTABLE else PendingIntent.FLAG_ONE_SHOT
        )


        val animationIntent = Intent(context, BatteryChargingAnimationActivity::class.java)
        // CLEAR_TOP brings an existing animation activity to the front and finishes the activities
        // above it, instead of stacking a new instance.
        animationIntent.flags =
            Intent.FLAG_ACTIVITY_CLEAR_TOP
        // Request code 3 keeps this PendingIntent distinct from the request-code-0 one above; from
        // S on it is created mutable, and before S FLAG_ONE_SHOT lets it fire once.
        val pendingIntent = PendingIntent.getActivity(
            context,
            3,
            animationIntent,
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) PendingIntent.FLAG_MUTABLE else PendingIntent.FLAG_ONE_SHOT
        )

        val notification = NotificationCompat.Builder(context, CHANNEL_ID)
            .setSmallIcon(R.mipmap.ic_launcher)
            .setContentTitle(getString(R.string.app_name))
            .setContentText(channelName)
            .setContentIntent(pendingIntent)
            .setPriority(Notification.PRIORITY_MIN)
            .setSilent(true)
            .build()

        try {
            // Notification id 2 is reused on every call, so each onStartCommand replaces the same
            // notification instead of adding another.
            startForeground(2, notification)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onDestroy() {
        try {
            unregisterReceiver(receiver)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        super.onDestroy()
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        showNotification(this.applicationContext)
        // START_STICKY asks the system to recreate the service after it is killed, passing a null
        // intent.
        return START_STICKY
    }
}
