/*
 * Follows icon shortcuts from the apps that get picked to opening one of them. Three apps are
 * installed and icons for two are placed on the local host. WidgetThemeIcon.getIcons returns the
 * theme's icons, and only those that carry an applicationInfo are picked. Pins are chained as the
 * icon screens chain them: the test pins the first icon itself. Each SHORTCUT_INSTALLED broadcast,
 * turned into a ShortcutEvent by the registered receiver, then makes Chain pin the next icon from
 * its queue. A pinned shortcut's intent opened in ChangeIconActivity launches its package, and a
 * package that is not installed launches nothing.
 */
package com.syleto.widget.ui.icon

import com.syleto.widget.installApp
import com.syleto.widget.ImageHost
import android.app.Application
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.ApplicationInfo
import android.content.pm.ShortcutManager
import android.graphics.Bitmap
import android.os.Looper
import com.syleto.widget.model.database.entity.ThemeIconItem
import com.syleto.widget.model.database.entity.WidgetThemeIcon
import com.syleto.widget.model.event.ShortcutEvent
import com.syleto.widget.model.extension.addShortcut
import com.syleto.widget.model.model.Constants
import com.syleto.widget.model.service.ShortcutReceiver
import com.syleto.widget.model.utils.ApplicationUtils
import com.syleto.widget.ui.theme.activity.ChangeIconActivity
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.io.File

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = Application::class)
class IconShortcutTest {
    private val context: Application = RuntimeEnvironment.getApplication()
    private val host = ImageHost()
    private val root = host.root
    private val server = host.server

    @After
    fun tearDown() {
        host.stop()
    }

    /**
     * Writes an 8 by 8 PNG under the host root at path, creating parent folders, so the server has
     * a file to answer that icon request with.
     */
    private fun servePng(path: String) {
        val file = File(root, path).apply { parentFile!!.mkdirs() }
        file.outputStream().use { Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
    }

    /**
     * Alternates running the main looper with a 25 ms sleep for at most 200 rounds, so work
     * outside the looper can progress between rounds. It returns as soon as done holds; otherwise
     * it just stops and leaves the assertions to fail.
     */
    private fun idleUntil(done: () -> Boolean) {
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(25)
        }
    }

    /** Pins the next icon on each ShortcutEvent, as the icon screens do. */
    class Chain(val context: Application, val queue: ArrayList<ThemeIconItem>) {
        @Subscribe
        fun onEvent(event: ShortcutEvent) {
            // removeAt(0) keeps the queue's order, and an empty queue ends the chain, so each
            // event pins at most one more icon.
            if (queue.isNotEmpty()) context.addShortcut(queue.removeAt(0))
        }
    }

    @Test
    fun eachPickedAppGetsAPinnedShortcutThatOpensTheApp() {
        installApp("com.whatsapp.fake")
        installApp("com.facebook.katana")
        installApp("com.instagram.android")
        listOf("facebook", "instagram").forEach { servePng("theme_9/icons/ic_$it.png") }
        Constants.S3_URL = server.url
        // The receiver is registered before the first pin, so the broadcast that follows the pin
        // reaches EventBus and starts the chain.
        context.registerReceiver(ShortcutReceiver(), IntentFilter("com.syleto.widget.SHORTCUT_INSTALLED"), Application.RECEIVER_EXPORTED)

        var apps: List<ApplicationInfo> = emptyList()
        ApplicationUtils.instance.loadInstallApps(context) { apps = it }
        val picked = WidgetThemeIcon(folder = "theme_9").getIcons(context, apps).filter { it.applicationInfo != null }
        // Two of the three installed packages come back with an applicationInfo; the third is not
        // among the picked icons.
        assertEquals(listOf("com.facebook.katana", "com.instagram.android"), picked.map { it.packageId }.sorted())

        // Chain gets every picked icon except the first, which the test pins directly below.
        val chain = Chain(context, ArrayList(picked.drop(1)))
        EventBus.getDefault().register(chain)
        try {
            context.addShortcut(picked.first())
            val shortcutManager = context.getSystemService(ShortcutManager::class.java)
            // Two pins means the chain ran: one pin made directly and one made from the event.
            idleUntil { shortcutManager.pinnedShortcuts.size == 2 }

            // Shortcut ids are the package ids, so keying by id gives one entry per app.
            val pinned = shortcutManager.pinnedShortcuts.associateBy { it.id }
            assertEquals(setOf("com.facebook.katana", "com.instagram.android"), pinned.keys)
            // Each pin fetched its icon from the host once, under the theme folder's icons path.
            assertEquals(listOf("/theme_9/icons/ic_facebook.png", "/theme_9/icons/ic_instagram.png"), server.requests.sorted())

            val intent = pinned.getValue("com.instagram.android").intent
            assertEquals(ChangeIconActivity::class.java.name, intent.component?.className)
            val activity = Robolectric.buildActivity(ChangeIconActivity::class.java, intent).setup().get()
            // ChangeIconActivity reads the shortcut's intent and starts an activity in the package
            // the shortcut was made for.
            assertEquals("com.instagram.android", shadowOf(activity).nextStartedActivity.`package`)
        } finally {
            EventBus.getDefault().unregister(chain)
        }
    }

    @Test
    fun aShortcutForAnAppNoLongerInstalledOpensNothing() {
        // The packageName extra names a package that is not installed.
        val intent = Intent(context, ChangeIconActivity::class.java).putExtra("packageName", "com.missing.app")
        val activity = Robolectric.buildActivity(ChangeIconActivity::class.java, intent).setup().get()
        assertNull(shadowOf(activity).nextStartedActivity)
    }
}
