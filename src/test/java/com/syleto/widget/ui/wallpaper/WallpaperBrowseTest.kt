package com.syleto.widget.ui.wallpaper

import com.syleto.widget.waitFor
import com.syleto.widget.tap
import android.content.Intent
import android.os.Looper
import java.time.Duration
import com.syleto.ads.model.ItemOrAd
import com.syleto.widget.databinding.ItemThemeCategoryLayoutBinding
import com.syleto.widget.databinding.ItemWallpaperItemLayoutBinding
import com.syleto.core.ui.adapter.TMVVMViewHolder
import com.syleto.widget.model.database.AppDatabase
import com.syleto.widget.model.database.entity.WidgetThemeWallpaper
import com.syleto.widget.model.database.repository.WidgetThemeWallpaperRepository
import com.syleto.widget.ui.main.activity.MainActivity
import com.syleto.widget.R
import com.syleto.widget.ui.wallpaper.activity.CreateWallpaperActivity
import com.syleto.widget.ui.wallpaper.activity.DownloadWallpaperActivity
import com.syleto.widget.ui.wallpaper.fragment.WallpaperFragment
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * Wallpaper tab: the category chips list the database's wallpapers, a tapped wallpaper opens the
 * detail pager, its heart toggles the wallpaper in and out of the favourites, and "Create" opens the
 * wallpaper editor.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class WallpaperBrowseTest {

    /**
     * Drops the ad entries and keeps the wallpapers; a null list counts as empty.
     */
    private fun List<ItemOrAd>?.wallpapers() = orEmpty().mapNotNull { it.getItem<WidgetThemeWallpaper>() }

    @Test
    fun categoriesListTheDatabaseAndTheDetailTogglesFavourite() {
        val repository = WidgetThemeWallpaperRepository(
            AppDatabase.getDatabase(RuntimeEnvironment.getApplication()).widgetThemeWallpaperDao()
        )
        // A first launch (as ComeBackActivity sends it) opens the intro instead of the purchase offer.
        val main = Robolectric.buildActivity(
            MainActivity::class.java,
            Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java).putExtra("IS_FIRST_LAUNCH", true)
        ).setup().get()
        // Only the neighbouring tabs are kept alive here, so the shop tab (two pages on) is not
        // built by this test.
        main.binding.viewpager.offscreenPageLimit = 1
        // Index 2 is the wallpaper tab; false skips the smooth scroll, so the page is set at once.
        main.binding.viewpager.setCurrentItem(2, false)
        waitFor { main.supportFragmentManager.fragments.any { it is WallpaperFragment && it.isViewInitialized } }
        // single() fails the test unless exactly one wallpaper fragment exists.
        val fragment = main.supportFragmentManager.fragments.filterIsInstance<WallpaperFragment>().single()
        val viewModel = fragment.viewModel
        // The view model's own page size, so the repository queries match what it shows.
        val limit = viewModel.pageInfo.limit

        // "All" comes first and selected: the first page of every wallpaper.
        waitFor { viewModel.categories.size > 1 && viewModel.wallpapers.value.wallpapers().isNotEmpty() }
        assertTrue(viewModel.categories[0].isAll)
        // A null category means no filter: page 0 of all wallpapers.
        val all = runBlocking { repository.getWidgetThemeWallpapers(null, 0, limit) }
        // take(all.size): the shown list may already hold more than the first page.
        assertEquals(all.map { it.id }, viewModel.wallpapers.value.wallpapers().take(all.size).map { it.id })

        // A category chip (one with wallpapers, other than "New", which has its own query) lists
        // that category's wallpapers.
        fun inCategory(index: Int) = runBlocking {
            repository.getWidgetThemeWallpapers(viewModel.categories[index].id.toString(), 0, limit)
        }
        // Starts at 1 to skip "All".
        val index = (1 until viewModel.categories.size).first {
            viewModel.categories[it].id.toString() != "cfd47210-8a89-4474-bb14-ea3427bd3a13" && inCategory(it).isNotEmpty()
        }
        val category = viewModel.categories[index]
        val expected = inCategory(index)
        // The chip may be off screen; only an attached chip has a view holder to tap.
        fragment.binding.categoryRecyclerView.scrollToPosition(index)
        waitFor { fragment.binding.categoryRecyclerView.findViewHolderForAdapterPosition(index) != null }
        val chip = fragment.binding.categoryRecyclerView.findViewHolderForAdapterPosition(index) as TMVVMViewHolder
        // The chip drops taps within a second of the clock's start (a device's clock is long past it).
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        tap((chip.binding as ItemThemeCategoryLayoutBinding).llContainer)
        // Waits for the list to equal the category's first page, not merely to change.
        waitFor { viewModel.wallpapers.value.wallpapers().map { it.id } == expected.map { it.id } }
        assertEquals(category.id, viewModel.selectedCategory.value?.id)
        assertEquals(expected.map { it.id }, viewModel.wallpapers.value.wallpapers().map { it.id })

        // Tapping a wallpaper opens the detail pager on it.
        waitFor { fragment.binding.recyclerView.findViewHolderForAdapterPosition(0) != null }
        val cell = fragment.binding.recyclerView.findViewHolderForAdapterPosition(0) as TMVVMViewHolder
        // Drops earlier starts, so the next started activity comes from this tap.
        shadowOf(main).clearNextStartedActivities()
        tap((cell.binding as ItemWallpaperItemLayoutBinding).cardView)
        val intent = shadowOf(main).nextStartedActivity
        assertEquals(DownloadWallpaperActivity::class.java.name, intent.component?.className)

        // Robolectric does not launch started activities; the detail is built from the captured
        // intent.
        val detail = Robolectric.buildActivity(DownloadWallpaperActivity::class.java, intent).setup().get()
        waitFor { detail.viewModel.wallpapers.value.wallpapers().isNotEmpty() }
        // The pager must open on the tapped wallpaper, the first of the category.
        val shown = detail.viewModel.wallpapers.value.wallpapers()[detail.binding.viewPager.currentItem]
        assertEquals(expected.first().id, shown.id)

        // A cap of 100 is enough to see this test's single favourite.
        fun favourites() = runBlocking { repository.getWallpapersFavorite(0, 100) }.map { it.id }
        // The scroll guide covers the first detail until it is tapped away.
        tap(detail.binding.ctOverlay)
        tap(detail.binding.ivFavorite)
        // The favourite is written asynchronously; the row appears later.
        waitFor { shown.id in favourites() }
        assertTrue(shown.id in favourites())
        // A second tap removes it again.
        tap(detail.binding.ivFavorite)
        waitFor { shown.id !in favourites() }
        assertFalse(shown.id in favourites())

        // "Create" opens the wallpaper editor.
        shadowOf(main).clearNextStartedActivities()
        tap(fragment.binding.tvCreate)
        assertEquals(CreateWallpaperActivity::class.java.name, shadowOf(main).nextStartedActivity.component?.className)
    }

    @Test
    fun createWallpaperOpensWithItsToolbar() {
        val activity = Robolectric.buildActivity(CreateWallpaperActivity::class.java).setup().get()
        // The editor's toolbar shows the background title.
        assertEquals(activity.getString(R.string.background), activity.binding.toolbar.titleTextView.text.toString())
        tap(activity.binding.toolbar.ivBack)
        // The back button finishes the editor.
        assertTrue(activity.isFinishing)
    }
}
