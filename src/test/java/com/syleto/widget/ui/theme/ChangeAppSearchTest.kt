/*
 * Drives the icon-download screen under Robolectric to check that a themed icon can be moved to
 * another app found through the search box. The test installs two packages and serves one 8×8 PNG
 * for the first stored icon pack from the local image host, setting Constants.S3_URL to that host
 * before the activity is built. Tapping a row's old icon opens the change-app sheet. Typing
 * narrows its package list, and tapping the sole match closes the sheet, rewrites that row's
 * packageId and pins a shortcut keyed by the picked package. Each asynchronous step is awaited
 * with waitFor before it is asserted.
 */
package com.syleto.widget.ui.theme

import com.syleto.widget.ImageHost
import com.syleto.widget.find
import com.syleto.widget.installApp
import com.syleto.widget.tap
import com.syleto.widget.waitFor
import android.content.Intent
import android.content.pm.ShortcutManager
import android.graphics.Bitmap
import androidx.recyclerview.widget.RecyclerView
import com.syleto.core.ui.adapter.TMVVMViewHolder
import com.syleto.widget.databinding.ItemDownloadIconLayoutBinding
import com.syleto.widget.databinding.ItemPackageInfoLayoutBinding
import com.syleto.widget.model.database.AppDatabase
import com.syleto.widget.model.database.repository.WidgetThemeIconRepository
import com.syleto.widget.model.model.Constants
import com.syleto.widget.ui.icon.activity.DownloadIconActivity
import com.syleto.widget.ui.theme.fragment.ChangeAppBottomSheet
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * A pack row's current icon opens the change-app sheet; the search box narrows the installed
 * apps by label and the picked app gets the themed icon as its shortcut.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class ChangeAppSearchTest {
    /**
     * A getter, so each use reads the current Robolectric application rather than one captured
     * when the test object was made.
     */
    private val app get() = RuntimeEnvironment.getApplication()
    private val host = ImageHost()

    @After
    fun tearDown() {
        // @After runs even when an assertion failed, so the host is stopped after every test.
        host.stop()
    }

    /**
     * Returns the bound holder at an adapter position, and callers cast its binding to the row's
     * layout type. It scrolls first because RecyclerView binds holders only for positions that
     * have been laid out.
     */
    private fun RecyclerView.cell(position: Int): TMVVMViewHolder {
        scrollToPosition(position)
        // findViewHolderForAdapterPosition returns null until layout has bound that position, so
        // it is polled.
        waitFor { findViewHolderForAdapterPosition(position) != null }
        return findViewHolderForAdapterPosition(position) as TMVVMViewHolder
    }

    @Test
    fun aThemedIconIsRePointedToTheAppPickedThroughTheSearch() {
        installApp("com.facebook.katana", "Facebook")
        installApp("org.telegram.messenger", "Telegram")
        // Takes the first pack that the repository lists for a null argument. Its folder tells
        // where the PNG must live, and its themeId goes to the activity as a string extra.
        val pack = runBlocking {
            WidgetThemeIconRepository(AppDatabase.getDatabase(app).widgetThemeIconDao()).getWidgetThemeIcons(null)
        }.first()
        // Only the first package's icon is written, as ic_<name>.png under <folder>/icons/.
        val file = File(host.root, "${pack.folder}/icons/ic_facebook.png").apply { parentFile!!.mkdirs() }
        file.outputStream().use { Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        Constants.S3_URL = host.server.url

        val activity = Robolectric.buildActivity(
            DownloadIconActivity::class.java,
            Intent(app, DownloadIconActivity::class.java).putExtra("WIDGET_THEME_ID", pack.themeId.toString())
        ).setup().get()
        // One icon per entry of Constants.APP_NAMES marks the list as fully loaded.
        waitFor { activity.viewModel.icons.size == Constants.APP_NAMES.size }
        // This row index is kept to check, at the end, that the same row now holds the picked
        // package.
        val position = activity.viewModel.icons.indexOfFirst { it.packageId == "com.facebook.katana" }
        tap((activity.binding.recyclerView.cell(position).binding as ItemDownloadIconLayoutBinding).llOldIcon)

        // Expects three entries: the two installed packages plus one whose label the next
        // assertion fixes.
        waitFor { activity.find<ChangeAppBottomSheet>()?.viewModel?.packages?.size == 3 }
        val sheet = activity.find<ChangeAppBottomSheet>()!!
        // The labels are sorted so the check does not depend on the sheet's order.
        assertEquals(listOf("Facebook", "Telegram", "Widgets"), sheet.viewModel.packages.map { it.displayName }.sorted())

        // The query is upper case and must still match the second installed label, so the filter
        // has to ignore case.
        sheet.binding.searchView.viewBinding().tvSearch.setText("TELE")
        waitFor { sheet.viewModel.packages.map { it.displayName } == listOf("Telegram") }
        assertEquals(listOf("Telegram"), sheet.viewModel.packages.map { it.displayName })
        // After filtering, position 0 is the only row left.
        val row = sheet.binding.recyclerView.cell(0).binding as ItemPackageInfoLayoutBinding
        waitFor { row.tvTitle.text.toString() == "Telegram" }
        tap(row.cardView)

        // No waitFor comes first, so the row's packageId is expected to change as the tap is
        // handled.
        assertEquals("org.telegram.messenger", activity.viewModel.icons[position].packageId)
        assertFalse(sheet.isAdded)
        val shortcutManager = app.getSystemService(ShortcutManager::class.java)
        // The pinned shortcut may appear later, so the list is polled before its ids are compared.
        waitFor { shortcutManager.pinnedShortcuts.isNotEmpty() }
        assertEquals(listOf("org.telegram.messenger"), shortcutManager.pinnedShortcuts.map { it.id })
    }
}
