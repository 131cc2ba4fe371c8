/*
 * Runs a small weather widget through a Robolectric update: the app's weather client is pointed at
 * a local server that returns fixed JSON, and a simulated GPS fix triggers the fetch. The first
 * test checks the request's query and the Celsius and Fahrenheit texts. The second seeds a cached
 * forecast and stops the server before the update, then checks that the cached temperature still
 * shows. Both keep the same order: set the base URL, grant the permission, enable GPS, store the
 * widget, send the update, run the looper, and only then simulate the location.
 */
package com.syleto.widget.weather

import android.Manifest
import android.appwidget.AppWidgetManager
import android.content.Context
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import android.view.LayoutInflater
import android.widget.TextView
import com.google.gson.Gson
import com.syleto.stubs.weather.WeatherApiServer
import com.syleto.widget.App
import com.syleto.widget.R
import com.syleto.widget.model.database.entity.WidgetItem
import com.syleto.widget.model.database.entity.WidgetSize
import com.syleto.widget.model.database.entity.WidgetType
import com.syleto.widget.ui.widget.provider.Widget2x2Provider
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class WeatherStandInTest {
    /**
     * JUnit 4 makes a new instance of this class for each test method, so each test gets its own
     * started server and query log. The temperatures read as kelvin: 291.15 − 273.15 = 18, the 18°
     * asserted later, and the minimum 285.15 and maximum 295.15 give 12 °C and 22 °C.
     */
    private val server = WeatherApiServer(
        """{"current":{"temp":291.15,"feels_like":290.15,"weather":[{"icon":"01d","description":"clear sky"}]},
           "daily":[{"dt":1700000000,"temp":{"min":285.15,"max":295.15},"weather":[{"icon":"01d"}]}],
           "minutely":[{"dt":1700000000,"precipitation":0}]}"""
    ).start(0)

    @After
    fun stop() = server.stop()

    @Test
    fun weatherWidgetFetchesFromTheStandInAndShowsCelsiusOrFahrenheit() {
        // This is set before the update is sent, so the fetch that the update starts goes to this
        // server.
        WeatherService.BASE_URL = server.baseUrl
        val app = RuntimeEnvironment.getApplication() as App
        val prefs = app.appSharePrefs
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val locationManager = app.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, true)

        // A placed weather widget: drawing it asks the weather helper for the device's weather.
        val manager = shadowOf(AppWidgetManager.getInstance(app))
        val id = manager.createWidget(Widget2x2Provider::class.java, R.layout.widget_layout_small_empty)
        val item = WidgetItem(size = WidgetSize.SMALL, type = WidgetType.WEATHER).apply { appWidgetId = id }
        prefs.widgets = arrayListOf(item)
        val provider = manager.getAppWidgetProviderFor(id) as Widget2x2Provider
        provider.onReceive(app, android.content.Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE))
        // Robolectric's simulateLocation reaches only listeners that are registered by then. The
        // update first gets about a second (40 rounds of idling plus 25 ms each) to make its
        // location request.
        repeat(40) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(25) }
        shadowOf(locationManager).simulateLocation(Location(LocationManager.GPS_PROVIDER).apply { latitude = 48.85; longitude = 2.35 })
        // This polls until the fetched response is stored; a null after the wait runs out makes
        // the next assertion fail.
        val response = waitFor { prefs.weatherResponse }
        assertNotNull(response)

        // single() throws unless exactly one request reached the server, so a missing or repeated
        // fetch fails here.
        val query = server.queries.single()
        assertEquals("48.85", query["lat"]); assertEquals("2.35", query["lon"]); assertEquals("minutely", query["exclude"])

        val view = LayoutInflater.from(app).inflate(R.layout.widget_weather_small, null)
        // This binds a layout inflated right here, so the checks cover the helper's text
        // formatting, not the placed widget's own views.
        provider.helper.weatherWidgetHelper.bindData(app, view, WidgetSize.SMALL, item)
        assertEquals("18°", view.findViewById<TextView>(R.id.tvTemp).text.toString())
        assertEquals(app.getString(R.string.tv_low_temp, "12°C"), view.findViewById<TextView>(R.id.tvLTemp).text.toString())
        prefs.isFahrenheitMode = true
        provider.helper.weatherWidgetHelper.bindData(app, view, WidgetSize.SMALL, item)
        // 22 °C is 22 × 9 / 5 + 32 = 71.6 °F, so the expected 72 holds only if the value is
        // rounded rather than cut off.
        assertEquals(app.getString(R.string.tv_high_temp, "72°F"), view.findViewById<TextView>(R.id.tvHTemp).text.toString())
    }

    @Test
    fun aFailedFetchKeepsTheLastForecastOnTheWeatherWidget() {
        WeatherService.BASE_URL = server.baseUrl
        val app = RuntimeEnvironment.getApplication() as App
        val prefs = app.appSharePrefs
        // The cached forecast holds the same 291.15 K. With the server stopped below, the 18°
        // checked at the end can only come from this cache.
        prefs.weatherResponse = Gson().fromJson("""{"current":{"temp":291.15,"feels_like":290.15,"weather":[{"icon":"01d"}]},
            "daily":[{"temp":{"min":285.15,"max":295.15},"weather":[{"icon":"01d"}]}]}""", WeatherResponse::class.java)
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val locationManager = app.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        // The weather service is down when the widget refreshes.
        server.stop()

        val manager = shadowOf(AppWidgetManager.getInstance(app))
        val id = manager.createWidget(Widget2x2Provider::class.java, R.layout.widget_layout_small_empty)
        val item = WidgetItem(size = WidgetSize.SMALL, type = WidgetType.WEATHER).apply { appWidgetId = id }
        prefs.widgets = arrayListOf(item)
        val provider = manager.getAppWidgetProviderFor(id) as Widget2x2Provider
        provider.onReceive(app, android.content.Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE))
        repeat(40) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(25) }
        shadowOf(locationManager).simulateLocation(Location(LocationManager.GPS_PROVIDER).apply { latitude = 48.85; longitude = 2.35 })
        // A fixed wait of about two seconds is used here instead of waitFor, because
        // weatherResponse is already set and cannot signal that the failed fetch has finished.
        repeat(80) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(25) }

        // The widget still shows the last forecast it had.
        val view = LayoutInflater.from(app).inflate(R.layout.widget_weather_small, null)
        provider.helper.weatherWidgetHelper.bindData(app, view, WidgetSize.SMALL, item)
        assertEquals("18°", view.findViewById<TextView>(R.id.tvTemp).text.toString())
    }

    /**
     * Each of up to 400 rounds runs the queued main-looper work and returns the block's first
     * non-null value, otherwise it sleeps 25 ms; it gives up with null after about ten seconds.
     * The return inside repeat leaves waitFor itself, because repeat is inline.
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
