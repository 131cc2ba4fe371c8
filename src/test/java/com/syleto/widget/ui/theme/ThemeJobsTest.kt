package com.syleto.widget.ui.theme

import com.syleto.widget.waitFor
import com.syleto.widget.find
import android.content.Intent
import android.os.Looper
import android.view.View
import com.syleto.widget.model.database.AppDatabase
import com.syleto.widget.model.database.entity.ThemeCategory
import com.syleto.widget.model.database.entity.WidgetTheme
import com.syleto.widget.model.database.repository.WidgetThemeRepository
import com.syleto.widget.model.database.repository.WidgetThemeWallpaperRepository
import com.syleto.widget.model.database.repository.WidgetUnlockItemRepository
import com.syleto.widget.model.extension.fileCustomTheme
import com.syleto.widget.model.model.Constants
import com.syleto.widget.ui.main.activity.MainActivity
import com.syleto.widget.ui.theme.activity.CreateThemeActivity
import com.syleto.widget.ui.theme.activity.DownloadThemeActivity
import com.syleto.widget.ui.theme.activity.ThemePreviewActivity
import com.syleto.widget.ui.theme.adapter.ThemeCategoryAdapter
import com.syleto.widget.ui.theme.fragment.ChangeCreateThemeWallpaperDialog
import com.syleto.widget.ui.theme.fragment.DownloadWidgetFragment
import com.syleto.widget.ui.theme.fragment.ThemeFragment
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

/**
 * Theme jobs: browse the Theme tab (T1), preview and favourite (T2), unlock a theme's widget on the
 * download screen (T3), save a custom theme (T7).
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class ThemeJobsTest {
    private val app get() = RuntimeEnvironment.getApplication()
    private val themeDao get() = AppDatabase.getDatabase(app).widgetThemeDao()

    @After
    fun tearDown() {
        Constants.isAbTestWatch2AdsToUnlockTheme = true
        Constants.totalCoin = 0
    }

    private fun ThemeFragment.themes() = viewModel.themes.value.orEmpty().mapNotNull { it.item as WidgetTheme? }

    @Test
    fun themeTabListsACategoryAndRefreshesAtRandom() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        waitFor { activity.find<ThemeFragment>()?.themes()?.isNotEmpty() == true }
        val fragment = activity.find<ThemeFragment>()!!
        assertTrue(fragment.viewModel.categories.first().isAll)

        val category = fragment.viewModel.categories.drop(1).first { it.id.toString() != "cfd47210-8a89-4474-bb14-ea3427bd3a13" }
        (fragment.binding.categoryRecyclerView.adapter as ThemeCategoryAdapter).listener!!.onClick(category)
        val expected = runBlocking { WidgetThemeRepository(themeDao).getWidgetThemes(category.id.toString(), 0, 100) }
        waitFor { fragment.themes().isNotEmpty() }
        assertEquals(expected.take(fragment.themes().size).map { it.id }, fragment.themes().map { it.id })
        assertEquals(View.GONE, fragment.binding.toolbar.ivRefresh.visibility)

        (fragment.binding.categoryRecyclerView.adapter as ThemeCategoryAdapter).listener!!.onClick(fragment.viewModel.categories.first())
        waitFor { fragment.binding.toolbar.ivRefresh.visibility == View.VISIBLE && fragment.themes().isNotEmpty() }
        fragment.binding.toolbar.ivRefresh.performClick()
        waitFor { fragment.themes().isNotEmpty() }
        assertTrue(fragment.isRandomTheme)
        assertEquals(fragment.themes().size, fragment.themes().map { it.id }.distinct().size)
    }

    @Test
    fun previewOpensOnTheTappedThemeAndFavouritesIt() {
        val themes = runBlocking { WidgetThemeRepository(themeDao).getWidgetThemes(null) }
        val intent = Intent(app, ThemePreviewActivity::class.java)
            .putExtra("WIDGET_THEME", themes[2])
            .putExtra("CATEGORY", ThemeCategory.getAllCategory(app))
        val activity = Robolectric.buildActivity(ThemePreviewActivity::class.java, intent).setup().get()
        waitFor { activity.binding.viewPager.adapter != null }
        assertEquals(2, activity.binding.viewPager.currentItem)

        activity.binding.ivFavorite.performClick()
        waitFor { runBlocking { WidgetThemeRepository(themeDao).getThemesFavorite() }.isNotEmpty() }
        assertEquals(listOf(themes[2].id), runBlocking { WidgetThemeRepository(themeDao).getThemesFavorite() }.map { it.id })
    }

    @Test
    fun downloadScreenOpensOnIconsAndUnlocksAWidgetWithGems() {
        val theme = runBlocking { WidgetThemeRepository(themeDao).getWidgetThemes(null) }.first()
        val intent = Intent(app, DownloadThemeActivity::class.java).putExtra("WIDGET_THEME", theme)
        val activity = Robolectric.buildActivity(DownloadThemeActivity::class.java, intent).setup().get()
        assertEquals(1, activity.binding.viewPager.currentItem)
        assertTrue(activity.binding.tvIcon.isSelected)

        activity.binding.tvWidget.performClick()
        waitFor { activity.find<DownloadWidgetFragment>()?.viewModel?.widgets?.isNotEmpty() == true }
        val fragment = activity.find<DownloadWidgetFragment>()!!
        val widget = fragment.viewModel.widgets.first { it.isSelected }
        assertEquals(theme.id, widget.themeId)

        Constants.isAbTestWatch2AdsToUnlockTheme = false
        Constants.totalCoin = 500
        fragment.binding.actionView.llAddCoin.performClick()
        val unlocked = WidgetUnlockItemRepository(AppDatabase.getDatabase(app).widgetUnlockItemDao())
        waitFor { runBlocking { unlocked.getUnlockItems() }.any { it.id == widget.id } }
        assertTrue(runBlocking { unlocked.getUnlockItems() }.any { it.id == widget.id })
        assertEquals(View.VISIBLE, fragment.binding.actionView.tvInstall.visibility)
    }

    @Test
    fun customThemeIsSavedWithItsSnapshotAndOpensForDownload() {
        val theme = runBlocking { WidgetThemeRepository(themeDao).getWidgetThemes(null) }.first()
        val wallpaper = runBlocking {
            WidgetThemeWallpaperRepository(AppDatabase.getDatabase(app).widgetThemeWallpaperDao())
                .getWidgetThemeWallpapersByTheme(theme.id.toString())
        }.single()
        val activity = Robolectric.buildActivity(CreateThemeActivity::class.java).setup().get()
        waitFor { activity.viewModel.icon.value != null }

        activity.binding.actionView.llWallpaper.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val picker = activity.find<ChangeCreateThemeWallpaperDialog>()!!
        picker.listener!!.setWallpaper(wallpaper)
        assertEquals(wallpaper.folder, activity.viewModel.wallpaper.value!!.folder)

        val customId = activity.viewModel.theme.value!!.id
        activity.binding.actionView.tvSave.performClick()
        waitFor { shadowOf(app).peekNextStartedActivity() != null }
        val next = shadowOf(app).nextStartedActivity
        assertEquals(DownloadThemeActivity::class.java.name, next.component!!.className)
        assertTrue(next.getBooleanExtra("IS_CUSTOM", false))
        assertTrue(app.fileCustomTheme(customId.toString()).length() > 0)
        assertEquals(listOf(customId), runBlocking { WidgetThemeRepository(themeDao).getThemesCustom() }.map { it.id })
    }
}
