package com.syleto.widget

import android.app.Application
import android.app.Notification
import android.app.NotificationManager
import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Intent
import android.graphics.Bitmap
import android.os.Looper
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.startup.AppInitializer
import androidx.startup.InitializationProvider
import com.syleto.core.ui.adapter.TMVVMViewHolder
import com.syleto.widget.databinding.ItemThemeCategoryLayoutBinding
import com.syleto.widget.databinding.ItemWidgetMediumItemLayoutBinding
import com.syleto.widget.databinding.ItemWidgetSmallItemLayoutBinding
import com.syleto.widget.model.database.AppDatabase
import com.syleto.widget.model.database.entity.WidgetSize
import com.syleto.widget.model.database.entity.WidgetType
import com.syleto.widget.model.database.entity.WidgetUnlockItem
import com.syleto.widget.model.database.repository.WidgetThemeWidgetRepository
import com.syleto.widget.model.database.repository.WidgetUnlockItemRepository
import com.syleto.widget.model.model.Constants
import com.syleto.widget.model.service.FirebaseService
import com.syleto.widget.ui.widget.fragment.SelectWidgetBottomSheet
import com.syleto.widget.ui.widget.fragment.WidgetFragment
import com.syleto.widget.ui.widget.provider.Widget4x4Provider
import java.io.File
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/**
 * Robolectric makes a new App for each test in one JVM, but androidx.startup initializes once and ProcessLifecycleOwner
 * keeps the activity counts of earlier tests: unless this test's App was the one started, start the process lifecycle
 * afresh through the manifest's InitializationProvider, as a new process does.
 */
fun restartProcessLifecycle(app: Application) {
    // AppInitializer keeps its singleton in this private static field and offers no public reset.
    val instance = AppInitializer::class.java.getDeclaredField("sInstance").apply { isAccessible = true }
    val started = instance.get(null)?.let { AppInitializer::class.java.getDeclaredField("mContext").apply { isAccessible = true }.get(it) }
    // Compared by identity. If startup already ran with this app's context, the lifecycle is
    // current and nothing is reset.
    if (started === app.applicationContext) return
    val owner = ProcessLifecycleOwner.get()
    // Zeroed counters with pause and stop marked sent put the owner back to "no activity ever
    // started". Otherwise activities from earlier tests would leave it counted as started.
    for ((name, value) in listOf("startedCounter" to 0, "resumedCounter" to 0, "pauseSent" to true, "stopSent" to true)) {
        owner.javaClass.getDeclaredField(name).apply { isAccessible = true }.set(owner, value)
    }
    // With the singleton cleared, the provider builds a new AppInitializer bound to this app and
    // runs its initializers again.
    instance.set(null, null)
    Robolectric.setupContentProvider(InitializationProvider::class.java)
}

/**
 * A push reaches the app as Play services delivers it, a broadcast to firebase-messaging's receiver; the SDK starts
 * the service registered for MESSAGING_EVENT, which posts the notification. Robolectric's process is in the foreground,
 * so the SDK hands a notification message to onMessageReceived instead of showing it itself.
 */
@RunWith(RobolectricTestRunner::class)
class PushMessageTest {
    @Test
    fun aDeliveredPushPostsItsNotification() {
        val app = RuntimeEnvironment.getApplication()
        // Addressed to the app's own package. "gcm.n.e" = "1" marks it as a notification message
        // with the body in "gcm.notification.body".
        val push = Intent("com.google.android.c2dm.intent.RECEIVE").setPackage(app.packageName)
            .addFlags(Intent.FLAG_RECEIVER_FOREGROUND) // a high-priority message: started, not bound
            .putExtra("message_type", "gcm").putExtra("gcm.n.e", "1").putExtra("gcm.notification.body", "New widgets are in")
        app.sendBroadcast(push)
        // The SDK handles the broadcast asynchronously. Wait until it has started the service.
        waitFor { shadowOf(app).peekNextStartedService() != null }
        val started = shadowOf(app).nextStartedService
        assertEquals("com.google.firebase.MESSAGING_EVENT", started.action)
        assertEquals(FirebaseService::class.java.name, started.component?.className)

        // Robolectric only records started services, so the service is built and run here with the
        // captured intent, using flags 0 and startId 1.
        Robolectric.buildService(FirebaseService::class.java, started).create().startCommand(0, 1)
        val notifications = shadowOf(app.getSystemService(NotificationManager::class.java))
        // Posting happens off the calling thread.
        waitFor { notifications.allNotifications.isNotEmpty() }
        val posted = notifications.allNotifications.single()
        assertEquals("New widgets are in", posted.extras.getCharSequence(Notification.EXTRA_TEXT).toString())
        // The title is the app name and the channel id is the project_id string. FLAG_AUTO_CANCEL
        // makes a tap dismiss it.
        assertEquals(app.getString(R.string.app_name), posted.extras.getCharSequence(Notification.EXTRA_TITLE).toString())
        assertEquals(app.getString(R.string.project_id), posted.channelId)
        assertTrue(posted.flags and Notification.FLAG_AUTO_CANCEL != 0)
    }
}

