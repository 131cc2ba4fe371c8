/*
 * Room table row that links a category to a wallpaper with a sort position and timestamps, and
 * that can also be passed between Android components as a Parcelable. writeToParcel and CREATOR
 * must keep the same field order: three UUIDs, the Int order, then three Dates.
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

@Entity(
    tableName = "widget_theme_wallpaper_category",
)
data class WidgetThemeWallpaperCategory(
    @PrimaryKey
    @ColumnInfo(name = "id")
    var id: UUID = UUID.randomUUID(),
    @ColumnInfo(name = "category_id")
    var categoryId: UUID = UUID.randomUUID(),
    @ColumnInfo(name = "wallpaper_id")
    var wallpaperId: UUID = UUID.randomUUID(),
    @ColumnInfo(name = "order")
    var order: Int,
    @ColumnInfo(name = "created_at")
    var createdAt: Date = Date(),
    @ColumnInfo(name = "updated_at")
    var updatedAt: Date = Date(),
    @ColumnInfo(name = "deleted_at")
    var deletedAt: Date? = null
) : Selectable, Parcelable {
    @Ignore
    override var isSelected: Boolean = false

    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.apply {
            writeSerializable(id)
            writeSerializable(categoryId)
            writeSerializable(wallpaperId)
            writeInt(order)
            writeSerializable(createdAt)
            writeSerializable(updatedAt)
            // deletedAt may be null, and the reader handles that with a nullable Date? cast.
            writeSerializable(deletedAt)
        }
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<WidgetThemeWallpaperCategory> {
            // Values are read positionally in write order; createdAt and updatedAt are cast as
            // non-null.
            override fun createFromParcel(parcel: Parcel) = WidgetThemeWallpaperCategory(
                parcel.readSerializable() as UUID,
                parcel.readSerializable() as UUID,
                parcel.readSerializable() as UUID,
                parcel.readInt(),
                parcel.readSerializable() as Date,
                parcel.readSerializable() as Date,
                parcel.readSerializable() as Date?
            )

            override fun newArray(size: Int) = arrayOfNulls<WidgetThemeWallpaperCategory?>(size)
        }
    }
}
