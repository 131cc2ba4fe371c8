/*
 * Holds one hourly forecast entry: timestamp, temperature and optional icons. Gson maps it from
 * the JSON keys, and Parcelize makes it Parcelable.
 */
package com.syleto.widget.weather

import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import kotlinx.parcelize.Parcelize

import java.util.ArrayList

@Parcelize
data class HourlyDataItem(
    @SerializedName("dt")
    val dt: Long,
    @SerializedName("temp")
    val temp: Double,
    @SerializedName("weather")
    val weather: ArrayList<WeatherIcon>?,
) : Parcelable
