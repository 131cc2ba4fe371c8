/*
 * Holds a weather condition's icon code and description parsed by Gson and passes them between
 * components as a Parcelable.
 */
package com.syleto.widget.weather

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

class WeatherIcon(
    @SerializedName("icon")
    val icon: String?,
    @SerializedName("description")
    private val description: String?
) : Parcelable {
    companion object CREATOR : Parcelable.Creator<WeatherIcon> {
        override fun createFromParcel(parcel: Parcel): WeatherIcon {
            return WeatherIcon(parcel)
        }

        override fun newArray(size: Int): Array<WeatherIcon?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * Reads the two strings in the order writeToParcel writes them, icon then description.
     * Parcel's string methods carry null themselves, so no presence flag is needed.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString()
    )

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Two icons are equal when both icon and description match, nulls included.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is WeatherIcon) return false

        if (icon != other.icon) return false
        if (description != other.description) return false

        return true
    }

    override fun hashCode(): Int {
        var result = icon?.hashCode() ?: 0
        result = 31 * result + (description?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "WeatherIcon(icon=$icon, description=$description)"
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(icon)
        out.writeString(description)
    }
}
