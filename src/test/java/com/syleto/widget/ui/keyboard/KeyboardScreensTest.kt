/*
 * Covers the keyboard screens. A theme is found from the Shop's keyboard tab and from the
 * all-themes list, and that list's ad slot is checked. A premium theme is unlocked by video in its
 * detail screen, the first setup step is opened, and themes are applied on the set-keyboard
 * screen. Expected themes come from KeyboardThemeCategory.getDefaults, and started screens are
 * checked through their KEYBOARD_THEME extra. The applied theme is read back through a new Config
 * on the application, and Config.shared is cleared before each test so no test inherits the
 * instance an earlier one left there.
 */
package com.syleto.widget.ui.keyboard

import android.content.Context
import android.content.Intent
import android.provider.Settings
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.syleto.ads.model.ItemOrAd
import com.syleto.core.ui.adapter.TMVVMViewHolder
import com.syleto.keyboard.model.model.Config
import com.syleto.keyboard.model.model.KeyboardTheme
import com.syleto.keyboard.model.model.KeyboardThemeCategory
import com.syleto.widget.R
import com.syleto.widget.databinding.ItemAppKeyboardThemeListLayoutBinding
import com.syleto.widget.find
import com.syleto.widget.tap
import com.syleto.widget.ui.keyboard.activity.AllKeyboardActivity
import com.syleto.widget.ui.keyboard.activity.KeyboardThemeDetailActivity
import com.syleto.widget.ui.keyboard.activity.SetKeyboardActivity
import com.syleto.widget.ui.keyboard.activity.SetupKeyboardActivity
import com.syleto.widget.ui.keyboard.fragment.AppKeyboardThemeFragment
import com.syleto.widget.ui.keyboard.fragment.UnlockKeyboardThemeDialogFragment
import com.syleto.widget.ui.main.activity.MainActivity
import com.syleto.widget.ui.shop.fragment.ShopFragment
import com.syleto.widget.waitFor
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

/**
 * The keyboard screens of the app: browsing the themes, a theme's detail and its "set keyboard",
 * the setup steps and the screen to try the keyboard.
 */
@RunWith(RobolectricTestRunner::class)
class KeyboardScreensTest {
    private val app: android.app.Application = ApplicationProvider.getApplicationContext()

    @Before
    fun freshSettings() {
        Config.shared = null
    }

    /**
     * Flattens every default category's themes in category order, so tests can tell which theme is
     * first, premium or free.
     */
    private fun themes(): List<KeyboardTheme> = KeyboardThemeCategory.getDefaults(app).flatMap { it.themes }

    /**
     * Three rounds of a 100 ms real sleep followed by 200 ms of main-looper time, so both real
     * time and looper time move on; nothing checks that the work has settled.
     */
    private fun idle() {
        repeat(3) {
            Thread.sleep(100)
            ShadowLooper.idleMainLooper(200, java.util.concurrent.TimeUnit.MILLISECONDS)
        }
    }

    /** The cell at position of a theme grid, scrolled on screen. */
    private fun RecyclerView.cell(position: Int): View {
        // Scrolling first makes the grid bind that position; otherwise
        // findViewHolderForAdapterPosition can return null and the !! throws.
        scrollToPosition(position)
        idle()
        return findViewHolderForAdapterPosition(position)!!.itemView
    }

    private fun startedTheme(intent: Intent) =
        (intent.getSerializableExtra("KEYBOARD_THEME") as KeyboardTheme).path

    @Test
    fun theShopsKeyboardTabAndAllThemesOpenATappedThemesDetail() {
        val main = Robolectric.buildActivity(MainActivity::class.java,
            Intent(app, MainActivity::class.java).putExtra("IS_FIRST_LAUNCH", true)).setup().get()
        // With smooth scrolling off, the pager jumps straight to page 4, where the ShopFragment
        // is.
        main.binding.viewpager.setCurrentItem(4, false)
        waitFor { main.find<ShopFragment>() != null }
        // Page 1 of the Shop's own pager is the keyboard tab, and the wait below needs its
        // fragment's sections to be loaded.
        main.find<ShopFragment>()!!.binding.viewPager.currentItem = 1
        waitFor(Duration.ofMillis(100)) { main.find<AppKeyboardThemeFragment>()?.viewModel?.section?.isNotEmpty() == true }
        val fragment = main.find<AppKeyboardThemeFragment>()!!
        idle()
        val row = (fragment.binding.recyclerView.findViewHolderForAdapterPosition(0) as TMVVMViewHolder).binding as ItemAppKeyboardThemeListLayoutBinding
        assertEquals("Basic", row.tvTitle.text.toString())
        // Clearing the recorded starts first makes sure the intent read next comes from this tap.
        shadowOf(app).clearNextStartedActivities()
        tap(row.recyclerView.cell(0))
        waitFor(Duration.ofMillis(100)) { shadowOf(app).peekNextStartedActivity() != null }
        val detail = shadowOf(app).nextStartedActivity
        assertEquals(KeyboardThemeDetailActivity::class.java.name, detail.component!!.className)
        // The first cell of the Basic row is the very first default theme.
        assertEquals(themes().first().path, startedTheme(detail))

        tap(row.tvSeeAll)
        val all = shadowOf(app).nextStartedActivity
        // See all passes the row's title as CATEGORY, and the screen built from that intent lists
        // only that category's themes.
        assertEquals("Basic", all.getStringExtra("CATEGORY"))
        val activity = Robolectric.buildActivity(AllKeyboardActivity::class.java, all).setup().get()
        idle()
        // Ad entries carry no KeyboardTheme, so mapNotNull drops them and only theme paths are
        // compared.
        assertEquals(listOf("blue", "green", "orange", "purple"), activity.viewModel.themes.mapNotNull { (it.item as KeyboardTheme?)?.path })
        // Position 1 is the second theme of the list above, so green is the theme expected to
        // open.
        tap(activity.binding.recyclerView.cell(1))
        waitFor(Duration.ofMillis(100)) { shadowOf(activity).peekNextStartedActivity() != null }
        assertEquals("green", startedTheme(shadowOf(activity).nextStartedActivity))
    }

