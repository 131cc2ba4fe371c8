/*
 * Stores an icon category as a Room entity row and passes it between Android components as a
 * Parcelable. The parcel constructor and writeToParcel must keep the same field order, and the
 * CREATOR companion field sends unparcelling through that constructor. The companion helpers build
 * the synthetic all and new categories, which are told apart by their flags, and those flags also
 * decide eventName.
 */
package com.syleto.widget.model.database.entity

import android.content.Context
import android.os.Parcel
import android.os.Parcelable
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey
import com.syleto.core.data.model.Selectable
import com.syleto.widget.R
import java.util.Date
import java.util.UUID

@Entity
data class IconCategory(
    @PrimaryKey
    var id: UUID = UUID.randomUUID(),

    @ColumnInfo(name = "order_index")
    var order: Int = 0,

    var name: String = "",

    var isAll: Boolean = false,

    var isNew: Boolean = false,

    var createdAt: Date = Date(),

    var updatedAt: Date = Date(),

    var deletedAt: Date? = null
) : Selectable, Parcelable {

    /**
     * This is neither a column nor parcelled, so a copy read back from a parcel always starts
     * unselected.
     */
    @Ignore
    override var isSelected: Boolean = false

    /**
     * Reads fields in exactly the order writeToParcel writes them, and name is never null here
     * because a non-null name is always written.
     */
    private constructor(parcel: Parcel) : this(
        id = parcel.readSerializable() as UUID,
        order = parcel.readInt(),
        name = parcel.readString()!!,
        isAll = parcel.readInt() != 0,
        isNew = parcel.readInt() != 0,
        createdAt = parcel.readSerializable() as Date,
        updatedAt = parcel.readSerializable() as Date,
        deletedAt = parcel.readSerializable() as Date?,
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeSerializable(id)
        parcel.writeInt(order)
        parcel.writeString(name)
        parcel.writeInt(if (isAll) 1 else 0)
        parcel.writeInt(if (isNew) 1 else 0)
        parcel.writeSerializable(createdAt)
        parcel.writeSerializable(updatedAt)
        parcel.writeSerializable(deletedAt)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * isAll wins over isNew, so a category with both flags yields "ALL", while a plain category
     * named "sports" yields "SPORTS".
     */
    val eventName: String
        get() = if (isAll) {
            "ALL"
        } else if (isNew) {
            "NEW"
        } else {
            name.uppercase()
        }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<IconCategory> {
            override fun createFromParcel(parcel: Parcel): IconCategory {
                return IconCategory(parcel)
            }

            override fun newArray(size: Int): Array<IconCategory?> {
                return arrayOfNulls(size)
            }
        }

        /**
         * Each call builds a new category with a fresh random id and current timestamps, so two
         * calls give unequal objects.
         */
        fun getAllCategory(context: Context) = IconCategory(name = context.getString(R.string.all), isAll = true)
        fun getNewCategory(context: Context) = IconCategory(name = context.getString(R.string.new_title), isNew = true)
    }
}
