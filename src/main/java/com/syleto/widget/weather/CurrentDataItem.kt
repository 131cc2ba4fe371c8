/*
 * Holds the current temperature, the felt temperature and an optional weather icon list; Gson
 * fills it from the JSON keys, and Parcelize makes it Parcelable.
 */
package com.syleto.widget.weather

import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import kotlinx.parcelize.Parcelize

import java.util.ArrayList

@Parcelize
data class CurrentDataItem(
    @SerializedName("temp")
    val temp: Double,
    @SerializedName("feels_like")
    val feelsLike: Double,
    @SerializedName("weather")
    val weather: ArrayList<WeatherIcon>?,
) : Parcelable
