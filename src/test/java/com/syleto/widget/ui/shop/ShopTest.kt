package com.syleto.widget.ui.shop

import com.syleto.widget.tap
import com.syleto.widget.waitFor
import android.graphics.Rect
import android.content.Intent
import android.os.Looper
import android.view.View
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.syleto.ads.model.ItemOrAd
import com.syleto.core.ui.adapter.TMVVMViewHolder
import com.syleto.core.ui.base.NavigatorImpl
import com.syleto.widget.App
import com.syleto.widget.R
import com.syleto.widget.databinding.ItemChargingAnimationLayoutBinding
import com.syleto.widget.find
import com.syleto.widget.model.database.AppDatabase
import com.syleto.widget.model.database.entity.ChargingAnimation
import com.syleto.widget.model.database.entity.ChargingAnimationCategory
import com.syleto.widget.model.database.entity.WidgetTheme
import com.syleto.widget.model.database.entity.WidgetThemeIcon
import com.syleto.widget.model.database.entity.WidgetThemeWallpaper
import com.syleto.widget.model.database.repository.ChargingAnimationRepository
import com.syleto.widget.model.database.repository.IconCategoryRepository
import com.syleto.widget.model.database.repository.ThemeCategoryRepository
import com.syleto.widget.model.database.repository.WidgetThemeIconRepository
import com.syleto.widget.model.database.repository.WidgetThemeRepository
import com.syleto.widget.model.database.repository.WidgetThemeWallpaperRepository
import com.syleto.widget.model.model.SectionData
import com.syleto.widget.model.database.repository.WidgetThemeWidgetRepository
import com.syleto.widget.ui.icon.activity.DownloadIconActivity
import com.syleto.widget.ui.keyboard.activity.KeyboardThemeDetailActivity
import com.syleto.widget.ui.keyboard.fragment.AppKeyboardThemeFragment
import com.syleto.widget.ui.base.viewmodel.BaseLoadMoreViewModel
import com.syleto.widget.ui.main.activity.MainActivity
import com.syleto.widget.ui.shop.activity.DownloadChargingAnimationActivity
import com.syleto.widget.ui.shop.activity.SeeAllChargingAnimationActivity
import com.syleto.widget.ui.shop.activity.SeeAllIconActivity
import com.syleto.widget.ui.shop.activity.SeeAllThemeActivity
import com.syleto.widget.ui.shop.activity.SeeAllWallpaperActivity
import com.syleto.widget.ui.shop.activity.SeeAllWidgetActivity
import com.syleto.widget.ui.shop.adapter.ChargingAnimationAdapter
import com.syleto.widget.ui.shop.fragment.ChargingAnimationFragment
import com.syleto.widget.ui.shop.fragment.ShopFragment
import com.syleto.widget.ui.shop.fragment.TabShopFragment
import com.syleto.widget.ui.shop.viewmodel.SeeAllIconViewModel
import com.syleto.widget.ui.shop.viewmodel.SeeAllThemeViewModel
import com.syleto.widget.ui.theme.activity.ThemePreviewActivity
import com.syleto.widget.ui.wallpaper.activity.DownloadWallpaperActivity
import com.syleto.widget.ui.widget.fragment.SelectWidgetBottomSheet
import java.time.Duration
import java.util.UUID
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Shop tab and its see-all screens, reached from Main's fifth tab. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class ShopTest {
    private val app get() = RuntimeEnvironment.getApplication()
    private val db get() = AppDatabase.getDatabase(app)

    /** Main's Shop tab, with its rows filled. */
    private fun openShop(): Pair<MainActivity, TabShopFragment> {
        val main = Robolectric.buildActivity(
            MainActivity::class.java,
            Intent(app, MainActivity::class.java).putExtra("IS_FIRST_LAUNCH", true)
        ).setup().get()
        main.binding.viewpager.setCurrentItem(4, false)
        waitFor { main.find<TabShopFragment>()?.viewModel?.isLoading?.get() == false && main.find<TabShopFragment>()!!.viewModel.themes.size > 1 }
        // Debounced taps are dropped within a second of the clock's start.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        return main to main.find<TabShopFragment>()!!
    }

    /** Scrolls the Shop tab until view is on screen, as a user does before tapping it. */
    private fun reveal(view: View) {
        view.requestRectangleOnScreen(Rect(0, 0, view.width, view.height), true)
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Taps view [id] (or the cell itself) of the row's first item and returns the screen it starts. */
    private fun RecyclerView.tapFirst(id: Int = View.NO_ID): Intent? {
        waitFor { findViewHolderForAdapterPosition(0) != null }
        shadowOf(app).clearNextStartedActivities()
        val cell = findViewHolderForAdapterPosition(0)!!.itemView.let { it.findViewById<View>(id) ?: it }
        reveal(cell)
        tap(cell)
        waitFor { shadowOf(app).peekNextStartedActivity() != null }
        return shadowOf(app).nextStartedActivity
    }

    /** Scrolls the category chips to chip [position] and taps it. */
    private fun RecyclerView.tapChip(position: Int) {
        waitFor { adapter!!.itemCount > position }
        scrollToPosition(position)
        waitFor { findViewHolderForAdapterPosition(position) != null }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)) // chips drop a second tap within a second
        tap(findViewHolderForAdapterPosition(position)!!.itemView)
    }

    /** Taps a row's "See all" and returns the screen it starts. */
    private fun seeAll(header: View): Intent {
        shadowOf(app).clearNextStartedActivities()
        reveal(header)
        tap(header)
        return shadowOf(app).nextStartedActivity
    }

    /**
     * Once the first page is in, taps the "All" chip of [chips] if given, then scrolls the list to its end (a scroll that
     * moves and stops, as a user's does) until the last page is in, and checks that it shows [all], each once. [ids] is
     * read only while no load runs: a load appends to the list on an IO thread.
     */
    private fun RecyclerView.scrollThrough(all: List<UUID>, vm: BaseLoadMoreViewModel, chips: RecyclerView? = null, ids: () -> List<UUID>) {
        fun shown() = if (vm.isLoading.get() || vm.job?.isActive == true) emptyList() else ids()
        waitFor { shown().isNotEmpty() }
        chips?.tapChip(0)
        assertTrue(all.size > vm.pageInfo.limit)
        repeat(all.size / vm.pageInfo.limit) {
            waitFor { shown().isNotEmpty() }
            val before = shown().size
            smoothScrollToPosition(adapter!!.itemCount - 1)
            waitFor(Duration.ofMillis(100)) { shown().size > before || vm.pageInfo.isFull }
        }
        waitFor { vm.pageInfo.isFull && shown().size == all.size }
        assertEquals(all.sorted(), shown().sorted())
    }

    @Test
    fun shopRowsFillFromTheDatabaseAndOpenTheirDetails() {
        val (main, shop) = openShop()
        val vm = shop.viewModel
        val category = "6717a005-f09a-4fbe-86e7-d1765d6ae811"
        val themes = runBlocking { WidgetThemeRepository(db.widgetThemeDao()).getNewWidgetThemes(0, 10, category) }
        assertEquals(themes.map { it.id }, vm.themes.dropLast(1).map { (it as ItemOrAd).getItem<WidgetTheme>()!!.id })
        listOf(vm.wallpapers, vm.widgets, vm.icons, vm.chargingAnimations, vm.keyboardThemes).forEach { assertTrue(it.size > 1) }
        assertEquals(vm.themes.size, shop.binding.rvTheme.adapter!!.itemCount)
        assertEquals(vm.wallpapers.size, shop.binding.rvWallpaper.adapter!!.itemCount)

        val details = listOf(
            shop.binding.rvTheme.tapFirst(R.id.cardView) to ThemePreviewActivity::class.java,
            shop.binding.rvWallpaper.tapFirst(R.id.cardView) to DownloadWallpaperActivity::class.java,
            shop.binding.rvIcon.tapFirst(R.id.cardView) to DownloadIconActivity::class.java,
            shop.binding.rvChargingAnimation.tapFirst(R.id.cardView) to DownloadChargingAnimationActivity::class.java,
            shop.binding.rvKeyboard.tapFirst() to KeyboardThemeDetailActivity::class.java,
        )
        details.forEach { (intent, type) ->
            assertEquals(type.name, intent?.component?.className)
            Robolectric.buildActivity(type, intent).setup()
        }
        val widget = shop.binding.rvWidget.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.ivPreview)
        reveal(widget)
        tap(widget)
        waitFor { main.find<SelectWidgetBottomSheet>() != null }
        assertTrue(main.find<SelectWidgetBottomSheet>() != null)

        // The Keyboard and Charging sub-tabs.
        val shopFragment = main.find<ShopFragment>()!!
        tap(shopFragment.binding.tvKeyboard)
        waitFor { main.find<AppKeyboardThemeFragment>()?.isResumed == true }
        assertEquals(1, shopFragment.binding.viewPager.currentItem)
        tap(shopFragment.binding.tvChargingAnimation)
        waitFor { main.find<ChargingAnimationFragment>()?.isResumed == true }
        assertTrue(main.find<ChargingAnimationFragment>()!!.isResumed)
    }

    @Test
    fun seeAllOpensEachListAndTheCategoryFilterChangesIt() {
        val (main, shop) = openShop()
        val b = shop.binding
        val screens = listOf(
            seeAll(b.headerTheme.llSeeAll) to SeeAllThemeActivity::class.java,
            seeAll(b.headerWidget.llSeeAll) to SeeAllWidgetActivity::class.java,
            seeAll(b.headerIcon.llSeeAll) to SeeAllIconActivity::class.java,
            seeAll(b.headerCharging.llSeeAll) to SeeAllChargingAnimationActivity::class.java,
        )
        screens.forEach { (intent, type) ->
            assertEquals(type.name, intent.component?.className)
            Robolectric.buildActivity(type, intent).setup()
        }

        // A see-all icon pack's heart saves it as a favourite.
        val icons = Robolectric.buildActivity(SeeAllIconActivity::class.java, screens[2].first).setup().get().binding.recyclerView
        waitFor { icons.findViewHolderForAdapterPosition(0) != null }
        val heart = (0 until icons.childCount).firstNotNullOf { icons.getChildAt(it).findViewById<View>(R.id.ivFavorite) }
        tap(heart)
        val iconRepository = WidgetThemeIconRepository(db.widgetThemeIconDao())
        waitFor { runBlocking { iconRepository.getIconsFavorite() }.isNotEmpty() }
        assertEquals(1, runBlocking { iconRepository.getIconsFavorite() }.size)

        // The charging see-all lays two cells side by side at 360 dp, without "See more"; a tapped cell opens its animation.
        val charging = Robolectric.buildActivity(SeeAllChargingAnimationActivity::class.java, screens[3].first).setup().get()
        val cells = charging.binding.recyclerView
        waitFor { cells.findViewHolderForAdapterPosition(1) != null }
        val (left, right) = (0..1).map { cells.findViewHolderForAdapterPosition(it)!!.itemView }
        assertTrue(left.top == right.top && left.right <= right.left && right.right <= cells.width)
        assertTrue(listOf(left, right).none { it.findViewById<View>(R.id.llSeeMore).isShown })
        shadowOf(app).clearNextStartedActivities()
        tap(right.findViewById(R.id.cardView))
        val detail = shadowOf(app).nextStartedActivity
        assertEquals(DownloadChargingAnimationActivity::class.java.name, detail.component?.className)
        assertEquals(charging.viewModel.chargingAnimations.value!![1].getItem<ChargingAnimation>()!!.id,
            detail.getParcelableExtra("CHARGING_ANIMATION", ChargingAnimation::class.java)!!.id)

        val intent = seeAll(b.headerWallpaper.llSeeAll)
        val activity = Robolectric.buildActivity(SeeAllWallpaperActivity::class.java, intent).setup().get()
        val vm = activity.viewModel
        // read once no load runs: a load appends to the shown list on an IO thread
        fun shown() = if (vm.job?.isActive == true) emptyList() else vm.wallpapers.value.orEmpty().mapNotNull { it.getItem<WidgetThemeWallpaper>()?.id }
        waitFor { vm.selectedCategory.value != null && shown().isNotEmpty() }
        val first = shown()
        assertTrue(first.isNotEmpty())

        val repository = WidgetThemeWallpaperRepository(db.widgetThemeWallpaperDao())
        val other = vm.categories.drop(1).first {
            it.id != vm.selectedCategory.value?.id && it.id.toString() != "cfd47210-8a89-4474-bb14-ea3427bd3a13" &&
                runBlocking { repository.getWidgetThemeWallpapers(it.id.toString(), 0, 99) }.isNotEmpty()
        }
        val expected = runBlocking { repository.getWidgetThemeWallpapers(other.id.toString(), 0, 99) }.map { it.id }
        activity.binding.categoryRecyclerView.tapChip(vm.categories.indexOf(other))
        waitFor { shown() == expected }
        assertEquals(expected, shown())
        assertNotEquals(first, shown())

        // A section's "See all" on the Charging sub-tab lists that section's category alone.
        tap(main.find<ShopFragment>()!!.binding.tvChargingAnimation)
        waitFor { main.find<ChargingAnimationFragment>()?.binding?.recyclerView?.findViewHolderForAdapterPosition(1) != null }
        val rows = main.find<ChargingAnimationFragment>()!!.binding.recyclerView
        val category = ((rows.adapter as ChargingAnimationAdapter).list[1].item as SectionData).section as ChargingAnimationCategory
        val sectionAll = ((rows.findViewHolderForAdapterPosition(1) as TMVVMViewHolder).binding as ItemChargingAnimationLayoutBinding).headerView.llSeeAll
        val section = Robolectric.buildActivity(SeeAllChargingAnimationActivity::class.java, seeAll(sectionAll)).setup().get().viewModel
        fun listed() = if (section.job?.isActive == true) emptyList() else section.chargingAnimations.value.orEmpty().mapNotNull { it.getItem<ChargingAnimation>()?.id }
        val inCategory = runBlocking { ChargingAnimationRepository(db.chargingAnimationDao()).getChargingAnimations(category.id.toString(), 0, 100) }.map { it.id }
        waitFor { listed().isNotEmpty() }
        assertTrue(!category.isAll && inCategory.isNotEmpty())
        assertEquals(inCategory, listed())
    }

    /** The see-all icons' first load starts before the category query ends: with no category selected yet it lists all icons. */
    @Test
    fun seeAllIconsFirstLoadBeforeACategoryIsSelectedListsAllIcons() {
        val repository = WidgetThemeIconRepository(db.widgetThemeIconDao())
        val vm = SeeAllIconViewModel(NavigatorImpl(app as App), repository, IconCategoryRepository(db.iconCategoryDao()))
        vm.loadIcons(false)
        waitFor { vm.job?.isCompleted == true }
        val all = runBlocking { repository.getWidgetThemeIcons(null, 0, vm.pageInfo.limit) }.map { it.id }
        assertEquals(all, vm.icons.value.orEmpty().mapNotNull { it.getItem<WidgetThemeIcon>()?.id })
    }

    /** The see-all themes' first load starts before the category query ends: with no category selected yet it lists all themes. */
    @Test
    fun seeAllThemesFirstLoadBeforeACategoryIsSelectedListsAllThemes() {
        val repository = WidgetThemeRepository(db.widgetThemeDao())
        val vm = SeeAllThemeViewModel(NavigatorImpl(app as App), repository, ThemeCategoryRepository(db.themeCategoryDao()))
        vm.loadThemes(false)
        waitFor { vm.job?.isCompleted == true }
        val all = runBlocking { repository.getWidgetThemes(null, 0, vm.pageInfo.limit) }.map { it.id }
        assertEquals(all, vm.themes.value.orEmpty().mapNotNull { it.getItem<WidgetTheme>()?.id })
    }

    /** Widgets come a page (25) at a time: reaching the end appends the next page until one comes back short. */
    @Test
    fun seeAllWidgetsPagesAtTheEndOfTheList() {
        val activity = Robolectric.buildActivity(SeeAllWidgetActivity::class.java).setup().get()
        val vm = activity.viewModel
        // read once no load runs: a load appends to the shown list on an IO thread, and each scroll event at the end
        // starts one (the screen's own comment), so two pages may land in either order
        fun shown() = if (vm.isLoading.get() || vm.job?.isActive == true) emptyList() else vm.widgets.value.orEmpty().map { it.id }
        waitFor { vm.selectedCategory.value != null }
        activity.binding.categoryRecyclerView.tapChip(0)
        val all = runBlocking { WidgetThemeWidgetRepository(db.widgetThemeWidgetDao()).getWidgetThemeWidgets(null, 0, 10000) }.map { it.id }
        assertTrue(all.size > 25)
        // A screen that the first page does not fill asks for the next one at once.
        waitFor { shown().isNotEmpty() }
        val first = shown()
        assertEquals(0, first.size % 25)
        assertEquals(all.take(first.size).sorted(), first.sorted())
        repeat(all.size / 25) {
            val before = vm.widgets.value.orEmpty().size
            activity.binding.recyclerView.scrollToPosition(before - 1)
            waitFor { shown().size > before || vm.pageInfo.isFull }
        }
        waitFor { vm.pageInfo.isFull && shown().size == all.size }
        assertEquals(all.sorted(), shown().sorted())
    }

    /**
     * Themes, icon packs and wallpapers (on the "All" chip) and a charging section's animations, each from its "See all",
     * load the next page at the end of the list until they show all the category holds.
     */
    @Test
    fun seeAllListsPageAtTheEndOfTheList() {
        val (main, shop) = openShop()
        val themes = Robolectric.buildActivity(SeeAllThemeActivity::class.java, seeAll(shop.binding.headerTheme.llSeeAll)).setup().get()
        themes.binding.recyclerView.scrollThrough(runBlocking { WidgetThemeRepository(db.widgetThemeDao()).getWidgetThemes(null, 0, 10000) }.map { it.id }, themes.viewModel, themes.binding.categoryRecyclerView) {
            themes.viewModel.themes.value.orEmpty().mapNotNull { it.getItem<WidgetTheme>()?.id }
        }
        val icons = Robolectric.buildActivity(SeeAllIconActivity::class.java, seeAll(shop.binding.headerIcon.llSeeAll)).setup().get()
        icons.binding.recyclerView.scrollThrough(runBlocking { WidgetThemeIconRepository(db.widgetThemeIconDao()).getWidgetThemeIcons(null, 0, 10000) }.map { it.id }, icons.viewModel, icons.binding.categoryRecyclerView) {
            icons.viewModel.icons.value.orEmpty().mapNotNull { it.getItem<WidgetThemeIcon>()?.id }
        }
        val wallpapers = Robolectric.buildActivity(SeeAllWallpaperActivity::class.java, seeAll(shop.binding.headerWallpaper.llSeeAll)).setup().get()
        wallpapers.binding.recyclerView.scrollThrough(runBlocking { WidgetThemeWallpaperRepository(db.widgetThemeWallpaperDao()).getWidgetThemeWallpapers(null, 0, 10000) }.map { it.id }, wallpapers.viewModel, wallpapers.binding.categoryRecyclerView) {
            wallpapers.viewModel.wallpapers.value.orEmpty().mapNotNull { it.getItem<WidgetThemeWallpaper>()?.id }
        }

        // No category of the bundled database holds more than a page (10 at most), so the first charging section gets 110 more.
        tap(main.find<ShopFragment>()!!.binding.tvChargingAnimation)
        waitFor { main.find<ChargingAnimationFragment>()?.binding?.recyclerView?.findViewHolderForAdapterPosition(1) != null }
        val rows = main.find<ChargingAnimationFragment>()!!.binding.recyclerView
        val category = ((rows.adapter as ChargingAnimationAdapter).list[1].item as SectionData).section as ChargingAnimationCategory
        db.openHelper.writableDatabase.run {
            repeat(110) {
                execSQL(
                    "insert into ChargingAnimation(id, categoryId, name, [order], folder, createdAt, updatedAt) values(?, ?, ?, ?, ?, ?, ?)",
                    arrayOf(UUID.randomUUID().toString(), category.id.toString(), "", 100 + it, "charging/neon/1", "2025-01-01 00:00:00", "2025-01-01 00:00:00")
                )
            }
        }
        val sectionAll = ((rows.findViewHolderForAdapterPosition(1) as TMVVMViewHolder).binding as ItemChargingAnimationLayoutBinding).headerView.llSeeAll
        val charging = Robolectric.buildActivity(SeeAllChargingAnimationActivity::class.java, seeAll(sectionAll)).setup().get()
        assertTrue(!category.isAll)
        charging.binding.recyclerView.scrollThrough(runBlocking { ChargingAnimationRepository(db.chargingAnimationDao()).getChargingAnimations(category.id.toString(), 0, 10000) }.map { it.id }, charging.viewModel) {
            charging.viewModel.chargingAnimations.value.orEmpty().mapNotNull { it.getItem<ChargingAnimation>()?.id }
        }
    }

    /** The charging see-all hides its title back at the top of the list and shows it again as the list scrolls down. */
    @Test
    fun seeAllChargingShowsItsTitleWhileScrollingDown() {
        val (_, shop) = openShop()
        val charging = Robolectric.buildActivity(SeeAllChargingAnimationActivity::class.java, seeAll(shop.binding.headerCharging.llSeeAll)).setup().get()
        val cells = charging.binding.recyclerView
        val title = charging.binding.toolbar.titleTextView
        waitFor { cells.canScrollVertically(1) }
        cells.scrollBy(0, 300)
        cells.scrollBy(0, -300)
        assertFalse(title.isVisible)
        cells.scrollBy(0, 300)
        assertTrue(title.isVisible)
    }
}
