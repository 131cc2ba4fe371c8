package com.syleto.widget.ui.widget.provider

import android.appwidget.AppWidgetManager
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.AnalogClock
import android.widget.ImageView
import android.widget.TextView
import com.syleto.widget.App
import com.syleto.widget.R
import com.syleto.widget.model.database.entity.WidgetItem
import com.syleto.widget.model.database.entity.WidgetSize
import com.syleto.widget.model.database.entity.WidgetType
import com.syleto.widget.model.event.WidgetEvent
import com.syleto.widget.model.extension.addWidget
import com.syleto.widget.model.extension.updateWidgets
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
        val subscriber = object {
            @Subscribe
            fun onEvent(e: WidgetEvent) { event = e }
        }
        EventBus.getDefault().register(subscriber)
        val item = WidgetItem(size = WidgetSize.MEDIUM, type = WidgetType.TODAY, bgColor = "#FF336699")

        app.addWidget(Widget4x2Provider::class, item)

        val saved = waitFor { app.appSharePrefs.widgets.firstOrNull { it.id == item.id } }!!
        val ids = AppWidgetManager.getInstance(app).getAppWidgetIds(android.content.ComponentName(app, Widget4x2Provider::class.java))
        assertEquals(ids.single(), saved.appWidgetId)
        assertEquals(item.id, waitFor { event }!!.widgetItem.id)
        EventBus.getDefault().unregister(subscriber)
    }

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
        for (x in 0 until b.width step 3) for (y in 0 until b.height step 3) colours.add(b.getPixel(x, y))
        return colours.size > 2
    }

    private fun <T> waitFor(block: () -> T?): T? {
        repeat(400) {
            shadowOf(Looper.getMainLooper()).idle()
            block()?.let { return it }
            Thread.sleep(25)
        }
        return null
    }
}
