package com.syleto.widget.ui.theme

import com.syleto.widget.waitFor
import com.syleto.widget.find
import android.content.Intent
import com.syleto.ads.model.ItemOrAd
import com.syleto.widget.model.database.AppDatabase
import com.syleto.widget.model.database.entity.WidgetTheme
import com.syleto.widget.model.database.repository.WidgetThemeRepository
import com.syleto.widget.model.model.ThemeType
import com.syleto.widget.ui.theme.activity.MyThemeActivity
import com.syleto.widget.ui.theme.fragment.MyCustomThemeFragment
import com.syleto.widget.ui.theme.fragment.MyFavoriteThemeFragment
import com.syleto.widget.ui.theme.fragment.ShowDeleteAction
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
 * My collection: the Favourites and Custom tabs list the themes the database marks, and deleting a
 * custom theme takes it off the list and out of the custom query.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class MyCollectionTest {

    private fun List<ItemOrAd>?.themes() = orEmpty().mapNotNull { it.getItem<WidgetTheme>() }

    @Test
    fun favouriteAndCustomTabsListTheDatabaseAndDeleteRemovesACustomTheme() {
        val dao = AppDatabase.getDatabase(RuntimeEnvironment.getApplication()).widgetThemeDao()
        val repository = WidgetThemeRepository(dao)
        val (favourite, custom) = runBlocking {
            val themes = repository.getWidgetThemes(null)
            themes[0].isFavorite = true
            repository.favorite(themes[0])
            themes[1].isCustom = true
            dao.updateTheme(themes[1])
            themes[0] to themes[1]
        }

        val activity = Robolectric.buildActivity(
            MyThemeActivity::class.java,
            Intent().putExtra("THEME_TYPE", ThemeType.WALLPAPER)
        ).setup().get()

        activity.binding.tvFavorite.performClick()
        waitFor { activity.find<MyFavoriteThemeFragment>()?.viewModel?.themes?.value.themes().isNotEmpty() }
        assertEquals(listOf(favourite.id), activity.find<MyFavoriteThemeFragment>()!!.viewModel.themes.value.themes().map { it.id })

        activity.binding.tvCustomize.performClick()
        waitFor { activity.find<MyCustomThemeFragment>()?.viewModel?.themes?.value.themes().isNotEmpty() }
        val customFragment = activity.find<MyCustomThemeFragment>()!!
        assertEquals(listOf(custom.id), customFragment.viewModel.themes.value.themes().map { it.id })

        ShowDeleteAction(customFragment, customFragment.viewModel.themes.value.themes().single()).invoke()
        waitFor { customFragment.viewModel.themes.value.themes().isEmpty() }
        assertTrue(customFragment.viewModel.themes.value.themes().isEmpty())
        assertTrue(runBlocking { repository.getThemesCustom() }.isEmpty())
    }
}
