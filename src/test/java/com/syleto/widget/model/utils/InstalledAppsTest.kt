/*
 * Checks two inputs of the icon changer, run with a plain Application. ApplicationUtils must list
 * only packages that have a launcher entry, and it must keep that same list in its packages field.
 * A SHORTCUT_INSTALLED broadcast that reaches a ShortcutReceiver must be posted as exactly one
 * ShortcutEvent on the default EventBus.
 */
package com.syleto.widget.model.utils

import com.syleto.widget.installApp
import android.app.Application
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.ApplicationInfo
import android.os.Looper
import com.syleto.widget.model.event.ShortcutEvent
import com.syleto.widget.model.service.ShortcutReceiver
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The icon changer's inputs: the launcher apps it may re-point icons to, and the pin callback. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = Application::class)
class InstalledAppsTest {
    /**
     * The config swaps in a plain Application, so the app's own Application subclass is not
     * created for these tests.
     */
    private val context: Application = RuntimeEnvironment.getApplication()

    @Test
    fun onlyAppsWithALauncherEntryAreListed() {
        installApp("com.facebook.katana", launcher = true)
        installApp("com.example.service", launcher = false)

        var apps: List<ApplicationInfo> = emptyList()
        // The assertions right after this call rely on the callback having run before
        // loadInstallApps returns.
        ApplicationUtils.instance.loadInstallApps(context) { apps = it }

        // The app under test is listed along with the launcher app installed here, and the package
        // installed without a launcher entry is left out. Sorting keeps the check independent of
        // list order.
        assertEquals(listOf("com.facebook.katana", "com.syleto.widget"), apps.map { it.packageName }.sorted())
        assertEquals(apps, ApplicationUtils.instance.packages.toList())
    }

    class Events {
        var count = 0
        @Subscribe
        fun onEvent(event: ShortcutEvent) { count++ }
    }

    @Test
    fun theShortcutInstalledBroadcastBecomesAShortcutEvent() {
        val events = Events()
        // The subscriber is registered on the shared default bus, so the finally block must
        // unregister it or later tests would keep counting into it.
        EventBus.getDefault().register(events)
        try {
            context.registerReceiver(ShortcutReceiver(), IntentFilter("com.syleto.widget.SHORTCUT_INSTALLED"), Application.RECEIVER_EXPORTED)
            context.sendBroadcast(Intent("com.syleto.widget.SHORTCUT_INSTALLED"))
            // The broadcast is delivered through the main looper, so the looper must be idled
            // before the count is read.
            shadowOf(Looper.getMainLooper()).idle()
            assertEquals(1, events.count)
        } finally {
            EventBus.getDefault().unregister(events)
        }
    }
}
