/*
 * Tests the app's Room database through its repositories: the seeded themes, wallpapers, icons,
 * widgets and charging animations, favourite toggling, the coin ledger, unlock rows and custom
 * widgets. Each test gets the database from getDatabase in setUp and closes it in tearDown, and
 * calls the suspend repository methods inside runBlocking. Unlock state is checked by saving a row
 * in one repository and reading the item back through another, so the flag comes from the stored
 * rows rather than from the object in memory. The clip test instead builds its own in-memory
 * keyboard database.
 */
package com.syleto.widget.model.database

import android.app.Application
import androidx.room.Room
import org.robolectric.RuntimeEnvironment
import com.syleto.keyboard.model.database.KeyboardDatabase
import com.syleto.keyboard.model.database.entity.Clip
import com.syleto.widget.model.database.entity.CoinAction
import com.syleto.widget.model.database.entity.CoinHistory
import com.syleto.widget.model.database.entity.IconUnlockItem
import com.syleto.widget.model.database.entity.WallpaperUnlockItem
import com.syleto.widget.model.database.entity.WidgetItem
import com.syleto.widget.model.database.entity.WidgetSize
import com.syleto.widget.model.database.entity.WidgetThemeWidget
import com.syleto.widget.model.database.entity.WidgetType
import com.syleto.widget.model.database.repository.ChargingAnimationRepository
import com.syleto.widget.model.database.repository.CoinHistoryRepository
import com.syleto.widget.model.database.repository.IconUnlockItemRepository
import com.syleto.widget.model.database.repository.WallpaperUnlockItemRepository
import com.syleto.widget.model.database.repository.WidgetThemeIconRepository
import com.syleto.widget.model.database.repository.WidgetThemeRepository
import com.syleto.widget.model.database.repository.WidgetThemeWallpaperRepository
import com.syleto.widget.model.database.repository.WidgetThemeWidgetRepository
import com.syleto.widget.model.model.Constants
import com.syleto.widget.model.model.UnlockType
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.util.UUID

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = Application::class)
class AppDatabaseTest {
    /**
     * Assigned before each test in setUp and closed after it in tearDown.
     */
    private lateinit var db: AppDatabase

    @Before
    fun setUp() {
        db = AppDatabase.getDatabase(RuntimeEnvironment.getApplication())
    }

    @After
    fun tearDown() {
        db.close()
    }

    @Test
    fun seededContentReadsThroughTheRepositories() = runBlocking {
        // A null argument returns the whole seeded set of 20 themes.
        val themes = WidgetThemeRepository(db.widgetThemeDao()).getWidgetThemes(null)
        assertEquals(20, themes.size)
        val theme = themes.first()
        assertTrue(theme.folder.startsWith("theme_"))

        // The theme id is passed as a string, and each theme has exactly one wallpaper and one
        // icon.
        val wallpapers = WidgetThemeWallpaperRepository(db.widgetThemeWallpaperDao()).getWidgetThemeWallpapersByTheme(theme.id.toString())
        assertEquals("bg_wallpaper", wallpapers.single().imageBg)
        val icons = WidgetThemeIconRepository(db.widgetThemeIconDao()).getWidgetThemeIconsByTheme(theme.id.toString())
        assertEquals(theme.folder, icons.single().folder)
        val widgets = WidgetThemeWidgetRepository(db.widgetThemeWidgetDao()).getWidgetThemeWidgets(null)
        assertEquals(20, widgets.size)
        // Each of the 20 seeded widget themes has exactly three items.
        assertTrue(widgets.all { it.widgetItems.size == 3 })
        val animations = ChargingAnimationRepository(db.chargingAnimationDao()).getChargingAnimations(null)
        assertTrue(animations.isNotEmpty())
        // Every animation comes back with a category whose name is non-empty.
        assertTrue(animations.all { it.category?.name?.isNotEmpty() == true })
    }

    @Test
    fun favouriteToggleMovesAThemeInAndOut() = runBlocking {
        val repository = WidgetThemeRepository(db.widgetThemeDao())
        val theme = repository.getWidgetThemes(null).first()
        // The flag is set on the object, and favorite() stores the object as it is.
        theme.isFavorite = true
        repository.favorite(theme)
        // Only this theme is listed, so no other seeded theme starts as a favourite.
        assertEquals(listOf(theme.id), repository.getThemesFavorite().map { it.id })
        theme.isFavorite = false
        repository.favorite(theme)
        assertTrue(repository.getThemesFavorite().isEmpty())
    }

