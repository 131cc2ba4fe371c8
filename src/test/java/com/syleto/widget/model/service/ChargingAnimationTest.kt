package com.syleto.widget.model.service

import android.app.Application
import android.content.Intent
import com.syleto.widget.model.event.ChargingAnimationEvent
import com.syleto.widget.model.model.AppSharePrefs
import com.syleto.widget.App
import com.syleto.widget.ui.main.activity.BatteryChargingAnimationActivity
import com.syleto.widget.ui.main.activity.MainActivity
import org.greenrobot.eventbus.EventBus
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class ChargingAnimationTest {
    private val app: Application get() = RuntimeEnvironment.getApplication()

    /** H3: the charging switch's event makes Main start, then stop, the battery service. */
    @Test
    fun chargingSwitchStartsAndStopsBatteryService() {
        val prefs = App.shared.appSharePrefs
        Robolectric.buildActivity(MainActivity::class.java).setup()
        ShadowLooper.idleMainLooper()
        while (shadowOf(app).nextStartedService != null) { }

        prefs.isStartChargingAnimation = true
        EventBus.getDefault().post(ChargingAnimationEvent())
        assertEquals(BatteryService::class.java.name, shadowOf(app).nextStartedService.component?.className)

        prefs.isStartChargingAnimation = false
        EventBus.getDefault().post(ChargingAnimationEvent())
        assertEquals(BatteryService::class.java.name, shadowOf(app).nextStoppedService.component?.className)
    }

    /** H5: with the service running, plugging in opens the charging animation; unplugging ends it. */
    @Test
    fun powerConnectedStartsTheAnimationScreen() {
        Robolectric.buildService(BatteryService::class.java).create()
        app.sendBroadcast(Intent(Intent.ACTION_POWER_CONNECTED))
        ShadowLooper.idleMainLooper()

        val started = shadowOf(app).nextStartedActivity
        assertEquals(BatteryChargingAnimationActivity::class.java.name, started.component?.className)

        val screen = Robolectric.buildActivity(BatteryChargingAnimationActivity::class.java, started).setup().get()
        app.sendBroadcast(Intent(Intent.ACTION_POWER_DISCONNECTED))
        ShadowLooper.idleMainLooper()
        assertTrue(screen.isFinishing)
    }
}
