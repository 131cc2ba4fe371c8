/*
 * Runs the download-theme screen under Robolectric and checks its icon tab from listing to
 * install. Two packages are installed, and a PNG is served for each of their icons from the local
 * image host. The files sit in the folder of the first icon pack of the first stored theme, and
 * S3_URL is then pointed at that host. The tab must list one icon per Constants.APP_NAMES entry
 * with only the installed packages selected. With totalCoin at 500, tapping add-coin and then
 * install must pin exactly two shortcuts keyed by package name.
 */
package com.syleto.widget.ui.theme

import com.syleto.widget.tap
import com.syleto.widget.find
import com.syleto.widget.installApp
import com.syleto.widget.ImageHost
import com.syleto.widget.waitFor
import android.content.Intent
import android.content.pm.ShortcutManager
import android.graphics.Bitmap
import com.syleto.widget.model.database.AppDatabase
import com.syleto.widget.model.database.repository.WidgetThemeIconRepository
import com.syleto.widget.model.database.repository.WidgetThemeRepository
import com.syleto.widget.model.model.Constants
import com.syleto.widget.ui.theme.activity.DownloadThemeActivity
import com.syleto.widget.ui.theme.adapter.DownloadIconItemAdapter
import com.syleto.widget.ui.theme.fragment.DownloadIconFragment
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.io.File

/**
 * The icon tab of the download-theme screen: it lists the pack's icons for every known
 * app, the installed ones picked; a coin unlock then install pins one shortcut per picked app.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class DownloadIconTabTest {
    /**
     * A getter, so every use reads the application Robolectric currently provides.
     */
    private val app get() = RuntimeEnvironment.getApplication()
    private val host = ImageHost()
    /**
     * Read from the host when the object is made. JUnit 4 makes a new test object for each test
     * method, so each run gets a fresh host.
     */
    private val root = host.root
    private val server = host.server

    @After
    fun tearDown() {
        host.stop()
        // totalCoin is static and is raised by the test, so it is reset to keep later tests in the
        // process starting from zero.
        Constants.totalCoin = 0
    }

    @Test
    fun iconTabListsThePackAndPinsAShortcutPerPickedApp() {
        installApp("com.facebook.katana")
        installApp("com.instagram.android")
        val db = AppDatabase.getDatabase(app)
        // The first theme listed for a null argument, then its first icon pack looked up by the
        // theme's id string.
        val theme = runBlocking { WidgetThemeRepository(db.widgetThemeDao()).getWidgetThemes(null) }.first()
        val pack = runBlocking { WidgetThemeIconRepository(db.widgetThemeIconDao()).getWidgetThemeIconsByTheme(theme.id.toString()) }.first()
        // Each file follows ic_<name>.png under <folder>/icons/, one for each installed package.
        listOf("facebook", "instagram").forEach {
            val file = File(root, "${pack.folder}/icons/ic_$it.png").apply { parentFile!!.mkdirs() }
            file.outputStream().use { out -> Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out) }
        }
        Constants.S3_URL = server.url

        val intent = Intent(app, DownloadThemeActivity::class.java).putExtra("WIDGET_THEME", theme)
        val activity = Robolectric.buildActivity(DownloadThemeActivity::class.java, intent).setup().get()
        // The fragment may not exist yet, so both its presence and the icon count are polled
        // through safe calls.
        waitFor { activity.find<DownloadIconFragment>()?.viewModel?.icons?.size == Constants.APP_NAMES.size }
        val fragment = activity.find<DownloadIconFragment>()!!
        val adapter = fragment.binding.recyclerView.adapter as DownloadIconItemAdapter
        // The adapter can lag behind the view model, so its count is awaited on its own.
        waitFor { adapter.itemCount == Constants.APP_NAMES.size }
        assertEquals(Constants.APP_NAMES.size, adapter.itemCount)
        // Sorted so the order of selection does not matter. Entries in APP_NAMES that were not
        // installed must stay unselected.
        assertEquals(
            listOf("com.facebook.katana", "com.instagram.android"),
            fragment.viewModel.icons.filter { it.isSelected }.map { it.packageId }.sorted()
        )

        // The balance is set just before the add-coin tap, which the test expects to reveal
        // tvInstall.
        Constants.totalCoin = 500
        tap(fragment.binding.actionView.llAddCoin)
        waitFor { fragment.binding.actionView.tvInstall.isShown }
        tap(fragment.binding.actionView.tvInstall)
        val shortcutManager = app.getSystemService(ShortcutManager::class.java)
        // Exactly two pins, one per selected package, compared as a set because their order is not
        // asserted.
        waitFor { shortcutManager.pinnedShortcuts.size == 2 }
        assertEquals(setOf("com.facebook.katana", "com.instagram.android"), shortcutManager.pinnedShortcuts.map { it.id }.toSet())
    }
}
