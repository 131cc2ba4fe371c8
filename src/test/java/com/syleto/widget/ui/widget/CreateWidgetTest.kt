/*
 * Covers building a custom widget and the two ways a saved widget reaches the select-widget sheet,
 * under Robolectric. The first test goes from the collection screen's create action into
 * CreateWidgetActivity. It picks the TEXT style, the swatch at index 3 and a note, then saves
 * through the ad-reward button. It checks the activity result, the stored widget's three items and
 * their non-empty previews, and hands the result back so the sheet opens. The second test saves a
 * widget directly and returns it to the settings screen's pending request. The third test feeds a
 * picked file to the background picker and checks the copy and the stored preference.
 */
package com.syleto.widget.ui.widget

import com.syleto.widget.tap
import android.app.Activity
import android.content.Intent
import android.graphics.Rect
import android.net.Uri
import android.os.Looper
import android.view.View
import com.syleto.widget.R
import com.syleto.widget.model.database.entity.WidgetItem
import com.syleto.widget.model.database.entity.WidgetSize
import com.syleto.widget.ui.setting.activity.SettingActivity
import java.time.Duration
import com.syleto.core.ui.adapter.TMVVMViewHolder
import com.syleto.widget.databinding.ItemBackgroundLayoutBinding
import com.syleto.widget.databinding.ItemColorPickerLayoutBinding
import com.syleto.widget.find
import com.syleto.widget.model.model.EventColorItem
import com.syleto.widget.ui.widget.widget.colorpicker.ColorItemAdapter
import com.syleto.widget.model.database.AppDatabase
import com.syleto.widget.model.database.entity.WidgetThemeWidget
import com.syleto.widget.model.database.entity.WidgetType
import com.syleto.widget.model.database.repository.WidgetThemeWidgetRepository
import com.syleto.widget.model.model.ThemeType
import com.syleto.widget.ui.theme.activity.MyThemeActivity
import com.syleto.widget.ui.theme.fragment.SelectCreateBottomSheet
import com.syleto.widget.ui.widget.activity.CreateWidgetActivity
import com.syleto.widget.ui.widget.adapter.WidgetStyleItemAdapter
import com.syleto.widget.ui.widget.fragment.SelectWidgetBottomSheet
import com.syleto.widget.App
import com.syleto.widget.model.model.AppSharePrefs
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertArrayEquals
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
 * My collection's create opens the create-widget screen; a style, background colour and note picked
 * there are saved with the ad reward, writing the widget rows and the three preview PNGs, and the saved
 * widget opens the select-widget sheet.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class CreateWidgetTest {
    /**
     * Cast to App because the third test reads sharePrefs from it.
     */
    private val app get() = RuntimeEnvironment.getApplication() as App

    /**
     * Calls the shared helper with a 50 ms Duration. The unqualified waitFor calls in this class
     * resolve to this member.
     */
    private fun waitFor(condition: () -> Boolean) = com.syleto.widget.waitFor(Duration.ofMillis(50), condition)

    @Test
    fun customWidgetIsSavedWithItsPreviewsAndOpensTheSelectSheet() {
        val mine = Robolectric.buildActivity(
            MyThemeActivity::class.java,
            Intent().putExtra("THEME_TYPE", ThemeType.WIDGET)
        ).setup().get()
        // Debounced clicks drop taps within a second of the clock's start.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        // find is dereferenced right after this tap, so the SelectCreateBottomSheet must already
        // be attached when the tap returns.
        tap(mine.binding.tvCreate)
        tap(mine.find<SelectCreateBottomSheet>()!!.binding.tvWidget)
        // The request intent is kept so the result can be fed back to the same request at the end.
        val started = shadowOf(mine).nextStartedActivityForResult
        assertEquals(CreateWidgetActivity::class.java.name, started.intent.component!!.className)

        // Built from the captured intent, so the editor receives exactly the extras the collection
        // screen sent.
        val create = Robolectric.buildActivity(CreateWidgetActivity::class.java, started.intent).setup().get()
        val styles = create.binding.rvStyle
        // Scrolls to the first TEXT style, then idles the main looper so layout attaches that
        // holder as a child.
        styles.scrollToPosition(create.viewModel.styles.indexOfFirst { it.type == WidgetType.TEXT })
        shadowOf(Looper.getMainLooper()).idle()
        // Searches the attached children rather than one position. Each holder maps back to the
        // adapter list through bindingAdapterPosition to find one whose style is TEXT.
        val textStyle = (0 until styles.childCount).map { styles.getChildViewHolder(styles.getChildAt(it)) as TMVVMViewHolder }
            .first { (styles.adapter as WidgetStyleItemAdapter).list[it.bindingAdapterPosition].type == WidgetType.TEXT }
        tap((textStyle.binding as ItemBackgroundLayoutBinding).clickView)
        val swatches = create.binding.colorBackground.viewBinding().recyclerView
        // Index 3 must be an EventColorItem, or the cast throws. Its colorString is what every
        // saved item's bgColor is compared with.
        val colour = (swatches.adapter as ColorItemAdapter).list[3] as EventColorItem
        val swatch = ((swatches.findViewHolderForAdapterPosition(3) as TMVVMViewHolder).binding as ItemColorPickerLayoutBinding)
            .selectedCardView
        // The user scrolls the page down to the colours.
        swatch.requestRectangleOnScreen(Rect(0, 0, swatch.width, swatch.height), true)
        tap(swatch)
        create.binding.etText.setText("Buy milk")

        // After this tap the test only waits for the activity to finish.
        tap(create.binding.actionView.llSaveWithAds)
        waitFor { create.isFinishing }
        val result = shadowOf(create).resultIntent
        assertEquals(Activity.RESULT_OK, shadowOf(create).resultCode)
        // The widget returned under WIDGET_WIDGET supplies the id used for the database lookup.
        val widget = result.getParcelableExtra("WIDGET_WIDGET", WidgetThemeWidget::class.java)!!

        val repository = WidgetThemeWidgetRepository(AppDatabase.getDatabase(app).widgetThemeWidgetDao())
        // The row may be written after the activity finishes, so the lookup is polled until it is
        // non-null.
        waitFor { runBlocking { repository.getWidgetThemeWidget(widget.id.toString()) } != null }
        val saved = runBlocking { repository.getWidgetThemeWidget(widget.id.toString()) }!!
        assertEquals(WidgetType.TEXT, saved.type)
        // Exactly three items, each of which must carry the note and the chosen colour.
        assertEquals(3, saved.widgetItems.size)
        saved.widgetItems.forEach {
            assertEquals("Buy milk", it.note)
            assertEquals(colour.colorString, it.bgColor)
        }
        // File.length() is 0 for a missing file too, so this waits until every preview exists and
        // has content.
        waitFor { saved.widgetItems.all { it.getPreviewWidget(app).length() > 0 } }
        saved.widgetItems.forEach { assertTrue(it.getPreviewWidget(app).length() > 0) }

        // Delivers the result as the answer to the captured request, which must make the
        // collection screen open the sheet.
        shadowOf(mine).receiveResult(started.intent, Activity.RESULT_OK, result)
        waitFor { mine.find<SelectWidgetBottomSheet>() != null }
        val sheet = mine.find<SelectWidgetBottomSheet>()!!
        // The sheet's arguments must carry the same widget id that the editor returned.
        assertEquals(widget.id, sheet.requireArguments().getParcelable("WIDGET_WIDGET", WidgetThemeWidget::class.java)!!.id)
    }

    /** Settings' add-widget row: the widget the create screen saved opens, unlocked, in the select sheet. */
    @Test
    fun settingsAddWidgetRowOpensTheSavedWidgetInTheSelectSheet() {
        val settings = Robolectric.buildActivity(SettingActivity::class.java).setup().get()
        // The row's click target is its inner llContainer, found by id.
        tap(settings.binding.siAddWidget.findViewById<View>(R.id.llContainer))
        val started = shadowOf(settings).nextStartedActivityForResult
        assertEquals(CreateWidgetActivity::class.java.name, started.intent.component!!.className)

        // Saved directly instead of through the editor: one SMALL TEXT item tied to the widget
        // through widgetId.
        val widget = WidgetThemeWidget(type = WidgetType.TEXT, isCustom = true)
        val items = listOf(WidgetItem(widgetId = widget.id, size = WidgetSize.SMALL, type = WidgetType.TEXT))
        runBlocking { WidgetThemeWidgetRepository(AppDatabase.getDatabase(app).widgetThemeWidgetDao()).saveWidgetCustom(items, widget) }
        val result = Intent().putExtra("WIDGET_WIDGET", widget)
        // The settings screen receives the widget as though the editor had returned it.
        shadowOf(settings).receiveResult(started.intent, Activity.RESULT_OK, result)
        waitFor { settings.find<SelectWidgetBottomSheet>() != null }
        val shown = settings.find<SelectWidgetBottomSheet>()!!.requireArguments()
            .getParcelable("WIDGET_WIDGET", WidgetThemeWidget::class.java)!!
        assertEquals(widget.id, shown.id)
        // The widget passed to the sheet must be marked unlocked.
        assertTrue(shown.isUnlocked)
    }

    /** A picked image is copied into the image folder under a new custom_ name and heads the background list. */
    @Test
    fun pickedImageIsCopiedAndHeadsTheBackgrounds() {
        val create = Robolectric.buildActivity(CreateWidgetActivity::class.java).setup().get()
        // Must start an ACTION_GET_CONTENT request, which is then answered with a local file.
        tap(create.binding.llAddBackground)
        val pick = shadowOf(create).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, pick.intent.action)
        // Three known bytes, so the copy can be compared byte for byte.
        val photo = File(app.cacheDir, "photo.png").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        shadowOf(create).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(photo)))

        // The copy finishes later, so this waits until the first background's medium image name
        // starts with custom_.
        waitFor { create.viewModel.backgrounds.first().mediumBgImage.startsWith("custom_") }
        val background = create.viewModel.backgrounds.first()
        // The name is custom_, then 36 hex digits or dashes (the length of a UUID string), then
        // .png.
        assertTrue(background.largeBgImage.matches(Regex("custom_[0-9a-f-]{36}\\.png")))
        assertArrayEquals(byteArrayOf(1, 2, 3), background.getFileBG(app).readBytes())
        // The new background must also be the one stored in the shared preferences.
        assertEquals(background, (app.sharePrefs as AppSharePrefs).widgetBackground)
    }
}
