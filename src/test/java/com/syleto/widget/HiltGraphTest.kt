/*
 * Reaches into the Dagger singleton component, built either directly or through App, by casting to
 * its generated implementation class to read provider fields. It checks object identity between
 * those providers and the fields injected into App, an activity and its view model, a bottom
 * sheet, a custom view, a broadcast receiver and an app widget provider.
 */
package com.syleto.widget

import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import androidx.test.core.app.ApplicationProvider
import com.syleto.widget.model.model.SharePrefsImpl
import com.syleto.widget.model.service.WidgetReceiver
import com.syleto.widget.ui.main.widget.GemView
import com.syleto.widget.ui.setting.activity.SettingActivity
import com.syleto.widget.ui.setting.fragment.SelectTemperatureBottomSheet
import com.syleto.widget.ui.widget.provider.Widget2x2Provider
import dagger.hilt.android.internal.modules.ApplicationContextModule
import okhttp3.OkHttpClient
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The hand-written Hilt graph as Hilt_App builds it: one singleton component per application, its
 * scoped bindings built once.
 */
@RunWith(RobolectricTestRunner::class)
class HiltGraphTest {
    /**
     * A getter, so each use reads the application of the running test.
     */
    private val context: Context get() = RuntimeEnvironment.getApplication()

    /**
     * Each call builds a new component. Scoped objects from two calls are therefore distinct, as
     * the last assertion of the first test checks.
     */
    private fun component() = DaggerApp_HiltComponents_SingletonC.builder()
        .applicationContextModule(ApplicationContextModule(context))
        .build() as `DaggerApp_HiltComponents_SingletonC$SingletonCImpl`

    @Test
    fun singletonBindingsAreBuiltOncePerComponent() {
        val component = component()
        val prefs = component.providerSharedPrefsProvider.get() as SharedPreferences
        assertSame(prefs, component.providerSharedPrefsProvider.get())
        // commit writes synchronously. Reading the "Widget" preferences file right after shows the
        // provided SharedPreferences is that file.
        prefs.edit().putString("k", "x").commit()
        assertEquals("x", context.getSharedPreferences("Widget", Context.MODE_PRIVATE).getString("k", null))

        val client = component.provideOkHttpClientProvider.get() as OkHttpClient
        assertSame(client, component.provideOkHttpClientProvider.get())
        // The provided client's read timeout, in milliseconds.
        assertEquals(60_000, client.readTimeoutMillis)
        assertNotSame(client, component().provideOkHttpClientProvider.get())
    }

    @Test
    fun appActivityFragmentViewAndViewModelGetTheirDependenciesFromTheGraph() {
        val app = ApplicationProvider.getApplicationContext<App>()
        // App's own component is the one its injected fields and the activities' came from, so
        // identity checks against it are meaningful.
        val component = app.generatedComponent() as `DaggerApp_HiltComponents_SingletonC$SingletonCImpl`
        val prefs = component.providerAppSharedPrefsProvider.get()
        val tracker = component.providerEventTrackerManagerProvider.get()
        assertTrue(prefs is SharePrefsImpl)
        assertSame(prefs, app.sharePrefs)
        assertSame(component.provideAdManagerProvider.get(), app.adManager)

        val activity = Robolectric.buildActivity(SettingActivity::class.java).setup().get()
        assertSame(prefs, activity.sharePrefs)
        assertSame(tracker, activity.eventTracker)
        assertSame(component.providesNavigatorProvider.get(), activity.viewModel.navigator)

        // Tapping the temperature row opens the sheet. single() fails if there are zero sheets or
        // more than one.
        tap(activity.binding.siTemperature.findViewById(R.id.llContainer))
        val sheet = activity.supportFragmentManager.fragments.filterIsInstance<SelectTemperatureBottomSheet>().single()
        assertSame(prefs, sheet.sharePrefs)

        // A view built directly in code, with null attributes, still receives the graph's tracker.
        assertSame(tracker, GemView(activity, null).eventTracker)
    }

    @Test
    fun widgetProvidersAndReceiverGetTheirDependencies() {
        val app = ApplicationProvider.getApplicationContext<App>()
        val component = app.generatedComponent() as `DaggerApp_HiltComponents_SingletonC$SingletonCImpl`
        val receiver = WidgetReceiver()
        // inject is called directly rather than through a broadcast.
        receiver.inject(app)
        assertSame(component.providerAppSharedPrefsProvider.get(), receiver.sharePrefs)

        val provider = Widget2x2Provider()
        // An empty Intent through onReceive is enough to populate helper.
        provider.onReceive(app, Intent())
        assertSame(component.providerWidgetHelperProvider.get(), provider.helper)
    }
}
