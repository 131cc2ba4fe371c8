/*
 * Room-stored category of charging animations that can also be sent through a Parcel and marked as
 * selected in a list. writeToParcel and the creator must handle the fields in the same order.
 * isSelected is neither stored by Room nor written to the parcel, so a copy read back from either
 * starts unselected. The companion also builds an unsaved category flagged isAll with a localized
 * name.
 */
package com.syleto.widget.model.database.entity

import android.content.Context
import android.os.Parcel
import android.os.Parcelable
import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey
import com.syleto.core.data.model.Selectable
import com.syleto.widget.R
import java.util.Date
import java.util.Locale
import java.util.UUID

@Entity
data class ChargingAnimationCategory(
    @PrimaryKey
    var id: UUID = UUID.randomUUID(),
    var order: Int = 0,
    var name: String = "",
    var isAll: Boolean = false,
    var createdAt: Date = Date(),
    var updatedAt: Date = Date(),
    var deletedAt: Date? = null,
) : Selectable, Parcelable {
    @Ignore
    override var isSelected: Boolean = false

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ChargingAnimationCategory> =
            object : Parcelable.Creator<ChargingAnimationCategory> {
                override fun createFromParcel(source: Parcel): ChargingAnimationCategory {
                    // Reads in writeToParcel's exact order: id, order, name, isAll as 0 or 1, then
                    // the three dates. A null deletedAt comes back as null.
                    return ChargingAnimationCategory(
                        source.readSerializable() as UUID,
                        source.readInt(),
                        source.readString()!!,
                        source.readInt() != 0,
                        source.readSerializable() as Date,
                        source.readSerializable() as Date,
                        source.readSerializable() as Date?)
                }

                override fun newArray(size: Int): Array<ChargingAnimationCategory?> {
                    return arrayOfNulls(size)
                }
            }

        /**
         * Each call creates a new random id, so two "all" categories built this way are never
         * equal as data classes.
         */
        fun getAllCategory(context: Context) = ChargingAnimationCategory(name = context.getString(
            R.string.all), isAll = true)
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeSerializable(id)
        dest.writeInt(order)
        dest.writeString(name)
        dest.writeInt(if (isAll) 1 else 0)
        dest.writeSerializable(createdAt)
        dest.writeSerializable(updatedAt)
        dest.writeSerializable(deletedAt)
    }

    /**
     * For example, the name "Neon" gives "NEON". A category flagged isAll gives "ALL" whatever its
     * name, and Locale.ROOT keeps the result the same in every device language.
     */
    fun getEventName() = if (isAll) "ALL" else name.uppercase(Locale.ROOT)
}
