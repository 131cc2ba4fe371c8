/*
 * Robolectric tests with native graphics place widget items of each WidgetType under the 2x2, 4x2
 * and 4x4 providers, ask the app to update them, and inspect the views the shadow AppWidgetManager
 * then holds. Items reach the app through appSharePrefs.widgets, with ids from createWidget, so
 * that updateWidgets finds them. waitFor polls the main looper until drawn confirms each view has
 * been filled. cutsAtMinimumSize then lays each shown view out at its provider's minimum size and
 * rebinds the helper's own layout at the size it draws it. It gathers every text problem reported
 * by cuts into one string, which is empty when there are none.
 */
package com.syleto.widget.ui.widget.provider

import android.appwidget.AppWidgetManager
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.graphics.Rect
import android.os.Looper
import android.util.Size
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AnalogClock
import android.widget.ImageView
import android.widget.TextView
import com.google.gson.Gson
import com.syleto.core.extension.px
import com.syleto.widget.App
import com.syleto.widget.R
import com.syleto.widget.model.database.entity.WidgetItem
import com.syleto.widget.model.database.entity.WidgetSize
import com.syleto.widget.model.database.entity.WidgetType
import com.syleto.widget.model.event.WidgetEvent
import com.syleto.widget.model.extension.addWidget
import com.syleto.widget.model.extension.updateWidgets
import com.syleto.widget.model.model.SharePrefsImpl
import com.syleto.widget.ui.widget.provider.helpers.BaseWidgetHelper
import com.syleto.widget.ui.widget.provider.helpers.WidgetHelper
import com.syleto.widget.weather.WeatherResponse
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class WidgetProvidersTest {
    private val app get() = RuntimeEnvironment.getApplication() as App
    /**
     * mapOf keeps insertion order, so placed items always come out SMALL, then MEDIUM, then LARGE.
     */
    private val providers = mapOf(
        WidgetSize.SMALL to Widget2x2Provider::class.java,
        WidgetSize.MEDIUM to Widget4x2Provider::class.java,
        WidgetSize.LARGE to Widget4x4Provider::class.java,
    )

    @Test
    fun placedWidgetsOfEveryTypeAndSizeAreDrawnWhenTheAppAsksForAnUpdate() {
        val manager = shadowOf(AppWidgetManager.getInstance(app))
        val placed = providers.flatMap { (size, provider) ->
            WidgetType.values().map { type ->
                val id = manager.createWidget(provider, R.layout.widget_layout_small_empty)
                WidgetItem(size = size, type = type, bgColor = "#FF336699", textColor = "#FFFFFFFF", clockType = "7", note = "Hi")
                    .apply { appWidgetId = id }
            }
        }
        // Stored before updateWidgets so the update finds every item with its appWidgetId.
        app.appSharePrefs.widgets = ArrayList(placed)

        app.updateWidgets()

        placed.forEach { item ->
            assertNotNull("${item.type} ${item.size}", waitFor { manager.getViewFor(item.appWidgetId).takeIf { drawn(it, item) } })
        }
    }

    @Test
    fun pinnedWidgetIsSavedWithItsIdAndDrawn() {
        val manager = shadowOf(AppWidgetManager.getInstance(app))
        manager.setRequestPinAppWidgetSupported(true)
        var event: WidgetEvent? = null
        // EventBus finds the @Subscribe method on this anonymous object's class and delivers each
        // WidgetEvent to it.
        val subscriber = object {
            @Subscribe
            fun onEvent(e: WidgetEvent) { event = e }
        }
        EventBus.getDefault().register(subscriber)
        val item = WidgetItem(size = WidgetSize.MEDIUM, type = WidgetType.TODAY, bgColor = "#FF336699")

        app.addWidget(Widget4x2Provider::class, item)

        // Waits until the pinned item has been saved to the preferences.
        val saved = waitFor { app.appSharePrefs.widgets.firstOrNull { it.id == item.id } }!!
        val ids = AppWidgetManager.getInstance(app).getAppWidgetIds(android.content.ComponentName(app, Widget4x2Provider::class.java))
        // single also checks that exactly one id was created under the 4x2 provider.
        assertEquals(ids.single(), saved.appWidgetId)
        // The posted event carries the same item that was pinned.
        assertEquals(item.id, waitFor { event }!!.widgetItem.id)
        EventBus.getDefault().unregister(subscriber)
    }

    /**
     * Each placed widget, every type, size and clock style, laid out at its provider's minimum size
     * (res/xml/widget_*_info.xml) shows every text whole, inside the widget and readable (8 sp or more as shown). A
     * helper that draws its layout into a bitmap is checked on that layout at the size it draws it, its texts scaled
     * as the widget shows the bitmap.
     */
    @Test
    fun everyPlacedWidgetShowsItsTextsWholeAtItsMinimumSize() {
        // An empty string means there were no problems; otherwise the failure message lists every
        // one of them.
        assertEquals("", cutsAtMinimumSize("San Francisco", WidgetType.values().toList()))
    }

    /**
     * A long geocoded city stays on one line at 8 sp or more as shown in each weather widget at its minimum
     * size, ending in an ellipsis where even then it does not fit; the weather widgets' other texts stay whole.
     */
    @Test
    fun weatherWidgetsShowALongCityOnOneLineAtTheirMinimumSize() {
        assertEquals("", cutsAtMinimumSize("San Francisco de Macorís", listOf(WidgetType.WEATHER), R.id.tvLocation))
    }

    private fun cutsAtMinimumSize(city: String, types: List<WidgetType>, ellipsized: Int? = null): String {
        // Minimum sizes in dp for each widget size; they are turned into pixels below. At density
        // 2, SMALL is laid out at 220 by 220 pixels.
        val minimum = mapOf(WidgetSize.SMALL to Size(110, 110), WidgetSize.MEDIUM to Size(250, 110), WidgetSize.LARGE to Size(250, 250))
        val density = app.resources.displayMetrics.density
        val prefs = app.appSharePrefs as SharePrefsImpl
        // Seeds a city and a fixed parsed forecast, so the weather widgets have texts to show.
        prefs.currentCity = city
        prefs.weatherResponse = Gson().fromJson("""{"current":{"temp":295.15,"feels_like":295.15,"weather":[{"icon":"01d"}]},
            "daily":[{"temp":{"min":288.15,"max":299.15},"weather":[{"icon":"01d"}]}]}""", WeatherResponse::class.java)
        val manager = shadowOf(AppWidgetManager.getInstance(app))
        val placed = providers.flatMap { (size, provider) ->
            types.flatMap { type -> (if (type == WidgetType.CLOCK) 1..29 else 1..1).map { style ->
                WidgetItem(size = size, type = type, bgColor = "#FF336699", textColor = "#FFFFFFFF", clockType = "$style", note = "Have a nice day")
                    .apply { appWidgetId = manager.createWidget(provider, R.layout.widget_layout_small_empty) }
            } }
        }
        prefs.widgets = ArrayList(placed)
        app.updateWidgets()

        val cuts = placed.flatMap { item ->
            val name = "${item.type} ${item.size} ${item.clockType}"
            // Throws if an item is still not drawn after waitFor gives up.
            val shown = waitFor { manager.getViewFor(item.appWidgetId).takeIf { drawn(it, item) } }!!
            val minimumDp = minimum.getValue(item.size)
            // Lays the shown view out at the item's minimum size in pixels, with exact measure
            // specs.
            layOut(shown, (minimumDp.width * density).toInt(), (minimumDp.height * density).toInt())
            val helper = helperOf((manager.getAppWidgetProviderFor(item.appWidgetId) as BaseWidgetProvider).helper, item.type)
            val layoutId = helper.layoutId(item.size, item)
            // Every item is checked as shown, at scale 1. When the helper's layoutId is neither -1
            // nor widget_container, the helper's own layout is also inflated, bound and laid out
            // at its drawing size. It is then checked at the scale its image view shrinks it by.
            cuts(shown, 1f, "$name shown", ellipsized) + if (layoutId == -1 || layoutId == R.layout.widget_container) emptyList() else {
                val drawnSize = drawingSize(item)
                val image = shown.findViewById<View>(if (item.type == WidgetType.CLOCK || item.type == WidgetType.CALENDAR_1) R.id.ivCalendar else R.id.ivWidget)
                val layout = LayoutInflater.from(app).inflate(layoutId, null, false)
                helper.bindData(app, layout, item.size, item)
                layOut(layout, drawnSize.width, drawnSize.height)
                // The smaller of the two ratios is used. For example, a 500-pixel-wide drawing in
                // a 250-pixel-wide image gives 0.5, so its 16 sp text counts as 8 sp.
                cuts(layout, minOf(image.width / drawnSize.width.toFloat(), image.height / drawnSize.height.toFloat()), "$name drawn", ellipsized)
            }
        }
        return cuts.joinToString("\n")
    }

    /**
     * The when has no else, so a WidgetType value without a branch fails to compile.
     */
    private fun helperOf(helper: WidgetHelper, type: WidgetType): BaseWidgetHelper = when (type) {
        WidgetType.WEATHER -> helper.weatherWidgetHelper
        WidgetType.WEATHER_1 -> helper.specialWeatherWidgetHelper
        WidgetType.CALENDAR -> helper.calendarWidgetHelper
        WidgetType.CALENDAR_1 -> helper.specialCalendarWidgetHelper
        WidgetType.CLOCK -> helper.clockWidgetHelper
        WidgetType.CLOCK_1 -> helper.specialClockWidgetHelper
        WidgetType.TODAY -> helper.todayWidgetHelper
        WidgetType.IMAGE -> helper.imageWidgetHelper
        WidgetType.TEXT -> helper.textWidgetHelper
    }

    // The size each helper draws its layout at: the clock's month a square of half the screen less 40 dp, calendar 1's
    // month half the screen (large: all of it) less 40 dp at 327:316, the others BaseWidgetHelper.getSize.
    private fun drawingSize(item: WidgetItem): Size {
        val screen = BaseWidgetHelper.getMaxWidgetWidth(app)
        val half = screen / 2 - 40.px
        // Example: with a 1080-pixel screen and 40.px equal to 80, half is 460. CALENDAR_1 MEDIUM
        // is then 460 by 460 * 316 / 327 = 444 in integer division, and LARGE is 1000 by 966.
        return when (item.type) {
            WidgetType.CLOCK -> Size(half, half)
            WidgetType.CALENDAR_1 -> (if (item.size == WidgetSize.LARGE) screen - 40.px else half)
                .let { Size(it, if (item.size == WidgetSize.SMALL) it else it * 316 / 327) }
            else -> BaseWidgetHelper.getSize(app, item.size)
        }
    }

    private fun layOut(view: View, width: Int, height: Int) {
        view.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY))
        view.layout(0, 0, width, height)
    }

    /**
     * Each shown text of root that is cut, broken mid-word, outside root or under 8 sp once scaled by [scale]; the text
     * of view [ellipsized] may instead end in an ellipsis on its one line.
     */
    private fun cuts(root: View, scale: Float, name: String, ellipsized: Int?): List<String> {
        val texts = ArrayList<TextView>()
        fun collect(v: View) {
            // Both INVISIBLE and GONE views are skipped along with all their children.
            if (v.visibility != View.VISIBLE) return
            if (v is TextView && !v.text.isNullOrEmpty()) texts.add(v)
            if (v is ViewGroup) (0 until v.childCount).forEach { collect(v.getChildAt(it)) }
        }
        collect(root)
        return texts.mapNotNull { tv ->
            val bounds = Rect(0, 0, tv.width, tv.height).also { (root as ViewGroup).offsetDescendantRectToMyCoords(tv, it) }
            val layout = tv.layout
            val text = tv.text
            // The branches are tried in order, and only the first match is reported for each text.
            val why = when {
                // A text of zero width also counts as outside the widget.
                !Rect(0, 0, root.width, root.height).contains(bounds) || tv.width == 0 -> "outside the widget"
                tv.id == ellipsized && layout.lineCount > 1 -> "on more than one line"
                // Allows 1 pixel of slack between the text layout's height and the height inside
                // the vertical padding.
                layout.height > tv.height - tv.extendedPaddingTop - tv.extendedPaddingBottom + 1 -> "cut at the bottom"
                (0 until layout.lineCount).any { layout.getEllipsisCount(it) > 0 && tv.id != ellipsized || layout.getLineWidth(it) > tv.width - tv.compoundPaddingLeft - tv.compoundPaddingRight + 1 } -> "cut at the side"
                (0 until layout.lineCount - 1).any { layout.getLineEnd(it).let { e -> !text[e - 1].isWhitespace() && !text[e].isWhitespace() } } -> "broken mid-word"
                // textSize is in pixels. At a scaledDensity of 2, a 16-pixel text drawn at scale
                // 0.5 gives 8, which is below 16, so it is flagged.
                tv.textSize * scale < 8 * app.resources.displayMetrics.scaledDensity -> "under 8 sp"
                else -> null
            }
            // Names the text by its resource entry, or by its class when it has no id.
            why?.let { "$name ${if (tv.id == View.NO_ID) tv.javaClass.simpleName else app.resources.getResourceEntryName(tv.id)} '$text': $it" }
        }
    }

    /**
     * CLOCK at SMALL or LARGE must hold an AnalogClock. CLOCK at MEDIUM and CALENDAR_1 need a
     * filled bitmap in ivCalendar. CLOCK_1 must show the item's white text colour. Every other
     * type needs a filled bitmap in ivWidget.
     */
    private fun drawn(view: View, item: WidgetItem): Boolean = when {
        item.type == WidgetType.CLOCK && item.size != WidgetSize.MEDIUM -> findAnalog(view)
        item.type == WidgetType.CLOCK || item.type == WidgetType.CALENDAR_1 -> bitmapOf(view, R.id.ivCalendar)?.let(::inked) == true
        item.type == WidgetType.CLOCK_1 -> view.findViewById<TextView>(R.id.tvClock)?.currentTextColor == 0xFFFFFFFF.toInt()
        else -> bitmapOf(view, R.id.ivWidget)?.let(::inked) == true
    }

    private fun findAnalog(v: View): Boolean =
        v is AnalogClock || (v is ViewGroup && (0 until v.childCount).any { findAnalog(v.getChildAt(it)) })

    private fun bitmapOf(view: View, id: Int): Bitmap? = (view.findViewById<ImageView>(id)?.drawable as? BitmapDrawable)?.bitmap

    // The helper drew the layout: besides the background colour the bitmap holds text or art.
    private fun inked(b: Bitmap): Boolean {
        val colours = HashSet<Int>()
        // Samples every third pixel in both directions and needs at least three distinct colours.
        for (x in 0 until b.width step 3) for (y in 0 until b.height step 3) colours.add(b.getPixel(x, y))
        return colours.size > 2
    }

    /**
     * Makes up to 400 polls with a 25 ms sleep between them, idling the main looper before each
     * one. It returns the first non-null result, or null if none arrives.
     */
    private fun <T> waitFor(block: () -> T?): T? {
        repeat(400) {
            shadowOf(Looper.getMainLooper()).idle()
            block()?.let { return it }
            Thread.sleep(25)
        }
        return null
    }
}
