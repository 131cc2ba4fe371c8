/*
 * Exercises the theme screens end to end under Robolectric with the app's database. The tests
 * cover category browsing and random refresh on the main screen's Theme tab, opening the preview
 * at the tapped theme and favouriting it, and unlocking a widget with gems on the download screen.
 * They also check which thread changes that screen's widget list, and save a custom theme whose
 * wallpaper is served by a local image host. Some tests change global Constants values, and
 * tearDown resets the unlock flag and coin total after each one. Loads run off the test thread, so
 * each step polls with waitFor.
 */
package com.syleto.widget.ui.theme

import com.syleto.widget.ImageHost
import com.syleto.widget.waitFor
import com.syleto.widget.R
import com.syleto.widget.find
import com.syleto.widget.tap
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.databinding.ObservableList
import com.syleto.core.ui.adapter.TMVVMViewHolder
import com.syleto.core.ui.base.Navigator
import com.syleto.widget.databinding.ItemThemeCategoryLayoutBinding
import com.syleto.widget.databinding.ItemWallpaperItemLayoutBinding
import com.syleto.widget.model.database.AppDatabase
import com.syleto.widget.model.database.entity.ThemeCategory
import com.syleto.widget.model.database.entity.WidgetTheme
import com.syleto.widget.model.database.entity.WidgetThemeWallpaper
import com.syleto.widget.model.database.entity.WidgetThemeWidget
import com.syleto.widget.model.database.repository.CoinHistoryRepository
import com.syleto.widget.model.database.repository.WidgetThemeRepository
import com.syleto.widget.model.database.repository.WidgetThemeWidgetRepository
import com.syleto.widget.model.database.repository.WidgetUnlockItemRepository
import com.syleto.widget.model.extension.fileCustomTheme
import com.syleto.widget.model.model.Constants
import com.syleto.widget.ui.main.activity.MainActivity
import com.syleto.widget.ui.theme.activity.CreateThemeActivity
import com.syleto.widget.ui.theme.activity.DownloadThemeActivity
import com.syleto.widget.ui.theme.activity.MyThemeActivity
import com.syleto.widget.ui.theme.activity.ThemePreviewActivity
import com.syleto.widget.ui.theme.fragment.ChangeCreateThemeWallpaperDialog
import com.syleto.widget.ui.theme.fragment.DownloadWidgetFragment
import com.syleto.widget.ui.theme.fragment.ThemeFragment
import com.syleto.widget.ui.theme.viewmodel.DownloadWidgetViewModel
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
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File
import java.time.Duration