/**
 * Under native graphics, as the start command runs: the Widget tab's "Special" chip lists the special widgets, one of
 * them is pinned (its background downloaded and decoded). SetWallpaperTest sets wallpapers under native graphics too.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class NativeGraphicsTest {
    /**
     * A getter, so each access reads the current test's application, which is new for each test.
     */
    private val app get() = RuntimeEnvironment.getApplication() as App
    private val db get() = AppDatabase.getDatabase(app)
    private val host = ImageHost()

    @After
    fun tearDown() {
        host.stop()
    }

    private fun idleFor(seconds: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds))

    /**
     * Writes a 12×7 PNG at the path below the host's root, creating parent folders. Any decodable
     * image will do.
     */
    private fun serve(path: String) = File(host.root, path).apply { parentFile!!.mkdirs() }.outputStream().use {
        Bitmap.createBitmap(12, 7, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it)
    }

    @Test
    fun theSpecialChipListsTheSpecialWidgetsAndOneIsPinned() {
        Constants.S3_URL = host.server.url
        // Without pin support reported, the install cannot pin the widget.
        shadowOf(AppWidgetManager.getInstance(app)).setRequestPinAppWidgetSupported(true)
        val special = "a9e9d14b-3c97-4378-9002-13ce50f21dee"
        // Only live rows, where deletedAt is null, count. The prepopulated database holds 30 for
        // this theme.
        val ids = db.openHelper.readableDatabase
            .query("select id from WidgetThemeWidget where themeId = ? and deletedAt is null", arrayOf(special))
            .use { generateSequence { if (it.moveToNext()) it.getString(0) else null }.toSet() }
        assertEquals(30, ids.size)

        // A special clock the user unlocked before.
        val widget = runBlocking { WidgetThemeWidgetRepository(db.widgetThemeWidgetDao()).getWidgetThemeWidgetsByTheme(special) }
            .first { it.type == WidgetType.CLOCK_1 && it.widgetItems.size == 3 }
        runBlocking {
            WidgetUnlockItemRepository(db.widgetUnlockItemDao()).saveUnlockItem(WidgetUnlockItem(widgetId = widget.id, themeId = widget.themeId))
        }
        val large = widget.widgetItems.first { it.size == WidgetSize.LARGE }
        // The large background is served at the item's bgImage path with "small" replaced by
        // "large".
        serve(large.bgImage!!.replace("small", "large"))

        val main = openMainOnTab(R.id.widget)
        waitFor { main.find<WidgetFragment>()?.isViewInitialized == true }
        val fragment = main.find<WidgetFragment>()!!
        // Wait for both the special category in the model and chips laid out, since view holders
        // exist only after layout.
        waitFor { fragment.viewModel.categories.any { it.isSpecial } && fragment.binding.categoryRecyclerView.childCount > 0 }
        val chip = fragment.viewModel.categories.indexOfFirst { it.isSpecial }
        fragment.binding.categoryRecyclerView.scrollToPosition(chip)
        waitFor { fragment.binding.categoryRecyclerView.findViewHolderForAdapterPosition(chip) != null }
        ((fragment.binding.categoryRecyclerView.findViewHolderForAdapterPosition(chip) as TMVVMViewHolder)
            .binding as ItemThemeCategoryLayoutBinding).llContainer.let(::tap)
        // read once no load runs (a load appends to the shown list on an IO thread); the end of the list loads the next page
        fun shown() = if (fragment.viewModel.job?.isActive == true) emptyList() else fragment.viewModel.widgets.value.orEmpty()
        waitFor {
            if (shown().isNotEmpty()) fragment.binding.recyclerView.scrollToPosition(shown().size - 1)
            // Stop only when every page has loaded. Equal sizes plus equal id sets below mean each
            // widget appears exactly once.
            shown().size == ids.size
        }
        assertEquals(ids, shown().map { it.id.toString() }.toSet())

        // Its install downloads the large background and pins it.
        val position = shown().indexOfFirst { it.id == widget.id }
        fragment.binding.recyclerView.scrollToPosition(position)
        waitFor { fragment.binding.recyclerView.findViewHolderForAdapterPosition(position) != null }
        val cell = (fragment.binding.recyclerView.findViewHolderForAdapterPosition(position) as TMVVMViewHolder).binding
        idleFor(1)
        // Small and medium cells use different bindings and tap targets.
        tap(if (cell is ItemWidgetSmallItemLayoutBinding) cell.ctContainer else (cell as ItemWidgetMediumItemLayoutBinding).ivPreview)
        waitFor { main.find<SelectWidgetBottomSheet>()?.isViewInitialized == true }
        val sheet = main.find<SelectWidgetBottomSheet>()!!
        // Bring the LARGE item into view before tapping Download.
        sheet.binding.recyclerView.scrollToPosition(sheet.viewModel.widgetItems.indexOfFirst { it.id == large.id })
        idleFor(1)
        tap(sheet.binding.tvDownload)
        // The LARGE item pins to Widget4x4Provider, so ids bound to it count the pins.
        fun pinned() = AppWidgetManager.getInstance(app).getAppWidgetIds(ComponentName(app, Widget4x4Provider::class.java)).size
        waitFor(Duration.ofMillis(25)) { pinned() > 0 }
        assertEquals(1, pinned())
    }
}
