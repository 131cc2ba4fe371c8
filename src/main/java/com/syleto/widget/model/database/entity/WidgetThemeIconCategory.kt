/*
 * Room entity linking a category id to an icon id, with a sort order, creation and update dates
 * and a nullable deletion date. It is also Parcelable so it can be passed between Android
 * components, and Selectable through a selection flag. writeToParcel writes the fields in a fixed
 * sequence that CREATOR.createFromParcel reads back in the same sequence, so the two must be
 * changed together.
 */
package com.syleto.widget.model.database.entity

import android.os.Parcel
import android.os.Parcelable
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey
import com.syleto.core.data.model.Selectable
import java.util.Date
import java.util.UUID

@Entity
data class WidgetThemeIconCategory(
    @PrimaryKey
    @ColumnInfo(name = "id")
    var id: UUID = UUID.randomUUID(),

    @ColumnInfo(name = "categoryId")
    var categoryId: UUID = UUID.randomUUID(),

    @ColumnInfo(name = "iconId")
    var iconId: UUID = UUID.randomUUID(),

    @ColumnInfo(name = "order")
    var order: Int,

    @ColumnInfo("createdAt")
    var createdAt: Date = Date(),

    @ColumnInfo("updatedAt")
    var updatedAt: Date = Date(),

    @ColumnInfo("deletedAt")
    var deletedAt: Date? = null
) : Parcelable, Selectable {
    /**
     * Room ignores this flag, and the parcel does not carry it, so a restored copy starts
     * unselected; being declared in the body, it is also left out of equals, hashCode and copy.
     */
    @Ignore
    override var isSelected: Boolean = false

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The sequence is three UUIDs, then the order Int, then three Dates; a null deletedAt is
     * written as a null serializable.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeSerializable(id)
        dest.writeSerializable(categoryId)
        dest.writeSerializable(iconId)
        dest.writeInt(order)
        dest.writeSerializable(createdAt)
        dest.writeSerializable(updatedAt)
        dest.writeSerializable(deletedAt)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<WidgetThemeIconCategory> =
            object : Parcelable.Creator<WidgetThemeIconCategory> {
                // Reads in the exact write sequence, and the casts fail if the two sequences ever
                // differ.
                override fun createFromParcel(parcel: Parcel): WidgetThemeIconCategory {
                    return WidgetThemeIconCategory(
                        id = parcel.readSerializable() as UUID,
                        categoryId = parcel.readSerializable() as UUID,
                        iconId = parcel.readSerializable() as UUID,
                        order = parcel.readInt(),
                        createdAt = parcel.readSerializable() as Date,
                        updatedAt = parcel.readSerializable() as Date,
                        deletedAt = parcel.readSerializable() as Date?,
                    )
                }

                override fun newArray(size: Int): Array<WidgetThemeIconCategory?> {
                    return arrayOfNulls(size)
                }
            }
    }
}
