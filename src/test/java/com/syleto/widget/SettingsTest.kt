/*
 * Drives the settings screens the way a user does and checks what each step saves, starts or
 * posts. Robolectric does not launch the activities a tap starts. So each step reads the next
 * started intent from the shadow, and the test builds the target activity itself from that intent
 * when it must go further. The helpers scroll a row into view before tapping it, so rows below the
 * fold are reachable. The language test listens on the default EventBus. The reminder test calls
 * the receiver directly instead of waiting for an alarm.
 */
package com.syleto.widget

import android.app.AlarmManager
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.graphics.Rect
import android.os.Looper
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.syleto.common.databinding.ItemInappadsItemLayoutBinding
import com.syleto.common.model.event.LanguageEvent
import com.syleto.core.ui.adapter.TMVVMViewHolder
import com.syleto.widget.model.extension.setupNotification10h00
import com.syleto.widget.model.extension.setupNotification20h46
import com.syleto.widget.model.extension.setupNotification7h30
import com.syleto.widget.model.model.AppSharePrefs
import com.syleto.widget.model.service.Notification10h00Receiver
import com.syleto.widget.ui.main.activity.MainActivity
import com.syleto.widget.ui.main.activity.WebViewActivity
import com.syleto.widget.ui.setting.activity.FAQActivity
import com.syleto.widget.ui.setting.activity.GetIconActivity
import com.syleto.widget.ui.setting.activity.GetWidgetActivity
import com.syleto.widget.ui.setting.activity.LanguageActivity
import com.syleto.widget.ui.setting.activity.MoreAppActivity
import com.syleto.widget.ui.setting.activity.SettingActivity
import com.syleto.widget.ui.setting.fragment.SelectTemperatureBottomSheet
import com.syleto.widget.ui.setting.widget.SettingItemView
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Settings rows open their screens; language and temperature are saved; reminders fire and their tap opens Main. */
@RunWith(RobolectricTestRunner::class)
class SettingsTest {
    /**
     * Getters, so each test uses the App Robolectric built for it.
     */
    private val app get() = ApplicationProvider.getApplicationContext<App>()
    /**
     * Cast to AppSharePrefs to read the saved fields the tests assert on.
     */
    private val prefs get() = app.sharePrefs as AppSharePrefs

    /** Taps a row as a user does, after scrolling the list to it. */
    private fun tapRow(row: SettingItemView) {
        // Asks the enclosing scrolling parent to bring the whole row on screen immediately, with
        // no animation.
        row.requestRectangleOnScreen(Rect(0, 0, row.width, row.height), true)
        // Runs the layout work the scroll posted, so the tap lands on a placed view.
        shadowOf(Looper.getMainLooper()).idle()
        tap(row.findViewById(R.id.llContainer))
    }

    /**
     * Taps the row, consumes the next started intent, asserts its target class and returns it for
     * the caller to build. If the tap started nothing, the intent is null and the component read
     * throws.
     */
    private fun clickOpens(activity: SettingActivity, row: SettingItemView, target: Class<*>): Intent {
        tapRow(row)
        val next = shadowOf(activity).nextStartedActivity
        assertEquals(target.name, next.component!!.className)
        return next
    }

    @Test
    fun settingsRowsOpenTheirScreens() {
        val activity = Robolectric.buildActivity(SettingActivity::class.java).setup().get()
        val b = activity.binding
        assertEquals(app.getString(R.string.faq), b.siFQA.findViewById<android.widget.TextView>(R.id.tvTitle).text.toString())
        // FAQ is built from the returned intent; its back arrow must finish it.
        val faq = Robolectric.buildActivity(FAQActivity::class.java, clickOpens(activity, b.siFQA, FAQActivity::class.java)).setup().get()
        tap(faq.binding.toolbar.ivBack)
        assertTrue(faq.isFinishing)
        clickOpens(activity, b.siGetIcon, GetIconActivity::class.java)
        clickOpens(activity, b.siGetWidget, GetWidgetActivity::class.java)
        clickOpens(activity, b.siLanguage, LanguageActivity::class.java)
        val moreApp = Robolectric.buildActivity(MoreAppActivity::class.java, clickOpens(activity, b.siMoreApp, MoreAppActivity::class.java)).setup().get()
        // Lets MoreApp's list load and lay out rows before position 1 is read.
        shadowOf(Looper.getMainLooper()).idle()
        val row = moreApp.binding.recyclerView.findViewHolderForAdapterPosition(1) as TMVVMViewHolder
        tap((row.binding as ItemInappadsItemLayoutBinding).ivBanner)
        // The banner at position 1 starts a market: URI for the listed app.
        assertEquals("market://details?id=com.calendar.cute", shadowOf(moreApp).nextStartedActivity.dataString)
        // The terms row passes its URL in the LINK_URL extra, and WebViewActivity loads that same
        // URL.
        val terms = clickOpens(activity, b.siTerm, WebViewActivity::class.java)
        assertEquals("https://terms.example/", terms.getStringExtra("LINK_URL"))
        val web = Robolectric.buildActivity(WebViewActivity::class.java, terms).setup().get()
        assertEquals("https://terms.example/", shadowOf(web.binding.webview).lastLoadedUrl)
        // Share is checked outside clickOpens because an ACTION_SEND intent carries no component
        // for clickOpens to read.
        tapRow(b.siShare)
        assertEquals(Intent.ACTION_SEND, shadowOf(activity).nextStartedActivity.action)
    }

