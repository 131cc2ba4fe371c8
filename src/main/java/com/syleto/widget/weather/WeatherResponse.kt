/*
 * Carries a weather API reply that Gson fills from its daily, hourly and current fields, and moves
 * it between Android components as a Parcelable. writeToParcel and the parcel constructor share
 * one layout. Each list is written as a presence flag, then its item count, then each item's own
 * parcel data; current is written as a flag followed by its data. Item types are rebuilt through
 * the CREATOR that kotlinx.parcelize's parcelableCreator finds for them, so each item type must
 * provide one. Equality and hashing cover all three fields.
 */
package com.syleto.widget.weather

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.parcelableCreator
import java.util.ArrayList

class WeatherResponse(
    @SerializedName("daily")
    val daily: ArrayList<DailyDataItem>?,
    @SerializedName("hourly")
    private val hourly: ArrayList<HourlyDataItem>?,
    @SerializedName("current")
    val current: CurrentDataItem?
) : Parcelable {
    companion object CREATOR : Parcelable.Creator<WeatherResponse> {
        override fun createFromParcel(parcel: Parcel): WeatherResponse {
            return WeatherResponse(parcel)
        }

        override fun newArray(size: Int): Array<WeatherResponse?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * For example, daily with 2 items, hourly null and current present is read as 1, 2, item,
     * item, then 0, then 1 and current's data. Any other read order misaligns everything after it.
     */
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) {
            null
        } else {
            // The count sizes both the list and the repeat loop. An empty list was written as flag
            // 1 and count 0, so it comes back empty, not null.
            val size = parcel.readInt()
            val list = ArrayList<DailyDataItem>(size)
            repeat(size) { list.add(parcelableCreator<DailyDataItem>().createFromParcel(parcel)) }
            list
        },
        if (parcel.readInt() == 0) {
            null
        } else {
            val size = parcel.readInt()
            val list = ArrayList<HourlyDataItem>(size)
            repeat(size) { list.add(parcelableCreator<HourlyDataItem>().createFromParcel(parcel)) }
            list
        },
        if (parcel.readInt() == 0) {
            null
        } else {
            parcelableCreator<CurrentDataItem>().createFromParcel(parcel)
        }
    )

    override fun describeContents(): Int {
        return 0
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is WeatherResponse) return false

        // ArrayList equality compares element by element, so this relies on the item classes' own
        // equals.
        if (daily != other.daily) return false
        if (hourly != other.hourly) return false
        if (current != other.current) return false

        return true
    }

    override fun hashCode(): Int {
        var result = daily?.hashCode() ?: 0
        result = 31 * result + (hourly?.hashCode() ?: 0)
        result = 31 * result + (current?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "WeatherResponse(daily=$daily, hourly=$hourly, current=$current)"
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        if (daily == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            // Items are written inline through their own writeToParcel, with no per-item flag,
            // matching the constructor's repeat loop.
            out.writeInt(daily.size)
            daily.forEach {
                it.writeToParcel(out, flags)
            }
        }
        if (hourly == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(hourly.size)
            hourly.forEach {
                it.writeToParcel(out, flags)
            }
        }
        if (current == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            current.writeToParcel(out, flags)
        }
    }
}
