/*
 * A database row that stores which UnlockType applies to a widget id and theme id pair, with
 * timestamps and a nullable deleted time. The default UnlockType is USE_COIN. Like the category
 * link row, it carries a UI selection flag that Room does not store and the parcel does not send.
 * The enum travels in the parcel as its constant name.
 */
package com.syleto.widget.model.database.entity

import android.os.Parcel
import android.os.Parcelable
import androidx.room.Ignore
import androidx.room.PrimaryKey
import com.syleto.core.data.model.Selectable
import com.syleto.widget.model.model.UnlockType
import java.util.Date
import java.util.UUID

data class WidgetUnlockItem(
    @PrimaryKey
    var id: UUID = UUID.randomUUID(),
    var widgetId: UUID = UUID.randomUUID(),
    var themeId: UUID = UUID.randomUUID(),
    var unlockType: UnlockType = UnlockType.USE_COIN,
    var createdAt: Date = Date(),
    var updatedAt: Date = Date(),
    var deletedAt: Date? = null,
) : Selectable, Parcelable {
    /**
     * Not stored by Room and not parceled, so every unparceled item starts with false.
     */
    @Ignore
    override var isSelected: Boolean = false

    /**
     * The read order must match writeToParcel. valueOf throws if the string is null or names no
     * UnlockType constant, for example after a constant is renamed.
     */
    private constructor(parcel: Parcel) : this(
        parcel.readSerializable() as UUID,
        parcel.readSerializable() as UUID,
        parcel.readSerializable() as UUID,
        UnlockType.valueOf(parcel.readString()!!),
        parcel.readSerializable() as Date,
        parcel.readSerializable() as Date,
        parcel.readSerializable() as Date?,
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeSerializable(id)
        parcel.writeSerializable(widgetId)
        parcel.writeSerializable(themeId)
        // Because the name is sent rather than the ordinal, reordering UnlockType constants does
        // not change the value read back.
        parcel.writeString(unlockType.name)
        parcel.writeSerializable(createdAt)
        parcel.writeSerializable(updatedAt)
        parcel.writeSerializable(deletedAt)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Acts as the static CREATOR field that Android uses to rebuild WidgetUnlockItem instances.
     */
    companion object CREATOR : Parcelable.Creator<WidgetUnlockItem> {
        override fun createFromParcel(parcel: Parcel): WidgetUnlockItem {
            return WidgetUnlockItem(parcel)
        }

        override fun newArray(size: Int): Array<WidgetUnlockItem?> {
            return arrayOfNulls(size)
        }
    }
}