    @Test
    fun temperaturePickSavesUnitAndRefreshesRow() {
        val activity = Robolectric.buildActivity(SettingActivity::class.java).setup().get()
        // A fresh preferences store starts in Celsius.
        assertEquals(app.getString(R.string.celsius), activity.binding.siTemperature.detail)
        tapRow(activity.binding.siTemperature)
        val sheet = activity.supportFragmentManager.fragments.filterIsInstance<SelectTemperatureBottomSheet>().single()
        val list = sheet.binding.recyclerView
        // Position 1 of the sheet's list is the Fahrenheit entry. Its clContainer comes from the
        // common module's row layout.
        tap(list.findViewHolderForAdapterPosition(1)!!.itemView.findViewById(com.syleto.common.R.id.clContainer))
        assertTrue(prefs.isFahrenheitMode)
        assertEquals(app.getString(R.string.fahrenheit), activity.binding.siTemperature.detail)
    }

    /**
     * Keeps the last LanguageEvent posted. It must be registered before the tap, because EventBus
     * delivers only to subscribers registered at post time.
     */
    class Catcher { var event: LanguageEvent? = null
        @Subscribe fun on(e: LanguageEvent) { event = e } }

    @Test
    fun languagePickSavesCodeAndPostsEvent() {
        val catcher = Catcher().also { EventBus.getDefault().register(it) }
        val activity = Robolectric.buildActivity(LanguageActivity::class.java).setup().get()
        val deadline = System.currentTimeMillis() + 5000
        val list = activity.binding.recyclerView
        // The language list fills asynchronously. The loop sleeps and idles the main looper until
        // items appear or 5 seconds pass.
        while (list.adapter!!.itemCount == 0 && System.currentTimeMillis() < deadline) {
            Thread.sleep(20); shadowOf(Looper.getMainLooper()).idle()
        }
        // One more idle lays out the rows that just arrived.
        shadowOf(Looper.getMainLooper()).idle()
        // The row at position 2 is expected to carry the "en-gb" code.
        tap(list.findViewHolderForAdapterPosition(2)!!.itemView.findViewById(R.id.cardView))
        assertEquals("en-gb", prefs.currentCodeLang)
        assertEquals("en-gb", catcher.event!!.language)
        // Picking a language closes the screen.
        assertTrue(activity.isFinishing)
        EventBus.getDefault().unregister(catcher)
    }

    @Test
    fun remindersAreScheduledAndPostTheNotification() {
        // Each call schedules one alarm, so three alarms, each repeating daily.
        app.setupNotification7h30(); app.setupNotification10h00(); app.setupNotification20h46()
        val alarms = shadowOf(app.getSystemService(Context.ALARM_SERVICE) as AlarmManager).scheduledAlarms
        assertEquals(3, alarms.size)
        assertTrue(alarms.all { it.interval == AlarmManager.INTERVAL_DAY })

        Notification10h00Receiver().onReceive(app, Intent())
        val nm = shadowOf(app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)
        val deadline = System.currentTimeMillis() + 5000
        // Polls for up to 5 seconds without idling the main looper until the receiver's
        // notification is posted.
        while (nm.allNotifications.isEmpty() && System.currentTimeMillis() < deadline) Thread.sleep(20)
        val notification = nm.allNotifications.single()
        assertEquals(app.getString(R.string.notify_title_1), notification.extras.getString("android.title"))
        // Sending the content intent records its activity start, so the next started intent is the
        // one it opens.
        notification.contentIntent.send()
        val opened = shadowOf(app).nextStartedActivity
        assertEquals(MainActivity::class.java.name, opened.component!!.className)
        assertTrue(opened.getBooleanExtra("NOTIFY_EVENT", false))
    }
}
