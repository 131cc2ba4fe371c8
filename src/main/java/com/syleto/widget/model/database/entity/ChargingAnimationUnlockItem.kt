/*
 * Room-stored record that links an unlock method to a charging animation through its id, and that
 * can be marked selected and sent through a Parcel. writeToParcel and the creator must agree on
 * field order, and isSelected is neither stored nor written to the parcel.
 */
package com.syleto.widget.model.database.entity

import android.os.Parcel
import android.os.Parcelable
import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey
import com.syleto.core.data.model.Selectable
import com.syleto.widget.model.model.UnlockType
import java.util.Date
import java.util.UUID

@Entity
data class ChargingAnimationUnlockItem(
    @PrimaryKey
    var id: UUID = UUID.randomUUID(),
    var chargingAnimationId: UUID = UUID.randomUUID(),
    var unlockType: UnlockType = UnlockType.USE_COIN,
    var createdAt: Date = Date(),
    var updatedAt: Date = Date(),
    var deletedAt: Date? = null,
) : Selectable, Parcelable {
    @Ignore
    override var isSelected: Boolean = false

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ChargingAnimationUnlockItem> =
            object : Parcelable.Creator<ChargingAnimationUnlockItem> {
                override fun createFromParcel(source: Parcel): ChargingAnimationUnlockItem {
                    // unlockType is sent as its enum constant name, so valueOf throws
                    // IllegalArgumentException if the string matches no current UnlockType
                    // constant.
                    return ChargingAnimationUnlockItem(
                        source.readSerializable() as UUID,
                        source.readSerializable() as UUID,
                        UnlockType.valueOf(source.readString()!!),
                        source.readSerializable() as Date,
                        source.readSerializable() as Date,
                        source.readSerializable() as Date?)
                }

                override fun newArray(size: Int): Array<ChargingAnimationUnlockItem?> {
                    return arrayOfNulls(size)
                }
            }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeSerializable(id)
        dest.writeSerializable(chargingAnimationId)
        dest.writeString(unlockType.name)
        dest.writeSerializable(createdAt)
        dest.writeSerializable(updatedAt)
        // deletedAt may be null, and readSerializable then returns null, which the creator's Date?
        // cast accepts.
        dest.writeSerializable(deletedAt)
    }
}