    @Test
    fun allThemesListsTheThemesWithAnAdSlotAfterTheSixth() {
        // Without a CATEGORY extra the screen lists every default theme.
        val activity = Robolectric.buildActivity(AllKeyboardActivity::class.java).setup().get()
        idle()
        val items: List<ItemOrAd> = activity.viewModel.themes
        // Exactly one ad entry joins the themes, and index 6 puts it right after the first six
        // themes.
        assertEquals(themes().size + 1, items.size)
        assertTrue(items[6].isAd())
    }

    @Test
    fun aLockedThemeUnlockedWithAVideoInItsDetailIsSavedAndOpensTheSetupWhenTheKeyboardIsOff() {
        // The first premium theme starts locked, so its set-keyboard button is hidden until it is
        // unlocked.
        val theme = themes().first { it.isPremium }
        val intent = Intent(app, KeyboardThemeDetailActivity::class.java).putExtra("KEYBOARD_THEME", theme)
        val activity = Robolectric.buildActivity(KeyboardThemeDetailActivity::class.java, intent).setup().get()
        idle()
        assertEquals(View.GONE, activity.binding.setKeyboardButton.visibility)
        tap(activity.findViewById(R.id.llWatchAds))
        idle()
        // After the video the theme becomes the one stored in Config.
        assertEquals(theme.path, Config(app).keyboardTheme?.path)
        // DOWNLOADED_THEMES in the Widget preferences is one string, so the check only needs it to
        // contain the path.
        assertTrue(app.getSharedPreferences("Widget", Context.MODE_PRIVATE).getString("DOWNLOADED_THEMES", "")!!.contains(theme.path))
        // The keyboard is off here, so unlocking the theme also opens SetupKeyboardActivity.
        assertEquals(SetupKeyboardActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        // Unlocked, the theme's "try it now" button takes its place.
        tap(activity.binding.setKeyboardButton)
        assertEquals(SetupKeyboardActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }

    @Test
    fun theSetupsFirstStepOpensTheInputMethodSettings() {
        // Making another keyboard the default input method before the setup screen is built leaves
        // step 1 enabled, as the next assertion requires.
        Settings.Secure.putString(app.contentResolver, Settings.Secure.DEFAULT_INPUT_METHOD, "com.android.inputmethod.latin/.LatinIME")
        val activity = Robolectric.buildActivity(SetupKeyboardActivity::class.java).setup().get()
        assertTrue(activity.viewModel.isStep1Enabled.get())
        tap(activity.binding.tvEnabledStep1)
        // Step 1 opens the system input method settings by their action.
        assertEquals(Settings.ACTION_INPUT_METHOD_SETTINGS, shadowOf(activity).nextStartedActivity.action)
    }

    @Test
    fun aFreeThemeTappedOnTheSetKeyboardScreenIsAppliedAndALockedOneAfterItsUnlockVideo() {
        val activity = Robolectric.buildActivity(SetKeyboardActivity::class.java).setup().get()
        idle()
        val grid = activity.binding.recyclerView
        // Ad entries map to null here, so indexes in shown line up with grid positions.
        val shown = activity.viewModel.themes.map { it.item as KeyboardTheme? }
        // The first free theme is applied directly on tap, with no dialog.
        tap(grid.cell(shown.indexOfFirst { it?.isPremium == false }))
        assertEquals(shown.first { it?.isPremium == false }!!.path, Config(app).keyboardTheme?.path)

        val locked = shown.indexOfFirst { it?.isPremium == true }
        tap(grid.cell(locked))
        idle()
        // A locked theme opens the unlock dialog, tagged with its class name; watching its video
        // then applies that same theme.
        val dialog = activity.supportFragmentManager.findFragmentByTag("UnlockKeyboardThemeDialogFragment") as UnlockKeyboardThemeDialogFragment
        tap(dialog.binding.llWatchAds)
        idle()
        assertEquals(shown[locked]!!.path, Config(app).keyboardTheme?.path)
    }
}
