/*
 * Robolectric tests check WeatherRepositoryImpl against a WeatherApiServer that answers with the
 * JSON given here. Requests go through the same Retrofit, Gson and ConnectivityInterceptor setup
 * that repository builds. The first test gets a GPS fix from LocationUtils, sends its coordinates
 * as the query and reads the parsed forecast back. The second sends a query without appid and
 * expects the HTTP error wrapped in DataResult.Error.
 */
package com.syleto.widget.weather

import android.Manifest
import android.app.Application
import android.content.Context
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import com.google.gson.Gson
import com.syleto.stubs.weather.WeatherApiServer
import com.syleto.widget.model.utils.LocationUtils
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import retrofit2.HttpException
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class WeatherServiceTest {
    private val server = WeatherApiServer(
        """{"current":{"temp":291.15,"feels_like":290.15,"weather":[{"icon":"01d"}]},
           "daily":[{"dt":1700000000,"temp":{"min":285.15,"max":295.15}}],"minutely":[{"dt":1}]}"""
    ).start(0)

    @After
    fun stop() = server.stop()

    private fun repository(app: Context): WeatherRepositoryImpl {
        // Set before the builder reads it, so the service sends its requests to this test's
        // server.
        WeatherService.BASE_URL = server.baseUrl
        val service = Retrofit.Builder().baseUrl(WeatherService.BASE_URL)
            .addConverterFactory(GsonConverterFactory.create(Gson()))
            .client(OkHttpClient.Builder().addInterceptor(ConnectivityInterceptor(app)).build())
            .build().create(WeatherService::class.java)
        return WeatherRepositoryImpl(service)
    }

    @Test
    fun deviceLocationGoesToTheWeatherStandInAndItsForecastComesBack() {
        val app = RuntimeEnvironment.getApplication()
        // The permission is granted and GPS is enabled before updates are requested.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val locationManager = app.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, true)

        var location: Location? = null
        LocationUtils.instance.requestUpdateLocations(app) { location = it }
        shadowOf(locationManager).simulateLocation(Location(LocationManager.GPS_PROVIDER).apply { latitude = 48.85; longitude = 2.35 })
        // Runs the callbacks posted to the main looper, which deliver the simulated fix to the
        // lambda.
        shadowOf(Looper.getMainLooper()).idle()

        val query = mapOf("lat" to location!!.latitude, "lon" to location!!.longitude, "exclude" to "minutely", "appid" to "key")
        val result = runBlocking { repository(app).getWeatherDaily(query) } as DataResult.Success
        val forecast = result.data as WeatherResponse
        assertEquals(291.15, forecast.current!!.temp, 0.001)
        assertEquals(285.15, forecast.daily!!.single().temp!!.min!!, 0.001)
        // The server receives every query value as text, so the doubles arrive as "48.85" and
        // "2.35".
        assertEquals(mapOf("lat" to "48.85", "lon" to "2.35", "exclude" to "minutely", "appid" to "key"), server.queries.single())
        // The location client stopped after its first fix.
        assertTrue(shadowOf(locationManager).getLocationRequests(LocationManager.GPS_PROVIDER).isEmpty())
    }

    @Test
    fun aRequestWithoutItsKeyIsRefusedAndComesBackAsAnError() {
        // Only lat and lon are sent; with no appid the server refuses the request.
        val result = runBlocking { repository(RuntimeEnvironment.getApplication()).getWeatherDaily(mapOf("lat" to 1.0, "lon" to 2.0)) }
        // The casts throw if the result is not an Error wrapping an HttpException.
        assertEquals(401, ((result as DataResult.Error).exception as HttpException).code())
    }
}
