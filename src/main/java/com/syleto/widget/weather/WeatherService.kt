package com.syleto.widget.weather

import retrofit2.http.GET
import retrofit2.http.QueryMap

/**
 * Query parameters are passed as a map, so callers choose coordinates, exclusions and key per
 * call.
 */
interface WeatherService {
    @GET("onecall")
    suspend fun getWeatherDaily(@QueryMap query: Map<String, Any>): WeatherResponse
}
