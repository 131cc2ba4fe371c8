/*
 * Robolectric tests of the charging animation. The first drives the Shop's Charging tab in Main
 * and checks that its switch flips the isStartChargingAnimation pref and starts or stops
 * BatteryService. The second creates BatteryService, sends power broadcasts and checks that
 * plugging in starts BatteryChargingAnimationActivity, while unplugging or a tap on it finishes
 * that screen. Service and activity starts are read from the application shadow's queues, so those
 * queues are drained before the checks that depend on them.
 */
package com.syleto.widget.model.service

import android.app.Application
import android.content.Intent
import com.syleto.widget.model.model.AppSharePrefs
import com.syleto.widget.App
import com.syleto.widget.databinding.ItemSettingItemViewBinding
import com.syleto.widget.find
import com.syleto.widget.tap
import com.syleto.widget.waitFor
import com.syleto.widget.ui.shop.fragment.ChargingAnimationFragment
import com.syleto.widget.ui.shop.fragment.ShopFragment
import org.junit.Assert.assertFalse
import com.syleto.widget.ui.main.activity.BatteryChargingAnimationActivity
import com.syleto.widget.ui.main.activity.MainActivity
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

    /** The charging switch on the Shop's Charging tab makes Main start, then stop, the battery service. */
    @Test
    fun chargingSwitchStartsAndStopsBatteryService() {
        // Set to false first, so the first tap turns the pref on.
        val prefs = App.shared.appSharePrefs
        prefs.isStartChargingAnimation = false
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Page 4 is the Shop, selected directly rather than by a tap.
        main.binding.viewpager.currentItem = 4
        waitFor { main.find<ShopFragment>() != null }
        tap(main.find<ShopFragment>()!!.binding.tvChargingAnimation)
        waitFor { main.find<ChargingAnimationFragment>()?.isResumed == true }
        // Each call pops one recorded start or stop, so the empty loop drains both queues and
        // leaves only the switch's effects for the checks.
        while (shadowOf(app).nextStartedService != null || shadowOf(app).nextStoppedService != null) { }
        // The switch is the view sc inside the setting item's binding, which is cast to reach it.
        val switch = (main.find<ChargingAnimationFragment>()!!.binding.siStartCharging.binding as ItemSettingItemViewBinding).sc

        tap(switch)
        assertTrue(prefs.isStartChargingAnimation)
        assertEquals(BatteryService::class.java.name, shadowOf(app).nextStartedService.component?.className)

        tap(switch)
        assertFalse(prefs.isStartChargingAnimation)
        assertEquals(BatteryService::class.java.name, shadowOf(app).nextStoppedService.component?.className)
    }

    /** With the service running, plugging in opens the charging animation; unplugging or a tap ends it. */
    @Test
    fun powerConnectedStartsTheAnimationScreen() {
        // Only onCreate runs, yet the plug-in broadcast reaches the service, so it is listening
        // once created.
        Robolectric.buildService(BatteryService::class.java).create()
        app.sendBroadcast(Intent(Intent.ACTION_POWER_CONNECTED))
        ShadowLooper.idleMainLooper()

        val started = shadowOf(app).nextStartedActivity
        assertEquals(BatteryChargingAnimationActivity::class.java.name, started.component?.className)

        val screen = Robolectric.buildActivity(BatteryChargingAnimationActivity::class.java, started).setup().get()
        app.sendBroadcast(Intent(Intent.ACTION_POWER_DISCONNECTED))
        ShadowLooper.idleMainLooper()
        assertTrue(screen.isFinishing)

        // A tap on the animation ends it too.
        val tapped = Robolectric.buildActivity(BatteryChargingAnimationActivity::class.java, started).setup().get()
        tap(tapped.binding.container)
        assertTrue(tapped.isFinishing)
    }
}
