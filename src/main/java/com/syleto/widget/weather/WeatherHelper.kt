/*
 * Gets the device location, fetches weather for it from the repository and resolves a city name
 * for that position, storing both in AppSharePrefs. getWeather must run first, since it stores the
 * location that getCity reads; until then getCity reports an empty string. A fetched response is
 * stored and time-stamped, so calls within two minutes get the stored copy without a request. A
 * failed fetch falls back to the last stored response, and a failed geocoder lookup falls back to
 * the last stored city.
 */
package com.syleto.widget.weather

import android.content.Context
import android.location.Geocoder
import android.location.Location
import android.os.Build
import com.syleto.widget.model.model.AppSharePrefs
import com.syleto.widget.model.utils.LocationUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.util.Calendar
import java.util.Locale

class WeatherHelper(
    private val repository: WeatherRepositoryImpl,
    private val appSharePrefs: AppSharePrefs
) {
    /**
     * Last non-null location from LocationUtils; a null update does not clear it.
     */
    private var location: Location? = null

    /**
     * Time of the last request that finished without an exception; getWeather uses it for the
     * two-minute reuse window.
     */
    private var lastDateLoadWeather: Calendar? = null
    private var isWeatherLoaded = false

    fun getCity(context: Context, callback: (String) -> Unit) {
        // With no location yet, the callback gets an empty string and geocoding is skipped.
        val latitude = location?.latitude ?: run {
            callback("")
            return
        }
        val longitude = location?.longitude ?: run {
            callback("")
            return
        }

        val geocoder = Geocoder(context, Locale.getDefault())
        try {
            // From API 33 the geocoder answers through a listener, so the callback runs when the
            // listener fires. Older versions use the blocking call, which may return null.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                geocoder.getFromLocation(
                    latitude, longitude, 1
                ) { addresses ->
                    val address = addresses.firstOrNull()
                    // Prefers the locality and falls back to the admin area, so a result with no
                    // locality yields its admin area. An empty string is saved when neither
                    // exists.
                    val city = address?.locality ?: address?.adminArea ?: ""
                    appSharePrefs.currentCity = city
                    callback(city)
                }
            } else {
                val addresses = geocoder.getFromLocation(latitude, longitude, 1)
                val fromLocation = addresses ?: emptyList()
                val address = fromLocation.firstOrNull()
                val city = address?.locality ?: address?.adminArea ?: ""
                appSharePrefs.currentCity = city
                callback(city)
            }
        } catch (e: Exception) {
            e.printStackTrace()
            callback(appSharePrefs.currentCity ?: "")
        }
    }

    fun getWeather(context: Context, callback: (WeatherResponse?) -> Unit) {
        lastDateLoadWeather?.let {
            val currentDate = Calendar.getInstance().timeInMillis

            // A stored response younger than two minutes is reused
            if (currentDate < it.timeInMillis + 2 * 60 * 1000) {
                if (appSharePrefs.weatherResponse != null) {
                    callback(appSharePrefs.weatherResponse)
                    return
                }
            }
            // Reached when the timestamp is older than two minutes or no response is stored,
            // forcing a new request. For example, a fetch at t and a call at t+90 s (90000 <
            // 120000 ms) reuses the stored response, while a call at t+150 s refetches.
            isWeatherLoaded = false
        }
        if (isWeatherLoaded) {
            callback(appSharePrefs.weatherResponse)
        } else {
            // A null location keeps the previous one and skips the fetch, so the callback is not
            // invoked for that update.
            LocationUtils.instance.requestUpdateLocations(context) { location ->
                this.location = location ?: this.location
                location?.let {
                    getWeatherResponse(
                        lat = it.latitude,
                        lon = it.longitude,
                        callback
                    )
                }
            }
        }
    }

    /**
     * Launches a new coroutine on the main dispatcher, so the callback runs on the main thread.
     */
    private fun getWeatherResponse(lat: Double, lon: Double, callback: (WeatherResponse?) -> Unit) {
        CoroutineScope(Dispatchers.Main).launch {
            // Query parameters for the onecall request: the coordinates, with minutely data
            // excluded, plus the app id.
            val param = mapOf(
                Pair("lat", lat),
                Pair("lon", lon),
                Pair("exclude", "minutely"),
                Pair("appid", "YOUR_WEATHER_APP_ID")
            )

            try {
                val result = repository.getWeatherDaily(param)
                // A non-success result becomes null; the stored response is then kept and
                // returned instead.
                val response = (result as? DataResult.Success)?.data as? WeatherResponse
                if (response != null) appSharePrefs.weatherResponse = response
                callback(response ?: appSharePrefs.weatherResponse)
                // The timestamp is set even when the result was not a success, so within the next
                // two minutes the older stored response, if any, is served.
                lastDateLoadWeather = Calendar.getInstance()
                isWeatherLoaded = true
            } catch (e: Exception) {
                callback(appSharePrefs.weatherResponse)
            }
        }
    }
}
