/*
 * Exercises dialogs shared by several screens, driven from MainActivity. The wallpaper path runs
 * SetWallpaperBottomSheet, DownloadDialogFragment, SetupSucceedDialogFragment and
 * RatingDialogFragment in that order, against a local host that serves files written under its
 * root. The exit path opens ExitDialogFragment with back presses. The wallpaper test takes the
 * first theme and that theme's first wallpaper from the app's database and publishes a small PNG
 * where that wallpaper is fetched. It then checks the system wallpaper, the saved file and the
 * store intent.
 */
package com.syleto.widget.ui.dialog

import com.syleto.widget.ImageHost
import com.syleto.widget.find
import com.syleto.widget.tap
import android.app.WallpaperManager
import android.content.Intent
import android.graphics.Bitmap
import android.os.Looper
import com.syleto.core.extension.showAllowingStateLoss
import com.syleto.widget.App
import com.syleto.widget.model.database.AppDatabase
import com.syleto.widget.model.database.repository.WidgetThemeRepository
import com.syleto.widget.model.database.repository.WidgetThemeWallpaperRepository
import com.syleto.widget.model.model.Constants
import com.syleto.widget.ui.main.activity.MainActivity
import com.syleto.widget.ui.main.fragment.DownloadDialogFragment
import com.syleto.widget.ui.main.fragment.ExitDialogFragment
import com.syleto.widget.ui.main.fragment.RatingDialogFragment
import com.syleto.widget.ui.main.fragment.SetupSucceedDialogFragment
import com.syleto.widget.ui.wallpaper.fragment.SetWallpaperBottomSheet
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.io.File
import java.time.Duration

/** The dialogs other parts use and the exit dialog, each driven from a screen that opens it. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class SharedDialogsTest {
    private val app get() = RuntimeEnvironment.getApplication()
    private val host = ImageHost()
    private val root = host.root
    private val server = host.server

    @After
    fun tearDown() {
        host.stop()
    }

    private fun waitFor(condition: () -> Boolean) = com.syleto.widget.waitFor(Duration.ofMillis(100), condition)

    /** Setting a wallpaper: the download dialog hands back the bitmap, success follows, the first setup asks for a rating; satisfied opens the store. */
    @Test
    fun downloadThenSetupSucceededThenRatingOpensTheStore() {
        val db = AppDatabase.getDatabase(app)
        // Both repositories read the app's database, so the theme and wallpaper used here are
        // simply the first rows they return; the wallpaper's folder and imageBg name the file the
        // app requests.
        val theme = runBlocking { WidgetThemeRepository(db.widgetThemeDao()).getWidgetThemes(null) }.first()
        val wallpaper = runBlocking { WidgetThemeWallpaperRepository(db.widgetThemeWallpaperDao()).getWidgetThemeWallpapersByTheme(theme.id.toString()) }.first()
        // An 8 by 8 ARGB PNG is enough to decode into a bitmap that the wallpaper manager can
        // take.
        File(root, "${wallpaper.folder}/${wallpaper.imageBg}.png").apply { parentFile!!.mkdirs() }.outputStream()
            .use { Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        // The server URL is set before Main is built, so the wallpaper download goes to the local
        // host.
        Constants.S3_URL = server.url
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        SetWallpaperBottomSheet.newInstance(wallpaper).showAllowingStateLoss(main.supportFragmentManager)
        // The wait needs the sheet's view, not just the fragment, because its binding is tapped
        // next.
        waitFor { main.find<SetWallpaperBottomSheet>()?.view != null }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)) // the buttons drop taps in the clock's first second

        tap(main.find<SetWallpaperBottomSheet>()!!.binding.tvHomeScreen)
        waitFor { main.find<DownloadDialogFragment>() != null }
        val download = main.find<DownloadDialogFragment>()!!
        // The success dialog follows the finished download, so once it shows, the download
        // dialog's progress text must read 100%.
        waitFor { main.find<SetupSucceedDialogFragment>() != null }
        assertEquals("100%", download.binding.tvProgress.text.toString())
        // The bitmap lands in the shadowed WallpaperManager under FLAG_SYSTEM, the home-screen
        // flag, which matches the tvHomeScreen tap.
        assertNotNull(shadowOf(WallpaperManager.getInstance(app)).getBitmap(WallpaperManager.FLAG_SYSTEM))
        assertTrue(wallpaper.getFile(app).exists())

        waitFor { main.find<RatingDialogFragment>()?.view != null }
        // llSatisfy is the satisfied choice; it marks the user as rated and opens the store page.
        tap(main.find<RatingDialogFragment>()!!.binding.llSatisfy)
        assertTrue(App.shared.appSharePrefs.isUserRated)
        val store = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, store.action)
        // The market URI carries the running app's own package name.
        assertEquals("market://details?id=${app.packageName}", store.dataString)
    }

    /** Back on Main opens the exit dialog; No keeps the app, OK leaves. */
    @Test
    fun backOnMainAsksBeforeLeaving() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Back goes through the dispatcher so that Main's registered back callback handles it,
        // instead of the activity finishing at once.
        main.onBackPressedDispatcher.onBackPressed()
        waitFor { main.find<ExitDialogFragment>()?.view != null }
        tap(main.find<ExitDialogFragment>()!!.binding.llNo)
        // No only dismisses the dialog, and the wait makes sure it is gone before the activity is
        // checked.
        waitFor { main.find<ExitDialogFragment>() == null }
        assertFalse(main.isFinishing)

        main.onBackPressedDispatcher.onBackPressed()
        waitFor { main.find<ExitDialogFragment>()?.view != null }
        // OK finishes Main at once, so isFinishing is checked without a wait.
        tap(main.find<ExitDialogFragment>()!!.binding.llOK)
        assertTrue(main.isFinishing)
    }
}
