package com.syleto.widget.ui.setting

import android.graphics.Rect
import android.os.Looper
import android.os.SystemClock
import java.time.Duration
import android.view.MotionEvent
import android.view.View
import android.widget.ListView
import com.syleto.keyboard.model.model.Config
import com.syleto.widget.R
import com.syleto.widget.databinding.ItemSettingItemViewBinding
import com.syleto.widget.tap
import com.syleto.widget.ui.setting.activity.KeyboardSettingActivity
import com.syleto.widget.ui.setting.activity.SettingActivity
import com.syleto.widget.ui.setting.widget.SettingItemView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowWindowManagerImpl

/** The keyboard settings screen, opened from Settings, writes the keyboard's Config. */
@RunWith(RobolectricTestRunner::class)
class KeyboardSettingTest {

    /**
     * A finger down and up at the centre of a popup list's item, through the popup's window: the list takes the click
     * (performItemClick), not the item, so tap() cannot see it reach the item.
     */
    private fun touch(item: View) {
        // Coordinates are meaningless for an item that isn't laid out and shown.
        assertTrue(item.isShown && item.width > 0 && item.height > 0)
        // Window coordinates, because the events go to the root of the popup's own window.
        val at = IntArray(2).also(item::getLocationInWindow)
        val time = SystemClock.uptimeMillis()
        listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP).forEach {
            // Down and up share one time with metaState 0, so the gesture is a tap, not a long
            // press.
            item.rootView.dispatchTouchEvent(MotionEvent.obtain(time, time, it, at[0] + item.width / 2f, at[1] + item.height / 2f, 0))
        }
        // The list performs the click once the pressed state has shown.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
    }

    /** The row's switch, tapped as the user toggles it. */
    private fun tapSwitch(row: SettingItemView) = tap((row.binding as ItemSettingItemViewBinding).sc)

    @Test
    fun aSwitchWritesTheKeyboardConfigAndTheHeightPickIsSaved() {
        // Drops any shared Config so the screen and the checks below read the stored settings.
        Config.shared = null
        val settings = Robolectric.buildActivity(SettingActivity::class.java).setup().get()
        // The user scrolls the settings to the keyboard row.
        val row = settings.binding.siKeyboardSetting
        // Without the scroll the row may be off screen and tap() cannot reach it.
        row.requestRectangleOnScreen(Rect(0, 0, row.width, row.height), true)
        shadowOf(Looper.getMainLooper()).idle()
        tap(row.findViewById(R.id.llContainer))
        // The keyboard row starts this screen; it is built from that very intent.
        val activity = Robolectric.buildActivity(KeyboardSettingActivity::class.java,
            shadowOf(settings).nextStartedActivity).setup().get()
        val config = Config(activity)

        tapSwitch(activity.binding.siShowNumberRow)
        assertTrue(config.showNumbersRow)

        tap(activity.binding.siKeyHeight)
        shadowOf(Looper.getMainLooper()).idle()
        // The height picker is the window added last.
        val popup = Shadow.extract<ShadowWindowManagerImpl>(activity.windowManager).views.last()
        val list = popup.findViewsOf(ListView::class.java).single()
        // The entry is found by its label, not by a fixed position.
        val tall = (0 until list.adapter.count).first { list.adapter.getItem(it).toString() == activity.getString(com.syleto.keyboard.R.string.tall) }
        // Child views are indexed from the first visible position, not from the adapter's start.
        touch(list.getChildAt(tall - list.firstVisiblePosition))
        // "Tall" is stored as 120 percent, which gives a height scale of 1.2.
        assertEquals(120, config.prefs.getInt("height_percentage", 0))
        assertEquals(1.2f, config.keyboardHeightScale)
        assertEquals(activity.getString(com.syleto.keyboard.R.string.tall), activity.binding.tvDetail.text.toString())
    }

    /**
     * Depth-first search that includes this view itself.
     */
    private fun <T : View> View.findViewsOf(type: Class<T>): List<T> {
        val found = arrayListOf<T>()
        if (type.isInstance(this)) found.add(type.cast(this)!!)
        if (this is android.view.ViewGroup) for (i in 0 until childCount) found += getChildAt(i).findViewsOf(type)
        return found
    }
}