    @Test
    fun coinBalanceIsTheSumOfTheHistory() = runBlocking {
        val repository = CoinHistoryRepository(db.coinHistoryDao())
        // Resets the shared total so the check counts only this test's rows.
        Constants.totalCoin = 0
        repository.saveCoin(CoinHistory(UUID.randomUUID(), 20, CoinAction.INITIAL))
        repository.saveCoin(CoinHistory(UUID.randomUUID(), -8, CoinAction.USE_COIN))
        // The balance sums the history: 20 + (-8) = 12, and countCoin also writes that sum to
        // Constants.totalCoin.
        assertEquals(12, repository.countCoin())
        assertEquals(12, Constants.totalCoin)
    }

    @Test
    fun unlockRowsMarkTheirItemsUnlocked() = runBlocking {
        val wallpaperRepository = WidgetThemeWallpaperRepository(db.widgetThemeWallpaperDao())
        val wallpaper = wallpaperRepository.getWidgetThemeWallpapers(null).first()
        // The wallpaper is read as locked before any unlock row exists.
        assertFalse(wallpaper.isUnlocked)
        WallpaperUnlockItemRepository(db.wallpaperUnlockItemDao())
            .saveUnlockItem(WallpaperUnlockItem(wallpaperId = wallpaper.id, themeId = wallpaper.themeId, unlockType = UnlockType.USE_COIN))
        // The wallpaper is read back fresh, so isUnlocked comes from the saved unlock row and not
        // from this object.
        assertTrue(wallpaperRepository.getWidgetThemeWallpapersByTheme(wallpaper.themeId.toString()).single().isUnlocked)

        val iconRepository = WidgetThemeIconRepository(db.widgetThemeIconDao())
        val icon = iconRepository.getWidgetThemeIcons(null).first()
        assertFalse(icon.isUnlocked())
        // This repository takes both the unlock DAO and the icon DAO.
        IconUnlockItemRepository(db.unlockItemDao(), db.widgetThemeIconDao()).saveUnlockItems(
            listOf(IconUnlockItem(themeId = icon.themeId, iconId = icon.id, packageId = "com.android.chrome", sourceId = "chrome", folder = icon.folder))
        )
        // On icons isUnlocked is a method, while on wallpapers it is a property.
        assertTrue(iconRepository.getWidgetThemeIcon(icon.id.toString())!!.isUnlocked())
    }

    @Test
    fun customWidgetIsSavedWithItsItemsUnderTheWidgetsTheme() = runBlocking {
        val repository = WidgetThemeWidgetRepository(db.widgetThemeWidgetDao())
        val widget = WidgetThemeWidget(type = WidgetType.CALENDAR, folder = "theme_default", isCustom = true)
        val items = listOf(WidgetItem(size = WidgetSize.SMALL, type = WidgetType.CALENDAR), WidgetItem(size = WidgetSize.LARGE, type = WidgetType.CALENDAR))
        // The items are saved under the given widget, which is marked as custom.
        repository.saveWidgetCustom(items, widget)

        val saved = repository.getWidgetCustom().single()
        assertEquals(widget.id, saved.id)
        // Items come back in the order they were saved.
        assertEquals(listOf(WidgetSize.SMALL, WidgetSize.LARGE), saved.widgetItems.map { it.size })
        // A custom widget reads as unlocked even though no unlock row was saved for it.
        assertTrue(saved.isUnlocked)
        repository.deleteWidgetCustom(saved)
        assertTrue(repository.getWidgetCustom().isEmpty())
    }

    @Test
    fun clipIsStoredAndListed() {
        // Main-thread queries are allowed because the clip DAO calls below are blocking calls made
        // on the test thread.
        val keyboardDb = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), KeyboardDatabase::class.java)
            .allowMainThreadQueries().build()
        val dao = keyboardDb.clipsDao()
        // A null id lets Room assign one, and the returned id is checked below.
        val id = dao.insertOrUpdate(Clip(null, "hello"))
        assertEquals(listOf("hello"), dao.getClips().map { it.value })
        // The lookup with "HELLO" finds the row saved as "hello", so the match ignores case.
        assertEquals(id, dao.getClipWithValue("HELLO"))
        keyboardDb.close()
    }
}
