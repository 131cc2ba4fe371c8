package com.syleto.widget.ui.wallpaper

import android.app.WallpaperManager
import android.content.Intent
import android.graphics.Bitmap
import android.os.Looper
import com.syleto.stubs.ImageHostServer
import com.syleto.widget.find
import com.syleto.widget.model.database.AppDatabase
import com.syleto.widget.model.database.entity.WallpaperCategory
import com.syleto.widget.model.database.entity.WallpaperUnlockItem
import com.syleto.widget.model.database.repository.WallpaperUnlockItemRepository
import com.syleto.widget.model.database.repository.WidgetThemeWallpaperRepository
import com.syleto.widget.model.model.Constants
import com.syleto.widget.ui.wallpaper.activity.DownloadWallpaperActivity
import com.syleto.widget.ui.wallpaper.fragment.SetWallpaperBottomSheet
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowWallpaperManager
import java.io.File
import java.nio.file.Files
import java.time.Duration

/**
 * T5: the detail screen's install button of an unlocked wallpaper opens the set sheet; each of its
 * buttons downloads the image from the image host and sets it on home, lock or both.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class SetWallpaperTest {
    private val app get() = RuntimeEnvironment.getApplication()
    private val root = Files.createTempDirectory("images").toFile()
    private val server = ImageHostServer.start(root)
    private val defaultHost = Constants.S3_URL

    @After
    fun tearDown() {
        server.stop()
        Constants.S3_URL = defaultHost
    }

    private fun waitFor(condition: () -> Boolean) {
        repeat(200) {
            // The clock moves too: a stored copy is decoded after a short delay.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(25))
            if (condition()) return
            Thread.sleep(25)
        }
    }

    @Test
    fun eachButtonSetsTheDownloadedWallpaperOnItsScreens() {
        val db = AppDatabase.getDatabase(app)
        val wallpaper = runBlocking {
            val first = WidgetThemeWallpaperRepository(db.widgetThemeWallpaperDao()).getWidgetThemeWallpapers(null, 0, 1).first()
            WallpaperUnlockItemRepository(db.wallpaperUnlockItemDao())
                .saveUnlockItem(WallpaperUnlockItem(wallpaperId = first.id, themeId = first.themeId))
            first
        }
        val file = File(root, "${wallpaper.folder}/${wallpaper.imageBg}.png").apply { parentFile!!.mkdirs() }
        file.outputStream().use { Bitmap.createBitmap(12, 7, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        Constants.S3_URL = server.url

        val intent = Intent(app, DownloadWallpaperActivity::class.java)
            .putExtra("WIDGET_WALLPAPER", wallpaper)
            .putExtra("CATEGORY", WallpaperCategory(isAll = true))
        val activity = Robolectric.buildActivity(DownloadWallpaperActivity::class.java, intent).setup().get()
        waitFor { activity.viewModel.wallpapers.value?.isNotEmpty() == true }
        val manager = shadowOf(WallpaperManager.getInstance(app))

        fun setWith(button: (SetWallpaperBottomSheet) -> Unit, done: () -> Boolean) {
            // The buttons drop taps within a second of the clock's start (and of the last tap).
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
            activity.binding.tvDownload.performClick()
            waitFor { activity.find<SetWallpaperBottomSheet>()?.isViewInitialized == true }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
            button(activity.find<SetWallpaperBottomSheet>()!!)
            waitFor(done)
        }

        setWith({ it.binding.tvHomeScreen.performClick() }) { manager.getBitmap(WallpaperManager.FLAG_SYSTEM) != null }
        assertEquals(12, manager.getBitmap(WallpaperManager.FLAG_SYSTEM)?.width)
        assertNull(manager.getBitmap(WallpaperManager.FLAG_LOCK))
        // The download left its local copy, which the next buttons read instead of the host.
        assertTrue(wallpaper.getFile(app).exists())

        ShadowWallpaperManager.reset()
        setWith({ it.binding.tvLockScreen.performClick() }) { manager.getBitmap(WallpaperManager.FLAG_LOCK) != null }
        assertEquals(12, manager.getBitmap(WallpaperManager.FLAG_LOCK)?.width)
        assertNull(manager.getBitmap(WallpaperManager.FLAG_SYSTEM))

        ShadowWallpaperManager.reset()
        setWith({ it.binding.tvLockAndHomeScreen.performClick() }) {
            manager.getBitmap(WallpaperManager.FLAG_LOCK) != null && manager.getBitmap(WallpaperManager.FLAG_SYSTEM) != null
        }
        assertEquals(7, manager.getBitmap(WallpaperManager.FLAG_SYSTEM)?.height)
        assertEquals(7, manager.getBitmap(WallpaperManager.FLAG_LOCK)?.height)
    }
}
