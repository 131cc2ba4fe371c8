/*
 * Holds one day's forecast: timestamp, optional Temp block and optional icons. Gson maps it from
 * the JSON keys, and Parcelize makes it Parcelable.
 */
package com.syleto.widget.weather

import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import kotlinx.parcelize.Parcelize

import java.util.ArrayList

@Parcelize
data class DailyDataItem(
    @SerializedName("dt")
    val dt: Long,
    @SerializedName("temp")
    val temp: Temp?,
    @SerializedName("weather")
    val weather: ArrayList<WeatherIcon>?,
) : Parcelable
