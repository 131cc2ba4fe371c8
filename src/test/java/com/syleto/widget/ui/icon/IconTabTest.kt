/*
 * Drives the Icon tab under Robolectric against the bundled database and checks the screen against
 * what the repository returns for the same query. The first test opens Main on the tab, waits for
 * the "All" page, then taps a category chip, a pack's heart and a pack's card. The second builds
 * the view model by hand so its first load runs before any category is chosen. The third serves
 * pack images from a local ImageHost, grants coins, unlocks a pack and installs it. After each
 * test, tearDown stops the host and zeroes the coin balance.
 */
package com.syleto.widget.ui.icon

import com.syleto.widget.ImageHost
import com.syleto.widget.installApp
import com.syleto.widget.openMainOnTab
import com.syleto.widget.tap
import com.syleto.widget.waitFor
import com.syleto.widget.find
import android.content.Intent
import android.content.pm.ShortcutManager
import android.graphics.Bitmap
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.syleto.ads.model.ItemOrAd
import com.syleto.core.ui.adapter.TMVVMViewHolder
import com.syleto.core.ui.base.NavigatorImpl
import com.syleto.widget.App
import com.syleto.widget.R
import com.syleto.widget.databinding.ItemIconItemLayoutBinding
import com.syleto.widget.databinding.ItemThemeCategoryLayoutBinding
import com.syleto.widget.model.database.AppDatabase
import com.syleto.widget.model.database.entity.WidgetThemeIcon
import com.syleto.widget.model.database.repository.IconCategoryRepository
import com.syleto.widget.model.database.repository.WidgetThemeIconRepository
import com.syleto.widget.model.model.Constants
import com.syleto.widget.ui.icon.activity.DownloadIconActivity
import com.syleto.widget.ui.icon.adapter.IconCategoryAdapter
import com.syleto.widget.ui.icon.fragment.IconFragment
import com.syleto.widget.ui.icon.viewmodel.IconViewModel
import java.io.File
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
 * The Icon tab: the first page lists the packs of "All", a category tap lists that category's
 * packs, the heart favourites a pack and a pack's tap opens it; there the gem unlock then
 * install pins one shortcut per installed app.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class IconTabTest {
    private val app get() = RuntimeEnvironment.getApplication()
    /**
     * JUnit builds a new instance for each test, so each test gets its own host, which tearDown
     * stops.
     */
    private val host = ImageHost()

    @After
    fun tearDown() {
        host.stop()
        // The unlock test sets 500 coins, and this keeps that balance from reaching the next test.
        Constants.totalCoin = 0
    }

    /**
     * Drops ad slots and treats a null list as empty, so the ids compare directly with repository
     * rows.
     */
    private fun List<ItemOrAd>?.icons() = orEmpty().mapNotNull { it.item as? WidgetThemeIcon }

    /**
     * A RecyclerView only binds holders for laid-out positions, so it scrolls first and polls
     * until the holder exists. The caller casts the binding to the cell's own type.
     */
    private fun RecyclerView.cell(position: Int): ViewDataBinding {
        scrollToPosition(position)
        waitFor { findViewHolderForAdapterPosition(position) != null }
        return (findViewHolderForAdapterPosition(position) as TMVVMViewHolder).binding
    }

    @Test
    fun iconTabListsPacksByCategoryFavouritesOneAndOpensIt() {
        val repository = WidgetThemeIconRepository(AppDatabase.getDatabase(app).widgetThemeIconDao())
        val activity = openMainOnTab(R.id.icon)

        // The fragment may not be attached yet, hence the safe calls. It waits for both the "All"
        // selection and a non-empty page so the compared list is the first page of "All".
        waitFor { activity.find<IconFragment>()?.viewModel?.selectedCategory?.value?.isAll == true &&
            activity.find<IconFragment>()!!.viewModel.icons.value.icons().isNotEmpty() }
        val fragment = activity.find<IconFragment>()!!
        val viewModel = fragment.viewModel
        // The view model's own page size is used, so the repository query returns exactly one
        // page, and the two are compared in order.
        val limit = viewModel.pageInfo.limit
        val all = runBlocking { repository.getWidgetThemeIcons(null, 0, limit) }
        assertEquals(all.map { it.id }, viewModel.icons.value.icons().map { it.id })

        // A category with packs of its own, tapped in the chip row.
        val chips = fragment.binding.categoryRecyclerView
        val categories = (chips.adapter as IconCategoryAdapter).list
        // Picks the first chip that is not "All", is not that one id, and whose category returns
        // at least one pack.
        val position = categories.indexOfFirst {
            !it.isAll && it.id.toString() != "cfd47210-8a89-4474-bb14-ea3427bd3a13" &&
                runBlocking { repository.getWidgetThemeIcons(it.id.toString(), 0, limit) }.isNotEmpty()
        }
        val expected = runBlocking { repository.getWidgetThemeIcons(categories[position].id.toString(), 0, limit) }
        tap((chips.cell(position) as ItemThemeCategoryLayoutBinding).llContainer)
        // The tap starts an asynchronous reload, so the test polls until the ids match.
        waitFor { viewModel.icons.value.icons().map { it.id } == expected.map { it.id } }
        assertEquals(expected.map { it.id }, viewModel.icons.value.icons().map { it.id })

        // The pack is captured before the taps, so its id can be checked against the favourites
        // and the started intent.
        val icon = viewModel.icons.value.icons().first()
        val cell = fragment.binding.recyclerView.cell(0) as ItemIconItemLayoutBinding
        tap(cell.ivFavorite)
        // The favourite is written asynchronously, so the test polls the database for the id.
        waitFor { runBlocking { repository.getIconsFavorite() }.any { it.id == icon.id } }
        assertTrue(runBlocking { repository.getIconsFavorite() }.any { it.id == icon.id })

        tap((fragment.binding.recyclerView.cell(0) as ItemIconItemLayoutBinding).cardView)
        // Robolectric records the started intent, and the pack's themeId travels as a string
        // extra.
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(DownloadIconActivity::class.java.name, intent.component?.className)
        assertEquals(icon.themeId.toString(), intent.getStringExtra("WIDGET_THEME_ID"))
    }

    /** The tab's first load starts before its categories are in: with none selected yet it lists the packs of "All". */
    @Test
    fun theFirstLoadBeforeACategoryIsSelectedListsAllPacks() {
        val db = AppDatabase.getDatabase(app)
        val repository = WidgetThemeIconRepository(db.widgetThemeIconDao())
        // Built directly, with no fragment, so loadIcons runs while no category is selected.
        val viewModel = IconViewModel(NavigatorImpl(app as App), repository, IconCategoryRepository(db.iconCategoryDao()))
        viewModel.loadIcons(false)
        waitFor { viewModel.job?.isCompleted == true }
        val all = runBlocking { repository.getWidgetThemeIcons(null, 0, viewModel.pageInfo.limit) }
        assertEquals(all.map { it.id }, viewModel.icons.value.icons().map { it.id })
    }

    @Test
    fun aPackUnlockedWithGemsInstallsAShortcutPerInstalledApp() {
        // These two packages make up the installed apps the pack should preselect.
        installApp("com.facebook.katana")
        installApp("com.instagram.android")
        val pack = runBlocking {
            WidgetThemeIconRepository(AppDatabase.getDatabase(app).widgetThemeIconDao()).getWidgetThemeIcons(null)
        }.first()
        listOf("facebook", "instagram").forEach {
            // Writes an 8×8 PNG per app under the pack's folder in the host root, reached through
            // S3_URL below.
            val file = File(host.root, "${pack.folder}/icons/ic_$it.png").apply { parentFile!!.mkdirs() }
            file.outputStream().use { out -> Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out) }
        }
        Constants.S3_URL = host.server.url
        Constants.totalCoin = 500

        // As the Icon tab opens a pack.
        val activity = Robolectric.buildActivity(
            DownloadIconActivity::class.java,
            Intent(app, DownloadIconActivity::class.java).putExtra("WIDGET_THEME_ID", pack.themeId.toString())
        ).setup().get()
        // The list holds one entry per APP_NAMES entry, but only the two installed apps come
        // selected.
        waitFor { activity.viewModel.icons.size == Constants.APP_NAMES.size }
        assertEquals(
            listOf("com.facebook.katana", "com.instagram.android"),
            activity.viewModel.icons.filter { it.isSelected }.map { it.packageId }.sorted()
        )

        // Tapping llAddCoin spends the coins to unlock the pack, and the install button shows only
        // after that.
        tap(activity.binding.actionView.llAddCoin)
        waitFor { activity.binding.actionView.tvInstall.isShown }
        tap(activity.binding.actionView.tvInstall)
        val shortcutManager = app.getSystemService(ShortcutManager::class.java)
        // Pinning happens asynchronously. Each shortcut id is the app's package name, so exactly
        // the two installed apps are expected.
        waitFor { shortcutManager.pinnedShortcuts.size == 2 }
        assertEquals(setOf("com.facebook.katana", "com.instagram.android"), shortcutManager.pinnedShortcuts.map { it.id }.toSet())
    }
}
