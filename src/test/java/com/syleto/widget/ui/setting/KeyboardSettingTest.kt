package com.syleto.widget.ui.setting

import android.os.Looper
import android.view.MotionEvent
import android.view.View
import android.widget.ListView
import com.syleto.keyboard.model.model.Config
import com.syleto.widget.R
import com.syleto.widget.databinding.ItemSettingItemViewBinding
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

/** K5: the keyboard settings screen, opened from Settings, writes the keyboard's Config. */
@RunWith(RobolectricTestRunner::class)
class KeyboardSettingTest {

    /** A finger down and up on the row's switch, as the user toggles it. */
    private fun tapSwitch(row: SettingItemView) {
        val sc = (row.binding as ItemSettingItemViewBinding).sc
        listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP).forEach {
            sc.dispatchTouchEvent(MotionEvent.obtain(0, 0, it, sc.width / 2f, sc.height / 2f, 0))
        }
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun aSwitchWritesTheKeyboardConfigAndTheHeightPickIsSaved() {
        Config.shared = null
        val settings = Robolectric.buildActivity(SettingActivity::class.java).setup().get()
        settings.binding.siKeyboardSetting.findViewById<View>(R.id.llContainer).performClick()
        val activity = Robolectric.buildActivity(KeyboardSettingActivity::class.java,
            shadowOf(settings).nextStartedActivity).setup().get()
        val config = Config(activity)

        tapSwitch(activity.binding.siShowNumberRow)
        assertTrue(config.showNumbersRow)

        activity.binding.siKeyHeight.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val popup = Shadow.extract<ShadowWindowManagerImpl>(activity.windowManager).views.last()
        val list = popup.findViewsOf(ListView::class.java).single()
        val tall = (0 until list.adapter.count).first { list.adapter.getItem(it).toString() == activity.getString(com.syleto.keyboard.R.string.tall) }
        list.performItemClick(null, tall, list.adapter.getItemId(tall))
        assertEquals(120, config.prefs.getInt("height_percentage", 0))
        assertEquals(1.2f, config.keyboardHeightScale)
        assertEquals(activity.getString(com.syleto.keyboard.R.string.tall), activity.binding.tvDetail.text.toString())
    }

    private fun <T : View> View.findViewsOf(type: Class<T>): List<T> {
        val found = arrayListOf<T>()
        if (type.isInstance(this)) found.add(type.cast(this)!!)
        if (this is android.view.ViewGroup) for (i in 0 until childCount) found += getChildAt(i).findViewsOf(type)
        return found
    }
}
