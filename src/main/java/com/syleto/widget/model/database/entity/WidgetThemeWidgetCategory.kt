/*
 * A database row that links a category id to a widget id, with an order value, created and updated
 * times, and a nullable deleted time. The row can be marked as selected in the UI and sent between
 * Android components as a Parcel. writeToParcel and the private Parcel constructor must keep the
 * same field order.
 */
package com.syleto.widget.model.database.entity

import android.os.Parcel
import android.os.Parcelable
import androidx.room.Ignore
import androidx.room.PrimaryKey
import com.syleto.core.data.model.Selectable
import java.util.Date
import java.util.UUID

data class WidgetThemeWidgetCategory(
    @PrimaryKey
    var id: UUID = UUID.randomUUID(),
    var categoryId: UUID = UUID.randomUUID(),
    var widgetId: UUID = UUID.randomUUID(),
    var order: Int,
    var createdAt: Date = Date(),
    var updatedAt: Date = Date(),
    var deletedAt: Date? = null,
) : Selectable, Parcelable {
    @Ignore
    override var isSelected: Boolean = false

    /**
     * Reads the seven values in the order writeToParcel writes them. A changed order makes the
     * casts throw ClassCastException.
     */
    private constructor(parcel: Parcel) : this(
        parcel.readSerializable() as UUID,
        parcel.readSerializable() as UUID,
        parcel.readSerializable() as UUID,
        parcel.readInt(),
        parcel.readSerializable() as Date,
        parcel.readSerializable() as Date,
        parcel.readSerializable() as Date?,
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeSerializable(id)
        parcel.writeSerializable(categoryId)
        parcel.writeSerializable(widgetId)
        parcel.writeInt(order)
        parcel.writeSerializable(createdAt)
        parcel.writeSerializable(updatedAt)
        // A null deletedAt is written as null and read back through the Date? cast.
        parcel.writeSerializable(deletedAt)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android finds this companion as the class's static CREATOR field to rebuild instances from a
     * Parcel.
     */
    companion object CREATOR : Parcelable.Creator<WidgetThemeWidgetCategory> {
        override fun createFromParcel(parcel: Parcel): WidgetThemeWidgetCategory {
            return WidgetThemeWidgetCategory(parcel)
        }

        override fun newArray(size: Int): Array<WidgetThemeWidgetCategory?> {
            return arrayOfNulls(size)
        }
    }

}
