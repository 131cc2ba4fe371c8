/*
 * Drives the collection screen under Robolectric against the app's database. The first test marks
 * one stored theme as favourite and another as custom, and writes the custom theme's snapshot
 * file. It then walks the Favourites and Custom tabs, deletes the custom theme from its cell, and
 * opens the create sheet. The second test opens the favourite-widget tab and favourites a widget
 * from the see-all widget screen. Loads finish off the test thread, so every step between taps
 * polls view-model state with waitFor, and list contents are read through the themes helper, which
 * drops ad entries.
 */
package com.syleto.widget.ui.theme

import com.syleto.widget.waitFor
import com.syleto.widget.find
import com.syleto.widget.tap
import android.content.Intent
import android.graphics.Bitmap
import android.view.View
import com.syleto.widget.R
import com.syleto.core.ui.adapter.TMVVMViewHolder
import com.syleto.widget.databinding.ItemThemeLayoutBinding
import com.syleto.widget.model.extension.fileCustomTheme
import com.syleto.widget.ui.theme.activity.CreateThemeActivity
import com.syleto.widget.ui.theme.fragment.SelectCreateBottomSheet
import com.syleto.ads.model.ItemOrAd
import com.syleto.widget.model.database.AppDatabase
import com.syleto.widget.model.database.entity.WidgetTheme
import com.syleto.widget.model.database.repository.WidgetThemeRepository
import com.syleto.widget.model.database.repository.WidgetThemeWidgetRepository
import com.syleto.widget.ui.shop.activity.SeeAllWidgetActivity
import com.syleto.widget.model.model.ThemeType
import com.syleto.widget.ui.theme.activity.MyThemeActivity
import com.syleto.widget.ui.theme.fragment.MyCustomThemeFragment
import com.syleto.widget.ui.theme.fragment.MyFavoriteThemeFragment
import com.syleto.widget.ui.theme.fragment.MyFavoriteWidgetFragment
import com.syleto.widget.ui.theme.fragment.MyTabFavoriteFragment
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * My collection: the Favourites and Custom tabs list the themes the database marks, a custom theme shows
 * its saved snapshot, deleting it takes it off the list and out of the custom query, and "create" offers
 * the theme editor.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class MyCollectionTest {

    /**
     * Keeps only theme entries: items for which getItem yields no WidgetTheme are dropped, and a
     * null list reads as empty, so a poll can run before any load has posted a value.
     */
    private fun List<ItemOrAd>?.themes() = orEmpty().mapNotNull { it.getItem<WidgetTheme>() }

    @Test
    fun favouriteAndCustomTabsListTheDatabaseAndDeleteRemovesACustomTheme() {
        val dao = AppDatabase.getDatabase(RuntimeEnvironment.getApplication()).widgetThemeDao()
        val repository = WidgetThemeRepository(dao)
        // Takes the first two stored themes, so the database must hold at least two. The first is
        // favourited through the repository; the second is flagged custom and written straight
        // through the dao. The pair destructures into favourite and custom.
        val (favourite, custom) = runBlocking {
            val themes = repository.getWidgetThemes(null)
            themes[0].isFavorite = true
            repository.favorite(themes[0])
            themes[1].isCustom = true
            dao.updateTheme(themes[1])
            themes[0] to themes[1]
        }

        // The snapshot saved when the custom theme was created.
        val app = RuntimeEnvironment.getApplication()
        // Creates the snapshot's folder before writing, since the output stream cannot open under
        // a missing parent. A blank 9 by 16 PNG is enough for the custom cell's preview to load a
        // drawable later.
        app.fileCustomTheme(custom.id.toString()).apply { parentFile!!.mkdirs() }.outputStream().use {
            Bitmap.createBitmap(9, 16, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it)
        }

        // THEME_TYPE selects the wallpaper kind of collection. setup drives the activity through
        // create, start and resume, so its bindings exist before the first tap.
        val activity = Robolectric.buildActivity(
            MyThemeActivity::class.java,
            Intent().putExtra("THEME_TYPE", ThemeType.WALLPAPER)
        ).setup().get()

        tap(activity.binding.tvFavorite)
        // The ?. chain lets the poll run before the fragment is attached or its list has a value.
        waitFor { activity.find<MyFavoriteThemeFragment>()?.viewModel?.themes?.value.themes().isNotEmpty() }
        // Exactly one id, the favourited theme's, must appear, which shows the tab reads the
        // favourite flag rather than the whole catalogue.
        assertEquals(listOf(favourite.id), activity.find<MyFavoriteThemeFragment>()!!.viewModel.themes.value.themes().map { it.id })

        tap(activity.binding.tvCustomize)
        waitFor { activity.find<MyCustomThemeFragment>()?.viewModel?.themes?.value.themes().isNotEmpty() }
        val customFragment = activity.find<MyCustomThemeFragment>()!!
        assertEquals(listOf(custom.id), customFragment.viewModel.themes.value.themes().map { it.id })

        val list = customFragment.binding.recyclerView
        // A cell only exists after layout, so the test polls for the holder at position 0 before
        // casting its binding.
        waitFor { list.findViewHolderForAdapterPosition(0) != null }
        val cell = (list.findViewHolderForAdapterPosition(0) as TMVVMViewHolder).binding as ItemThemeLayoutBinding
        // Delete is tapped only once the preview holds a drawable, which checks that the cell
        // loaded the snapshot written above.
        waitFor { cell.ivPreviewCustom.drawable != null }
        tap(cell.ivDelete)
        waitFor { customFragment.viewModel.themes.value.themes().isEmpty() }
        assertTrue(customFragment.viewModel.themes.value.themes().isEmpty())
        // The custom query must also come back empty, so the delete has to reach the database and
        // not just the shown list.
        assertTrue(runBlocking { repository.getThemesCustom() }.isEmpty())

        tap(activity.binding.tvCreate)
        val sheet = activity.find<SelectCreateBottomSheet>()!!
        // Drops any activities queued earlier, so nextStartedActivity returns the one started by
        // the sheet's theme row.
        shadowOf(app).clearNextStartedActivities()
        tap(sheet.binding.tvTheme)
        assertEquals(CreateThemeActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
    }

    /** A widget favourited on another screen while the favourites' widget tab is open joins that tab's list. */
    @Test
    fun aWidgetFavouritedElsewhereJoinsTheOpenFavouriteWidgets() {
        val activity = Robolectric.buildActivity(
            MyThemeActivity::class.java,
            Intent().putExtra("THEME_TYPE", ThemeType.WALLPAPER)
        ).setup().get()
        tap(activity.binding.tvFavorite)
        waitFor { activity.find<MyTabFavoriteFragment>() != null }
        // Tab index 2 of the favourites pager is the one that shows MyFavoriteWidgetFragment here.
        tap(activity.find<MyTabFavoriteFragment>()!!.binding.tabLayout.getTabAt(2)!!.view)
        // Waiting for the load job to complete means the empty check below reads a settled list
        // rather than one that has not loaded yet.
        waitFor { activity.find<MyFavoriteWidgetFragment>()?.viewModel?.job?.isCompleted == true }
        val favourites = activity.find<MyFavoriteWidgetFragment>()!!.viewModel
        assertTrue(favourites.widgets.value.orEmpty().isEmpty())

        // A second activity runs alongside the open collection. Its favourite icon is found by
        // scanning the visible children for R.id.ivFavorite and tapping the first one found.
        val widgets = Robolectric.buildActivity(SeeAllWidgetActivity::class.java).setup().get().binding.recyclerView
        waitFor { widgets.findViewHolderForAdapterPosition(0) != null }
        tap((0 until widgets.childCount).firstNotNullOf { widgets.getChildAt(it).findViewById<View>(R.id.ivFavorite) })
        val repository = WidgetThemeWidgetRepository(AppDatabase.getDatabase(RuntimeEnvironment.getApplication()).widgetThemeWidgetDao())
        // The favourite is written asynchronously, so the test polls the table before reading its
        // ids.
        waitFor { runBlocking { repository.getWidgetsFavorite() }.isNotEmpty() }
        val favourite = runBlocking { repository.getWidgetsFavorite() }.map { it.id }
        // The favourites fragment is never restarted, so its list fills only if it reacts to the
        // change made on the other screen.
        waitFor { favourites.widgets.value.orEmpty().isNotEmpty() }
        assertEquals(favourite, favourites.widgets.value.orEmpty().map { it.id })
    }
}
