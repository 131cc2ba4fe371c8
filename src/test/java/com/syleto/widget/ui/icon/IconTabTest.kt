package com.syleto.widget.ui.icon

import com.syleto.widget.waitFor
import com.syleto.widget.find
import com.syleto.ads.model.ItemOrAd
import com.syleto.widget.model.database.AppDatabase
import com.syleto.widget.model.database.entity.WidgetThemeIcon
import com.syleto.widget.model.database.repository.WidgetThemeIconRepository
import com.syleto.widget.ui.icon.adapter.IconCategoryAdapter
import com.syleto.widget.ui.icon.fragment.IconFragment
import com.syleto.widget.ui.main.activity.MainActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * The Icon tab (T9): the first page lists the packs of "All", a category tap lists that category's
 * packs, and a favourite reaches the database and the shown row.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class IconTabTest {

    private fun List<ItemOrAd>?.icons() = orEmpty().mapNotNull { it.item as? WidgetThemeIcon }

    @Test
    fun iconTabListsPacksByCategoryAndFavouritesOne() {
        val repository = WidgetThemeIconRepository(
            AppDatabase.getDatabase(RuntimeEnvironment.getApplication()).widgetThemeIconDao()
        )
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.binding.viewpager.currentItem = 3

        waitFor { activity.find<IconFragment>()?.viewModel?.selectedCategory?.value?.isAll == true &&
            activity.find<IconFragment>()!!.viewModel.icons.value.icons().isNotEmpty() }
        val fragment = activity.find<IconFragment>()!!
        val viewModel = fragment.viewModel
        val limit = viewModel.pageInfo.limit
        val all = runBlocking { repository.getWidgetThemeIcons(null, 0, limit) }
        assertEquals(all.map { it.id }, viewModel.icons.value.icons().map { it.id })

        // A category with packs of its own, tapped through the category list's listener.
        val category = viewModel.categories.first {
            !it.isAll && it.id.toString() != "cfd47210-8a89-4474-bb14-ea3427bd3a13" &&
                runBlocking { repository.getWidgetThemeIcons(it.id.toString(), 0, limit) }.isNotEmpty()
        }
        val expected = runBlocking { repository.getWidgetThemeIcons(category.id.toString(), 0, limit) }
        (fragment.binding.categoryRecyclerView.adapter as IconCategoryAdapter).listener!!.onClick(category)
        waitFor { viewModel.icons.value.icons().map { it.id } == expected.map { it.id } }
        assertEquals(expected.map { it.id }, viewModel.icons.value.icons().map { it.id })

        val icon = viewModel.icons.value.icons().first()
        icon.isFavorite = true
        viewModel.favoriteIcon(icon)
        waitFor { runBlocking { repository.getIconsFavorite() }.any { it.id == icon.id } }
        assertTrue(runBlocking { repository.getIconsFavorite() }.any { it.id == icon.id })
    }
}
