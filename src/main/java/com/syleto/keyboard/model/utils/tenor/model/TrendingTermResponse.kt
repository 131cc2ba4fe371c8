/*
 * Gson-mapped trending-terms reply whose "results" array holds plain term strings; it is
 * Parcelable.
 */
package com.syleto.keyboard.model.utils.tenor.model

import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import kotlinx.parcelize.Parcelize

@Parcelize
data class TrendingTermResponse(
    @SerializedName("results") val results: ArrayList<String>
) : Parcelable
