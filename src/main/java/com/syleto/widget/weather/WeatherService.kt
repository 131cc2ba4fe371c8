package com.syleto.widget.weather

import retrofit2.http.GET
import retrofit2.http.QueryMap

/**
 * Query parameters are passed as a map, so callers choose coordinates, exclusions and key per
 * call.
 */
interface WeatherService {
    @GET("onecall")
    suspend fun getWeatherDaily(@QueryMap query: Map<String, @JvmSuppressWildcards Any>): WeatherResponse

    companion object {
        /**
         * Base URL of the weather API: the one setting that points the app at another host, e.g. the
         * local stand-in in a run or test (WeatherService.BASE_URL = "http://127.0.0.1:PORT/data/2.5/").
         */
        var BASE_URL = "https://api.openweathermap.org/data/2.5/"
    }
}
