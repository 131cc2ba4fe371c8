/*
 * Holds temperature readings that Gson fills from the JSON keys day, night, min, max, eve and
 * morn, and passes them between Android components as a Parcelable. Each of the six nullable
 * values goes into the parcel as an int presence flag, 0 for null, or 1 followed by the double.
 * The parcel constructor reads them back in the same fixed order: day, night, min, max, eve, morn.
 * Equality and hashing cover all six values, so two instances with the same readings, nulls
 * included, compare equal.
 */
package com.syleto.widget.weather

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

class Temp(
    @SerializedName("day")
    private val day: Double?,
    @SerializedName("night")
    private val night: Double?,
    @SerializedName("min")
    val min: Double?,
    @SerializedName("max")
    val max: Double?,
    @SerializedName("eve")
    private val eve: Double?,
    @SerializedName("morn")
    private val morn: Double?
) : Parcelable {
    /**
     * Android looks up this companion by the name CREATOR to rebuild instances; newArray returns
     * an all-null array for the framework to fill.
     */
    companion object CREATOR : Parcelable.Creator<Temp> {
        override fun createFromParcel(parcel: Parcel): Temp {
            return Temp(parcel)
        }

        override fun newArray(size: Int): Array<Temp?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * Reads must follow writeToParcel's order exactly. For example, day null and night 12.5 is
     * read as flag 0, then flag 1 and 12.5, giving day null and night 12.5. Reordering either side
     * shifts every later value.
     */
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) {
            null
        } else {
            parcel.readDouble()
        },
        if (parcel.readInt() == 0) {
            null
        } else {
            parcel.readDouble()
        },
        if (parcel.readInt() == 0) {
            null
        } else {
            parcel.readDouble()
        },
        if (parcel.readInt() == 0) {
            null
        } else {
            parcel.readDouble()
        },
        if (parcel.readInt() == 0) {
            null
        } else {
            parcel.readDouble()
        },
        if (parcel.readInt() == 0) {
            null
        } else {
            parcel.readDouble()
        }
    )

    override fun describeContents(): Int {
        return 0
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Temp) return false

        if (day != other.day) return false
        if (night != other.night) return false
        if (min != other.min) return false
        if (max != other.max) return false
        if (eve != other.eve) return false
        if (morn != other.morn) return false

        return true
    }

    override fun hashCode(): Int {
        // Combines the six values with a multiplier of 31, where a null value adds 0; all six null
        // gives a hash of 0.
        var result = day?.hashCode() ?: 0
        result = 31 * result + (night?.hashCode() ?: 0)
        result = 31 * result + (min?.hashCode() ?: 0)
        result = 31 * result + (max?.hashCode() ?: 0)
        result = 31 * result + (eve?.hashCode() ?: 0)
        result = 31 * result + (morn?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "Temp(day=$day, night=$night, min=$min, max=$max, eve=$eve, morn=$morn)"
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        if (day == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeDouble(day)
        }
        if (night == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeDouble(night)
        }
        if (min == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeDouble(min)
        }
        if (max == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeDouble(max)
        }
        if (eve == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeDouble(eve)
        }
        if (morn == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeDouble(morn)
        }
    }
}
