package com.syleto.widget.ui.keyboard

import android.content.Context
import android.content.Intent
import android.provider.Settings
import androidx.test.core.app.ApplicationProvider
import com.syleto.ads.model.ItemOrAd
import com.syleto.keyboard.model.model.Config
import com.syleto.keyboard.model.model.KeyboardTheme
import com.syleto.keyboard.model.model.KeyboardThemeCategory
import com.syleto.widget.ui.keyboard.activity.AllKeyboardActivity
import com.syleto.widget.ui.keyboard.activity.KeyboardThemeDetailActivity
import com.syleto.widget.ui.keyboard.activity.SetKeyboardActivity
import com.syleto.widget.ui.keyboard.activity.SetupKeyboardActivity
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
    private val app: Context = ApplicationProvider.getApplicationContext()

    @Before
    fun freshSettings() {
        Config.shared = null
    }

    private fun themes(): List<KeyboardTheme> = KeyboardThemeCategory.getDefaults(app).flatMap { it.themes }

    private fun idle() {
        repeat(3) {
            Thread.sleep(100)
            ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS)
        }
    }

    @Test
    fun allThemesListsTheThemesWithAnAdSlotAfterTheSixth() {
        val activity = Robolectric.buildActivity(AllKeyboardActivity::class.java).setup().get()
        idle()
        val items: List<ItemOrAd> = activity.viewModel.themes
        assertEquals(themes().size + 1, items.size)
        assertTrue(items[6].isAd())
        assertTrue(items.filter { !it.isAd() }.all { it.item is KeyboardTheme })
    }

    @Test
    fun settingAThemeFromItsDetailSavesItAndOpensTheSetupWhenTheKeyboardIsOff() {
        val theme = themes().first { !it.isPremium }
        val intent = Intent(app, KeyboardThemeDetailActivity::class.java).putExtra("KEYBOARD_THEME", theme)
        val activity = Robolectric.buildActivity(KeyboardThemeDetailActivity::class.java, intent).setup().get()
        activity.goToSetKeyboard(false)
        idle()
        assertEquals(theme.path, Config(app).keyboardTheme?.path)
        assertTrue(app.getSharedPreferences("Widget", Context.MODE_PRIVATE).getString("DOWNLOADED_THEMES", "")!!.contains(theme.path))
        assertEquals(SetupKeyboardActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }

    @Test
    fun theSetupsFirstStepOpensTheInputMethodSettings() {
        Settings.Secure.putString(app.contentResolver, Settings.Secure.DEFAULT_INPUT_METHOD, "com.android.inputmethod.latin/.LatinIME")
        val activity = Robolectric.buildActivity(SetupKeyboardActivity::class.java).setup().get()
        assertTrue(activity.viewModel.isStep1Enabled.get())
        activity.binding.tvEnabledStep1.performClick()
        assertEquals(Settings.ACTION_INPUT_METHOD_SETTINGS, shadowOf(activity).nextStartedActivity.action)
    }

    @Test
    fun aFreeThemeTappedOnTheSetKeyboardScreenIsApplied() {
        val activity = Robolectric.buildActivity(SetKeyboardActivity::class.java).setup().get()
        idle()
        val theme = themes().last { !it.isPremium }
        activity.setKeyboard(theme)
        assertEquals(theme.path, Config(app).keyboardTheme?.path)
    }
}
