/*
 * Robolectric tests drive the main screen's widget tab end to end, against the app's own database
 * and an ImageHost that serves background images from files written under its root. Each test
 * opens the tab through openWidgetTab, which points Constants.S3_URL at that host before the
 * screen loads. It then polls the fragment's view model and recycler view with waitFor and acts on
 * views through tap. The first test compares the pages shown with direct repository queries and
 * toggles a favourite. The other two open the selection sheet for one widget and count the app
 * widget ids each provider is given. The host is stopped after every test.
 */
package com.syleto.widget.ui.widget

import com.syleto.widget.R
import com.syleto.widget.openMainOnTab
import com.syleto.widget.tap
import com.syleto.widget.ImageHost
import com.syleto.widget.waitFor
import android.app.Activity
import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.location.LocationManager
import android.os.Looper
import androidx.databinding.ViewDataBinding
import com.syleto.common.utils.Utils
import com.syleto.core.ui.adapter.TMVVMViewHolder
import com.syleto.widget.App
import com.syleto.widget.databinding.ItemWidgetMediumItemLayoutBinding
import com.syleto.widget.databinding.ItemWidgetSmallItemLayoutBinding
import com.syleto.widget.find
import com.syleto.widget.findFragment
import com.syleto.widget.model.database.AppDatabase
import com.syleto.widget.model.database.entity.WidgetSize
import com.syleto.widget.model.database.entity.WidgetUnlockItem
import com.syleto.widget.model.database.entity.WidgetType
import com.syleto.widget.model.database.repository.WidgetThemeWidgetRepository
import com.syleto.widget.model.database.repository.WidgetUnlockItemRepository
import com.syleto.widget.model.model.Constants
import com.syleto.widget.ui.main.fragment.WatchVideoDialog
import com.syleto.widget.ui.widget.fragment.SelectWidgetBottomSheet
import com.syleto.widget.ui.widget.fragment.WidgetFragment
import com.syleto.widget.ui.widget.provider.Widget2x2Provider
import com.syleto.widget.ui.widget.provider.Widget4x2Provider
import com.syleto.widget.ui.widget.provider.Widget4x4Provider
import java.io.File
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * Widget tab: the gallery pages through the database's widgets and its heart favourites one; a
 * tapped widget opens the sheet, two rewarded ads unlock it, its background is downloaded and the
 * size picked in the sheet's pager is pinned through its provider.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class WidgetGalleryTest {
    /**
     * A getter rather than a stored value, so each use returns the application Robolectric set up
     * for the running test.
     */
    private val app get() = RuntimeEnvironment.getApplication() as App
    /**
     * A new repository over the same database the screen reads and writes, so queries here see
     * what the screen stored.
     */
    private val repository get() = WidgetThemeWidgetRepository(AppDatabase.getDatabase(app).widgetThemeWidgetDao())
    /**
     * JUnit builds a new instance for each test, so each test gets its own host. Files written
     * under root are served at server.url, and server.requests lists the paths that were asked
     * for.
     */
    private val host = ImageHost()
    private val root = host.root
    private val server = host.server

    @After
    fun tearDown() {
        // Shuts down the host this instance started.
        host.stop()
    }

    /** Debounced clicks drop taps within a second of the clock's start; delayed posts run too. */
    private fun idleFor(seconds: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds))

    /**
     * The base URL is set before the screen opens so that every background download goes to the
     * host. The method returns only once the fragment's view is initialised, because callers use
     * binding and viewModel straight away.
     */
    private fun openWidgetTab(): WidgetFragment {
        Constants.S3_URL = server.url
        val main = openMainOnTab(R.id.widget)
        waitFor { main.find<WidgetFragment>()?.isViewInitialized == true }
        return main.find<WidgetFragment>()!!
    }

    /**
     * Scrolls first because RecyclerView only creates holders near the visible range. Waiting for
     * the holder lets the cast to TMVVMViewHolder read its data binding. Scrolling to a page's
     * last cell is also what makes the next page load.
     */
    private fun WidgetFragment.cell(position: Int): ViewDataBinding {
        binding.recyclerView.scrollToPosition(position)
        waitFor { binding.recyclerView.findViewHolderForAdapterPosition(position) != null }
        return (binding.recyclerView.findViewHolderForAdapterPosition(position) as TMVVMViewHolder).binding
    }

    @Test
    fun galleryPagesThroughTheWidgetsAndTheHeartFavouritesOne() {
        val fragment = openWidgetTab()
        val viewModel = fragment.viewModel
        val limit = viewModel.pageInfo.limit
        // Queries the repository with the same limit the view model pages by; the null category
        // stands for "All".
        fun page(index: Int) = runBlocking { repository.getWidgetThemeWidgets(null, index, limit) }.map { it.id }
        // A null list reads as empty, so waits can poll before the first load arrives.
        fun shown() = viewModel.widgets.value.orEmpty().map { it.id }

        // "All" comes first and selected: the first page of every widget.
        waitFor { viewModel.categories.size > 1 && shown().size >= limit }
        assertTrue(viewModel.categories[0].isAll)
        // Exact equality also proves that nothing beyond the first page was shown yet.
        assertEquals(page(0), shown())

        // Scrolling near the end of the page loads the next one after it.
        fragment.cell(limit - 1)
        waitFor { shown().size >= 2 * limit }
        // take compares only the first two pages, so the check still holds if the list has already
        // grown past them.
        assertEquals(page(0) + page(1), shown().take(2 * limit))

        // A limit of 1000 is used as a bound large enough to return every favourite.
        fun favourites() = runBlocking { repository.getWidgetsFavorite(0, 1000) }.map { it.id }
        val first = viewModel.widgets.value!![0]
        // The cast assumes the first cell uses the small item layout. Tapping its heart should add
        // the widget's id to the favourites, and the second tap removes it again.
        tap((fragment.cell(0) as ItemWidgetSmallItemLayoutBinding).ivFavorite)
        waitFor { first.id in favourites() }
        assertTrue(first.id in favourites())
        tap((fragment.cell(0) as ItemWidgetSmallItemLayoutBinding).ivFavorite)
        waitFor { first.id !in favourites() }
        assertFalse(first.id in favourites())
    }

    @Test
    fun aTappedWidgetUnlocksWithTwoAdsAndPinsThePickedSize() {
        // Enables pinning in the shadow AppWidgetManager, so a pin request can create an id under
        // a provider.
        shadowOf(AppWidgetManager.getInstance(app)).setRequestPinAppWidgetSupported(true)
        val fragment = openWidgetTab()
        waitFor { fragment.viewModel.widgets.value.orEmpty().isNotEmpty() }
        val widgets = fragment.viewModel.widgets.value!!
        // A locked widget that needs no location (weather ones ask for it first).
        val position = widgets.indexOfFirst {
            // Requires three items so the widget offers more than one size; first below throws if
            // none of them is LARGE.
            !it.isUnlocked && it.type != WidgetType.WEATHER && it.type != WidgetType.WEATHER_1 && it.widgetItems.size == 3
        }
        val widget = widgets[position]
        val large = widget.widgetItems.first { it.size == WidgetSize.LARGE }
        // The host serves the path the app asks for: the item's bgImage with every "small"
        // replaced by "large". For example, "bg/small/a.png" becomes "bg/large/a.png".
        val background = large.bgImage!!.replace("small", "large")
        // Any valid PNG will do; its pixels are never checked.
        File(root, background).apply { parentFile!!.mkdirs() }.outputStream().use {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it)
        }

        val cell = fragment.cell(position)
        // Moves the clock on so the debounced click on the cell is not dropped.
        idleFor(1)
        // A cell's binding depends on its view type, and each layout has its own tappable view.
        if (cell is ItemWidgetSmallItemLayoutBinding) tap(cell.ctContainer)
        else tap((cell as ItemWidgetMediumItemLayoutBinding).ivPreview)
        waitFor { fragment.childFragmentManager.fragments.any { it is SelectWidgetBottomSheet && it.isViewInitialized } }
        // The sheet is a child of the widget fragment, so it is looked up in the fragment's
        // childFragmentManager.
        val sheet = findFragment(fragment.childFragmentManager.fragments, SelectWidgetBottomSheet::class.java)!!
        // The sheet hands its widget to its view model: the pager lists the widget's sizes.
        assertEquals(widget.widgetItems.map { it.id }, sheet.viewModel.widgetItems.map { it.id })

        // The user swipes the pager to the large size.
        sheet.binding.recyclerView.scrollToPosition(sheet.viewModel.widgetItems.indexOf(large))
        // Lets the pager settle and the debounce window pass before the next tap.
        idleFor(1)

        // Two rewarded ads unlock it: the first from the sheet, the second from the dialog it shows.
        tap(sheet.binding.llSaveWithAds)
        // The dialog is a child of the sheet; tapping its play button is the second ad.
        waitFor { sheet.childFragmentManager.fragments.any { it is WatchVideoDialog && it.isViewInitialized } }
        findFragment(sheet.childFragmentManager.fragments, WatchVideoDialog::class.java)!!
            .binding.playVideoButton.let { tap(it) }

        // Number of app widget ids the manager holds for one provider class.
        fun pinned(provider: Class<*>) = AppWidgetManager.getInstance(app).getAppWidgetIds(ComponentName(app, provider)).size
        waitFor { pinned(Widget4x4Provider::class.java) > 0 }
        // One id, and only under the 4x4 provider, shows that the LARGE size picked in the pager
        // decides the provider and that nothing else was pinned.
        assertEquals(listOf(1, 0, 0), listOf(Widget4x4Provider::class.java, Widget4x2Provider::class.java, Widget2x2Provider::class.java).map { pinned(it) })
        // The host records request paths with a leading slash.
        assertTrue("/$background" in server.requests)
        // The downloaded image is stored in the app's image directory under the item's own bgImage
        // name, not under the large path it was fetched from.
        assertTrue(File(Utils.getImageDir(app), large.bgImage!!).exists())
        // The unlock is persisted, not just shown in the sheet.
        assertTrue(runBlocking { repository.getWidgetThemeWidget(widget.id.toString()) }!!.isUnlocked)
    }

    @Test
    fun aWeatherWidgetIsPinnedWhenLocationIsAllowedAtTheSecondAsk() {
        shadowOf(AppWidgetManager.getInstance(app)).setRequestPinAppWidgetSupported(true)
        // Turns GPS on so that the permission answer alone decides whether the widget is pinned.
        shadowOf(app.getSystemService(LocationManager::class.java)).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        val db = AppDatabase.getDatabase(app)
        // A weather widget the user unlocked before.
        val widget = runBlocking { repository.getWidgetThemeWidgets(null, 0, 1000) }
            .first { it.type == WidgetType.WEATHER && it.widgetItems.isNotEmpty() }
        // Saving an unlock item for the widget and its theme makes the sheet offer a download with
        // no ads.
        runBlocking { WidgetUnlockItemRepository(db.widgetUnlockItemDao()).saveUnlockItem(WidgetUnlockItem(widgetId = widget.id, themeId = widget.themeId)) }
        // Every item's large background is written, because the size that gets pinned is not
        // chosen here.
        widget.widgetItems.mapNotNull { it.bgImage?.replace("small", "large") }.forEach { image ->
            File(root, image).apply { parentFile!!.mkdirs() }.outputStream().use {
                Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it)
            }
        }

        val fragment = openWidgetTab()
        // While the view model's job is active the list counts as empty, so positions are never
        // read from a list that is still loading.
        fun shown() = if (fragment.viewModel.job?.isActive == true) emptyList() else fragment.viewModel.widgets.value.orEmpty()
        waitFor {
            // Each poll scrolls to the last shown cell, which loads another page, until the
            // weather widget is among the cells.
            if (shown().isNotEmpty()) fragment.binding.recyclerView.scrollToPosition(shown().size - 1)
            shown().any { it.id == widget.id }
        }
        val cell = fragment.cell(shown().indexOfFirst { it.id == widget.id })
        idleFor(1)
        if (cell is ItemWidgetSmallItemLayoutBinding) tap(cell.ctContainer)
        else tap((cell as ItemWidgetMediumItemLayoutBinding).ivPreview)
        waitFor { fragment.childFragmentManager.fragments.any { it is SelectWidgetBottomSheet && it.isViewInitialized } }
        val sheet = findFragment(fragment.childFragmentManager.fragments, SelectWidgetBottomSheet::class.java)!!
        val activity = sheet.requireActivity()
        // Lets the debounce window pass before tvDownload is tapped.
        idleFor(1)

        // Sums the ids across all three providers, since any size may be the one that is pinned.
        fun pinned(): Int = listOf(Widget4x4Provider::class.java, Widget4x2Provider::class.java, Widget2x2Provider::class.java)
            .sumOf { AppWidgetManager.getInstance(app).getAppWidgetIds(ComponentName(app, it)).size }
        // The first time the user refuses location; the second time they allow it.
        fun install(result: Int) {
            // Each call taps download again, which makes the sheet ask for the permission again.
            tap(sheet.binding.tvDownload)
            var asked: Intent? = null
            waitFor(Duration.ofMillis(100)) {
                // A permission request goes out as startActivityForResult with the platform's
                // REQUEST_PERMISSIONS action, so the started activities are drained until one with
                // that action appears.
                asked = generateSequence { shadowOf(activity).nextStartedActivityForResult?.intent }
                    .firstOrNull { it.action == "android.content.pm.action.REQUEST_PERMISSIONS" }
                asked != null
            }
            val names = asked!!.getStringArrayExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES")!!
            // On a grant the permissions are also granted on the shadow application, so later
            // permission checks agree with the result handed back.
            if (result == PackageManager.PERMISSION_GRANTED) shadowOf(app).grantPermissions(*names)
            // Delivers the result as the platform permission dialog would: the requested names
            // with one result for each name.
            shadowOf(activity).receiveResult(asked, Activity.RESULT_OK, Intent()
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", names)
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", IntArray(names.size) { result }))
            idleFor(1)
        }
        install(PackageManager.PERMISSION_DENIED)
        // After a refusal nothing is pinned.
        assertEquals(0, pinned())
        install(PackageManager.PERMISSION_GRANTED)
        waitFor { pinned() > 0 }
        // Exactly one id across the three providers: the second ask pinned the widget once.
        assertEquals(1, pinned())
    }
}
