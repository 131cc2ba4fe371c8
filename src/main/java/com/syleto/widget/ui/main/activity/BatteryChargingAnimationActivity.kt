/*
 * Shows the selected charging animation full screen, with the current time, date and battery level
 * drawn over it. initialize stamps the time and date, makes a tap finish the activity, and
 * observes the view model's chargingAnimation to recolour the text and start the video. It then
 * registers batteryReceiver for power and battery broadcasts. The receiver updates the percentage
 * on each battery change and finishes the activity on unplug, and onDestroy unregisters it.
 */
package com.syleto.widget.ui.main.activity

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.res.ColorStateList
import android.graphics.Color
import android.media.MediaPlayer
import android.net.Uri
import android.os.BatteryManager
import androidx.core.content.ContextCompat
import com.syleto.widget.R
import com.syleto.widget.databinding.ActivityChargingAnimationBinding
import com.syleto.widget.model.database.entity.ChargingAnimation
import com.syleto.widget.ui.main.viewmodel.BatteryChargingAnimationViewModel
import dagger.hilt.android.AndroidEntryPoint
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Full-screen charging animation: the selected video with time, date and battery level; a tap or
 * unplugging ends it.
 */
@AndroidEntryPoint
class BatteryChargingAnimationActivity :
    Hilt_BatteryChargingAnimationActivity<ActivityChargingAnimationBinding, BatteryChargingAnimationViewModel>(
        BatteryChargingAnimationViewModel::class
    ) {

    /**
     * ACTION_BATTERY_CHANGED is a sticky broadcast, so registering delivers the last value at once
     * and the percentage appears without waiting for a change.
     */
    private val batteryReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            when (intent.action) {
                Intent.ACTION_POWER_DISCONNECTED -> finish()
                Intent.ACTION_BATTERY_CHANGED -> {
                    val level = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1)
                    val scale = intent.getIntExtra(BatteryManager.EXTRA_SCALE, 100)
                    // Skips unusable extras: -1 is the default when the level is absent, and a
                    // scale of 0 would divide by zero. Example: level 45 and scale 50 show "90%".
                    if (level >= 0 && scale > 0) {
                        binding.tvBatteryPercent.text = "${level * 100 / scale}%"
                    }
                }
            }
        }
    }

    override fun layoutId(): Int = R.layout.activity_charging_animation

    override fun initialize() {
        viewModel.sharePrefs = sharePrefs
        // The time and date are stamped once here and do not tick while the screen stays open.
        val now = Date()
        binding.tvTime.text = SimpleDateFormat("HH:mm", Locale.getDefault()).format(now)
        binding.tvDate.text = SimpleDateFormat("EEE, dd MMM", Locale.getDefault()).format(now)
        binding.container.setOnClickListener { finish() }
        viewModel.chargingAnimation.observe(this) { showChargingAnimation(it) }

        val filter = IntentFilter()
        filter.addAction(Intent.ACTION_POWER_DISCONNECTED)
        filter.addAction(Intent.ACTION_BATTERY_CHANGED)
        ContextCompat.registerReceiver(this, batteryReceiver, filter, ContextCompat.RECEIVER_NOT_EXPORTED)
    }

    private fun showChargingAnimation(animation: ChargingAnimation?) {
        // A null animation or a null textColor falls back to white; a set textColor must be a
        // string Color.parseColor accepts, such as "#FFFFFF".
        val textColor = animation?.textColor?.let { color -> Color.parseColor(color) }
            ?: getColor(com.syleto.core.R.color.white)
        binding.tvDate.setTextColor(textColor)
        binding.tvTime.setTextColor(textColor)
        binding.tvBatteryPercent.setTextColor(textColor)
        binding.ivBattery.imageTintList = ColorStateList.valueOf(textColor)
        val file = animation!!.getFileVideo(this)
        binding.videoView.run {
            setVideoURI(Uri.parse(file.absolutePath))
            // Restarting on completion loops the video, and the prepared listener mutes it.
            setOnCompletionListener { start() }
            setOnPreparedListener { player: MediaPlayer -> player.setVolume(0f, 0f) }
            start()
        }
    }

    override fun onDestroy() {
        // Pairs with the registration in initialize so the receiver does not outlive the activity.
        unregisterReceiver(batteryReceiver)
        super.onDestroy()
    }
}
