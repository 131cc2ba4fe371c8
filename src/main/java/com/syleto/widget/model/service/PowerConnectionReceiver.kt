/*
 * Launches the charging animation screen in response to the power-connected broadcast.
 */
package com.syleto.widget.model.service

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.syleto.widget.ui.main.activity.BatteryChargingAnimationActivity

/**
 * Registered by BatteryService: plugging in opens the charging animation over whatever is shown.
 */
class PowerConnectionReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        // Any other action reaching this receiver is ignored.
        if (intent.action == Intent.ACTION_POWER_CONNECTED) {
            val animationIntent = Intent(context, BatteryChargingAnimationActivity::class.java)
            // NEW_TASK is required to start an activity from a receiver context; CLEAR_TOP drops
            // screens above an existing animation instance.
            animationIntent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
            context.startActivity(animationIntent)
        }
    }
}
