package com.syleto.widget.ui.wallpaper

import com.syleto.widget.ImageHost
import com.syleto.widget.tap
import android.app.WallpaperManager
import android.content.Intent
import android.graphics.Bitmap
import android.os.Looper
import com.syleto.widget.R
import com.syleto.widget.find
import com.syleto.widget.model.database.AppDatabase
import com.syleto.widget.model.database.entity.WallpaperCategory
import com.syleto.widget.model.database.entity.WallpaperUnlockItem
import com.syleto.widget.model.database.entity.WidgetThemeWallpaper
import com.syleto.widget.model.database.repository.WallpaperUnlockItemRepository
import com.syleto.widget.model.database.repository.WidgetThemeWallpaperRepository
import com.syleto.widget.model.model.Constants
import com.syleto.widget.ui.wallpaper.activity.DownloadWallpaperActivity
import com.syleto.widget.ui.wallpaper.fragment.SetWallpaperBottomSheet
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.ShadowWallpaperManager
import java.io.File
import java.time.Duration

/**
 * The detail screen's install button of an unlocked wallpaper opens the set sheet; each of its
 * buttons downloads the image from the image host and sets it on home, lock or both.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
@GraphicsMode(GraphicsMode.Mode.NATIVE) // as the start command draws: BitmapFactory then reads java.io.FileDescriptor
class SetWallpaperTest {
    private val app get() = RuntimeEnvironment.getApplication()
    private val host = ImageHost()
    private val root = host.root
    /**
     * Files written under root are what this server hands out at its URL.
     */
    private val server = host.server

    @After
    fun tearDown() {
        // Stops the image host after every test, passed or failed.
        host.stop()
    }

    /**
     * Polls every 25 ms until the condition holds.
     */
    private fun waitFor(condition: () -> Boolean) = com.syleto.widget.waitFor(Duration.ofMillis(25), condition)

    /** The first wallpaper, unlocked with gems, open in the detail screen; served when [served]. */
    private fun openUnlockedWallpaper(served: Boolean): Pair<WidgetThemeWallpaper, DownloadWallpaperActivity> {
        val db = AppDatabase.getDatabase(app)
        val wallpaper = runBlocking {
            // Page 0 with a limit of 1 and no category: the first wallpaper of the whole list.
            val first = WidgetThemeWallpaperRepository(db.widgetThemeWallpaperDao()).getWidgetThemeWallpapers(null, 0, 1).first()
            // An unlock row for it, so the detail screen treats it as unlocked.
            WallpaperUnlockItemRepository(db.wallpaperUnlockItemDao())
                .saveUnlockItem(WallpaperUnlockItem(wallpaperId = first.id, themeId = first.themeId))
            first
        }
        if (served) {
            // The host path the download asks for: <folder>/<imageBg>.png under the root.
            val file = File(root, "${wallpaper.folder}/${wallpaper.imageBg}.png").apply { parentFile!!.mkdirs() }
            // 12 by 7 pixels, so a set bitmap's width (12) and height (7) trace back to this file.
            file.outputStream().use { Bitmap.createBitmap(12, 7, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        }
        // Points the app's download base URL at the local host.
        Constants.S3_URL = server.url

        val intent = Intent(app, DownloadWallpaperActivity::class.java)
            .putExtra("WIDGET_WALLPAPER", wallpaper)
            .putExtra("CATEGORY", WallpaperCategory(isAll = true))
        val activity = Robolectric.buildActivity(DownloadWallpaperActivity::class.java, intent).setup().get()
        // The pager's list loads asynchronously; the install button needs a bound page.
        waitFor { activity.viewModel.wallpapers.value?.isNotEmpty() == true }
        // The scroll guide covers the first detail until it is tapped away.
        tap(activity.binding.ctOverlay)
        return wallpaper to activity
    }

    /** The install button opens the set sheet; [button] picks its screens. */
    private fun DownloadWallpaperActivity.setWith(button: (SetWallpaperBottomSheet) -> Unit, done: () -> Boolean) {
        // The buttons drop taps within a second of the clock's start (and of the last tap).
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        // The install button of the page now shown.
        tap(binding.tvDownload)
        // The sheet's binding can only be read once its view is built.
        waitFor { find<SetWallpaperBottomSheet>()?.isViewInitialized == true }
        // The sheet's buttons are debounced as well, so a second passes after the install tap.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        button(find<SetWallpaperBottomSheet>()!!)
        // Downloading and setting run after the tap returns; the caller says what "done" means.
        waitFor(done)
    }

    @Test
    fun eachButtonSetsTheDownloadedWallpaperOnItsScreens() {
        val (wallpaper, activity) = openUnlockedWallpaper(served = true)
        // The shadow keeps the bitmap set for each flag, which the asserts read back.
        val manager = shadowOf(WallpaperManager.getInstance(app))

        activity.setWith({ tap(it.binding.tvHomeScreen) }) { manager.getBitmap(WallpaperManager.FLAG_SYSTEM) != null }
        assertEquals(12, manager.getBitmap(WallpaperManager.FLAG_SYSTEM)?.width)
        // The home button sets the system flag only.
        assertNull(manager.getBitmap(WallpaperManager.FLAG_LOCK))
        // The download left its local copy, which the next buttons read instead of the host.
        assertTrue(wallpaper.getFile(app).exists())

        // Clears the stored bitmaps, so each button's screens are checked on their own.
        ShadowWallpaperManager.reset()
        activity.setWith({ tap(it.binding.tvLockScreen) }) { manager.getBitmap(WallpaperManager.FLAG_LOCK) != null }
        assertEquals(12, manager.getBitmap(WallpaperManager.FLAG_LOCK)?.width)
        assertNull(manager.getBitmap(WallpaperManager.FLAG_SYSTEM))

        ShadowWallpaperManager.reset()
        // The wait ends only when both flags hold a bitmap.
        activity.setWith({ tap(it.binding.tvLockAndHomeScreen) }) {
            manager.getBitmap(WallpaperManager.FLAG_LOCK) != null && manager.getBitmap(WallpaperManager.FLAG_SYSTEM) != null
        }
        // Height 7 shows this is the served image, now read from the local copy.
        assertEquals(7, manager.getBitmap(WallpaperManager.FLAG_SYSTEM)?.height)
        assertEquals(7, manager.getBitmap(WallpaperManager.FLAG_LOCK)?.height)
    }

    @Test
    fun anImageTheHostLacksSetsNothingAndSaysSo() {
        // Nothing is written under root, so the host cannot serve this image.
        val (wallpaper, activity) = openUnlockedWallpaper(served = false)
        val manager = shadowOf(WallpaperManager.getInstance(app))
        // The failure only shows as a toast, so any toast ends the wait.
        activity.setWith({ tap(it.binding.tvLockAndHomeScreen) }) { ShadowToast.getLatestToast() != null }

        assertEquals(app.getString(R.string.failed_to_download_wallpaper_message), ShadowToast.getTextOfLatestToast())
        assertNull(manager.getBitmap(WallpaperManager.FLAG_SYSTEM))
        assertNull(manager.getBitmap(WallpaperManager.FLAG_LOCK))
        // No broken local copy is left for the next try to read.
        assertFalse(wallpaper.getFile(app).exists())
    }
}
