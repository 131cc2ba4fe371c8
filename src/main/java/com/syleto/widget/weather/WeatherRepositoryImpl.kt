/*
 * Forwards the weather query to WeatherService inside BaseRepository's withResultContext;
 * WeatherHelper unwraps the result this produces.
 */
package com.syleto.widget.weather

class WeatherRepositoryImpl(private val apiService: WeatherService) : BaseRepository() {
    suspend fun getWeatherDaily(query: Map<String, Any>) = withResultContext {
        apiService.getWeatherDaily(query)
    }
}
