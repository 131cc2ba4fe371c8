/*
 * Defines a category record for widgets that can be marked as selected and passed between Android
 * components through a Parcel. Companion factories build the "all", "new" and "special"
 * pseudo-categories, each with a localized name and a fresh random id. writeToParcel and CREATOR
 * must handle the same fields in the same order. isSelected is not parcelled, so an unparcelled
 * copy starts unselected.
 */
package com.syleto.widget.model.database.entity

import android.content.Context
import android.os.Parcel
import android.os.Parcelable
import com.syleto.core.data.model.Selectable
import com.syleto.widget.R
import java.util.Date
import java.util.UUID

data class WidgetCategory(
    var id: UUID = UUID.randomUUID(),
    var order: Int = 0,
    var name: String = "",
    var isAll: Boolean = false,
    var isNew: Boolean = false,
    var isSpecial: Boolean = false,
    var createdAt: Date = Date(),
    var updatedAt: Date = Date(),
    var deletedAt: Date? = null
) : Selectable, Parcelable {
    override var isSelected: Boolean = false

    /**
     * isAll is checked before isNew. A special category falls through to its name, so "Sports"
     * yields "SPORTS". Kotlin's uppercase() is locale-invariant.
     */
    fun getEventName(): String {
        return when {
            isAll -> {
                "ALL"
            }

            isNew -> {
                "NEW"
            }

            else -> {

                name.uppercase()

            }

        }
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeSerializable(id)
        parcel.writeInt(order)
        parcel.writeString(name)
        // Booleans travel as ints: 1 for true, 0 for false. The reader treats any nonzero value as
        // true.
        parcel.writeInt(if (isAll) 1 else 0)
        parcel.writeInt(if (isNew) 1 else 0)
        parcel.writeInt(if (isSpecial) 1 else 0)
        parcel.writeSerializable(createdAt)
        parcel.writeSerializable(updatedAt)
        // deletedAt may be null, and readSerializable gives that null back for the nullable cast.
        parcel.writeSerializable(deletedAt)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        fun getSpecialCategory(context: Context) : WidgetCategory {
            return WidgetCategory(
                name = context.getString(R.string.special),
                isSpecial = true
            )
        }
        fun getNewCategory(context: Context): WidgetCategory {
            return WidgetCategory(
                name = context.getString(R.string.new_title),
                isNew = true
            )
        }

        fun getAllCategory(context: Context) : WidgetCategory {
            return WidgetCategory(
                name = context.getString(R.string.all),
                isAll = true
            )
        }
        @JvmField
        val CREATOR: Parcelable.Creator<WidgetCategory> = object : Parcelable.Creator<WidgetCategory> {
            // Values are read positionally into the first nine constructor parameters, so any
            // change to field order must be made in writeToParcel too.
            override fun createFromParcel(parcel: Parcel): WidgetCategory {
                return WidgetCategory(
                    parcel.readSerializable() as UUID,
                    parcel.readInt(),
                    parcel.readString()!!,
                    parcel.readInt() != 0,
                    parcel.readInt() != 0,
                    parcel.readInt() != 0,
                    parcel.readSerializable() as Date,
                    parcel.readSerializable() as Date,
                    parcel.readSerializable() as Date?
                )
            }
            override fun newArray(size: Int): Array<WidgetCategory?> {
                return arrayOfNulls(size)
            }
        }
    }
}