/**
 * Theme jobs: browse the Theme tab, preview and favourite, unlock a theme's widget on the
 * download screen, save a custom theme.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class ThemeJobsTest {
    /**
     * Getters rather than stored values, so every use calls getApplication and getDatabase again.
     */
    private val app get() = RuntimeEnvironment.getApplication()
    private val themeDao get() = AppDatabase.getDatabase(app).widgetThemeDao()

    @After
    fun tearDown() {
        // Resets the two globals the gem-unlock test changes: the two-ads flag goes back to true
        // and the coin total to zero.
        Constants.isAbTestWatch2AdsToUnlockTheme = true
        Constants.totalCoin = 0
    }

    /** The themes shown, read once no load runs (a load appends to the shown list on an IO thread); empty before. */
    private fun ThemeFragment.themes() =
        if (viewModel.job?.isActive == true) emptyList() else viewModel.themes.value.orEmpty().mapNotNull { it.item as WidgetTheme? }

    /** Taps the category chip at index, scrolled into view. */
    private fun ThemeFragment.tapChip(index: Int) {
        val chips = binding.categoryRecyclerView
        // The chip row is a RecyclerView, so an off-screen index has no view holder until it is
        // scrolled into view.
        chips.scrollToPosition(index)
        waitFor { chips.findViewHolderForAdapterPosition(index) != null }
        // The chips drop taps within a second of the clock's start (and of the last tap).
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        tap(((chips.findViewHolderForAdapterPosition(index) as TMVVMViewHolder).binding as ItemThemeCategoryLayoutBinding).llContainer)
    }

    @Test
    fun themeTabListsACategoryAndRefreshesAtRandom() {
        // A first launch (as ComeBackActivity sends it) opens the intro instead of the purchase offer.
        val activity = Robolectric.buildActivity(
            MainActivity::class.java, Intent(app, MainActivity::class.java).putExtra("IS_FIRST_LAUNCH", true)
        ).setup().get()
        // The helper reports empty while a load job is active, so this waits for the first
        // finished, non-empty load.
        waitFor { activity.find<ThemeFragment>()?.themes()?.isNotEmpty() == true }
        val fragment = activity.find<ThemeFragment>()!!
        val categories = fragment.viewModel.categories
        // Index 0 is the All category, so real categories start at index 1.
        assertTrue(categories.first().isAll)

        // Picks the first chip after All whose id is not the one given here.
        val index = (1 until categories.size).first { categories[it].id.toString() != "cfd47210-8a89-4474-bb14-ea3427bd3a13" }
        fragment.tapChip(index)
        val expected = runBlocking { WidgetThemeRepository(themeDao).getWidgetThemes(categories[index].id.toString(), 0, 100) }
        // Also waits on selectedCategory, so the list read belongs to the tapped chip and is not
        // left over from All.
        waitFor { fragment.themes().isNotEmpty() && fragment.viewModel.selectedCategory.value?.id == categories[index].id }
        // Only the shown prefix is compared, since the fragment may show fewer than the 100
        // fetched. If it shows 20, the first 20 fetched ids must match in order.
        assertEquals(expected.take(fragment.themes().size).map { it.id }, fragment.themes().map { it.id })
        // With a specific category selected, the refresh icon stays hidden; it only reappears once
        // All is selected again.
        assertEquals(View.GONE, fragment.binding.toolbar.ivRefresh.visibility)

        fragment.tapChip(0)
        waitFor { fragment.binding.toolbar.ivRefresh.visibility == View.VISIBLE && fragment.themes().isNotEmpty() }
        tap(fragment.binding.toolbar.ivRefresh)
        waitFor { fragment.themes().isNotEmpty() }
        // Refresh on All switches the fragment to random mode.
        assertTrue(fragment.isRandomTheme)
        // No id may repeat in the shuffled list: 30 shown themes must give 30 distinct ids.
        assertEquals(fragment.themes().size, fragment.themes().map { it.id }.distinct().size)

        // "My" opens the collection, "Create" the theme editor.
        shadowOf(app).clearNextStartedActivities()
        // One clear covers both taps, because each nextStartedActivity call consumes the entry it
        // returns.
        tap(fragment.binding.tvAdd)
        assertEquals(MyThemeActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
        tap(fragment.binding.tvCreate)
        assertEquals(CreateThemeActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
    }

    @Test
    fun previewOpensOnTheTappedThemeAndFavouritesIt() {
        // Needs at least three stored themes. Index 2 is passed as the tapped theme, with All as
        // its category.
        val themes = runBlocking { WidgetThemeRepository(themeDao).getWidgetThemes(null) }
        val intent = Intent(app, ThemePreviewActivity::class.java)
            .putExtra("WIDGET_THEME", themes[2])
            .putExtra("CATEGORY", ThemeCategory.getAllCategory(app))
        val activity = Robolectric.buildActivity(ThemePreviewActivity::class.java, intent).setup().get()
        waitFor { activity.binding.viewPager.adapter != null }
        // The pager opens on position 2, which matches only if the preview orders themes as
        // getWidgetThemes(null) does.
        assertEquals(2, activity.binding.viewPager.currentItem)

        // The scroll guide covers the first preview until it is tapped away.
        tap(activity.binding.ctOverlay)
        tap(activity.binding.ivFavorite)
        waitFor { runBlocking { WidgetThemeRepository(themeDao).getThemesFavorite() }.isNotEmpty() }
        // The favourite table must hold exactly the previewed theme.
        assertEquals(listOf(themes[2].id), runBlocking { WidgetThemeRepository(themeDao).getThemesFavorite() }.map { it.id })

        shadowOf(app).clearNextStartedActivities()
        tap(activity.binding.llDownload)
        val next = shadowOf(app).nextStartedActivity
        assertEquals(DownloadThemeActivity::class.java.name, next.component!!.className)
        // The untyped Bundle.get is deprecated, so the warning is suppressed to read the parcelled
        // theme back.
        @Suppress("DEPRECATION")
        assertEquals(themes[2].id, (next.extras!!.get("WIDGET_THEME") as WidgetTheme).id)
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun downloadScreenOpensOnIconsAndUnlocksAWidgetWithGems() {
        val theme = runBlocking { WidgetThemeRepository(themeDao).getWidgetThemes(null) }.first()
        // The gem unlock shows outside the two-ads test variant.
        Constants.isAbTestWatch2AdsToUnlockTheme = false
        // Set before the activity is built, so the screen starts with 500 gems.
        Constants.totalCoin = 500
        val intent = Intent(app, DownloadThemeActivity::class.java).putExtra("WIDGET_THEME", theme)
        val activity = Robolectric.buildActivity(DownloadThemeActivity::class.java, intent).setup().get()
        // The screen opens on page 1, the icons page, with the icon tab marked selected.
        assertEquals(1, activity.binding.viewPager.currentItem)
        assertTrue(activity.binding.tvIcon.isSelected)
        // The toolbar's title shows whole on one line, side by side with the back icon and the gem counter.
        val toolbar = activity.binding.toolbar
        val title = toolbar.root.findViewById<TextView>(R.id.titleTextView)
        // The title must sit between the back icon and the gem counter without overlapping either.
        assertTrue(toolbar.ivBack.right <= title.left && title.right <= toolbar.gemView.left)
        // The measured text width must fit the view on a single line, so the title is neither
        // wrapped nor clipped.
        assertTrue(title.lineCount == 1 && title.paint.measureText(title.text.toString()) <= title.width)

        tap(activity.binding.tvWidget)
        waitFor(Duration.ofMillis(50)) {
            // Waits until the Widget tab has moved the pager to page 2 and that page's fragment
            // holds widgets.
            activity.binding.viewPager.currentItem == 2 && activity.find<DownloadWidgetFragment>()?.viewModel?.widgets?.isNotEmpty() == true
        }
        // Runs another second of main-looper work, so pending posted work settles before the
        // selected widget is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        val fragment = activity.find<DownloadWidgetFragment>()!!
        val widget = fragment.viewModel.widgets.first { it.isSelected }
        // The preselected widget must belong to the theme the screen was opened with.
        assertEquals(theme.id, widget.themeId)

        tap(fragment.binding.actionView.llAddCoin)
        val unlocked = WidgetUnlockItemRepository(AppDatabase.getDatabase(app).widgetUnlockItemDao())
        // The unlock is written asynchronously. Success shows as the widget's id in the unlock
        // table, and the install button must then be visible.
        waitFor { runBlocking { unlocked.getUnlockItems() }.any { it.id == widget.id } }
        assertTrue(runBlocking { unlocked.getUnlockItems() }.any { it.id == widget.id })
        assertEquals(View.VISIBLE, fragment.binding.actionView.tvInstall.visibility)
    }

    /** The download screen's widget list, which its screen is bound to, changes on the main thread only. */
    @Test
    fun downloadWidgetsChangeTheirBoundListOnTheMainThread() {
        val db = AppDatabase.getDatabase(app)
        // Built directly with an empty Navigator and no screen. data carries the same WIDGET_THEME
        // key the activity receives.
        val viewModel = DownloadWidgetViewModel(object : Navigator {}, WidgetThemeWidgetRepository(db.widgetThemeWidgetDao()),
            WidgetUnlockItemRepository(db.widgetUnlockItemDao()), CoinHistoryRepository(db.coinHistoryDao()))
        viewModel.data = bundleOf("WIDGET_THEME" to runBlocking { WidgetThemeRepository(themeDao).getWidgetThemes(null) }.first())
        // Every list callback adds its current thread, and the set keeps each thread only once.
        val threads = mutableSetOf<Thread>()
        viewModel.widgets.addOnListChangedCallback(object : ObservableList.OnListChangedCallback<ObservableList<WidgetThemeWidget>>() {
            override fun onChanged(sender: ObservableList<WidgetThemeWidget>) { threads += Thread.currentThread() }
            override fun onItemRangeChanged(sender: ObservableList<WidgetThemeWidget>, start: Int, count: Int) { threads += Thread.currentThread() }
            override fun onItemRangeInserted(sender: ObservableList<WidgetThemeWidget>, start: Int, count: Int) { threads += Thread.currentThread() }
            override fun onItemRangeMoved(sender: ObservableList<WidgetThemeWidget>, from: Int, to: Int, count: Int) { threads += Thread.currentThread() }
            override fun onItemRangeRemoved(sender: ObservableList<WidgetThemeWidget>, start: Int, count: Int) { threads += Thread.currentThread() }
        })
        viewModel.onCreate()
        waitFor { viewModel.dataLoaded.value == true }
        assertTrue(viewModel.widgets.isNotEmpty())
        // The set must hold only the main looper's thread: any change reported from another thread
        // adds a second entry and fails this check.
        assertEquals(setOf(Looper.getMainLooper().thread), threads)
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun customThemeIsSavedWithItsSnapshotAndOpensForDownload() {
        val host = ImageHost()
        // Points the app's image base URL at the local server. The finally block stops the server
        // even when an assertion fails.
        Constants.S3_URL = host.server.url
        try {
            val activity = Robolectric.buildActivity(CreateThemeActivity::class.java).setup().get()
            waitFor { activity.viewModel.icon.value != null }

            tap(activity.binding.actionView.llWallpaper)
            val picker = activity.find<ChangeCreateThemeWallpaperDialog>()!!
            val cells = picker.binding.recyclerView
            waitFor { cells.findViewHolderForAdapterPosition(0) != null }
            // The wallpaper's folder and image name come from the first listed entry. Its file is
            // written under the host root as folder/imageBg.png before the tap requests it.
            val wallpaper = picker.viewModel.wallpapers.value!!.first().getItem<WidgetThemeWallpaper>()!!
            // The host serves the picked wallpaper as a plain red image.
            File(host.root, "${wallpaper.folder}/${wallpaper.imageBg}.png").apply { parentFile!!.mkdirs() }.outputStream().use {
                Bitmap.createBitmap(9, 16, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.RED) }.compress(Bitmap.CompressFormat.PNG, 100, it)
            }
            tap(((cells.findViewHolderForAdapterPosition(0) as TMVVMViewHolder).binding as ItemWallpaperItemLayoutBinding).cardView)
            assertEquals(wallpaper.folder, activity.viewModel.wallpaper.value!!.folder)
            // The theme view's background fills only once the served image has loaded.
            waitFor { activity.binding.themeView.viewBinding().ivBackground.drawable != null }

            // Read before saving, so the started activity, the snapshot file and the custom query
            // can all be matched to this id.
            val customId = activity.viewModel.theme.value!!.id
            tap(activity.binding.actionView.tvSave)
            // Saving is asynchronous. peek checks without consuming, so the next line still
            // receives the started activity.
            waitFor { shadowOf(app).peekNextStartedActivity() != null }
            val next = shadowOf(app).nextStartedActivity
            assertEquals(DownloadThemeActivity::class.java.name, next.component!!.className)
            assertTrue(next.getBooleanExtra("IS_CUSTOM", false))
            // The snapshot draws the preview: the picked wallpaper shows in its corner.
            val snapshot = app.fileCustomTheme(customId.toString()).readBytes().let { BitmapFactory.decodeByteArray(it, 0, it.size) }
            // Samples the lower-left corner: in a 1000-pixel-high snapshot that is pixel (2, 997),
            // which must be the served red.
            assertEquals(Color.RED, snapshot.getPixel(2, snapshot.height - 3))
            // The saved theme must be the only custom theme in the database.
            assertEquals(listOf(customId), runBlocking { WidgetThemeRepository(themeDao).getThemesCustom() }.map { it.id })
        } finally {
            host.stop()
        }
    }
}
