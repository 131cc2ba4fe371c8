/*
 * Describes a theme category that Room stores in the ThemeCategory table and that can be passed as
 * a Parcelable, with a random UUID key and created/updated/deleted timestamps. Besides named
 * categories, it can hold an "all" or "new" category, built by the companion factories with
 * localized names.
 */
package com.syleto.widget.model.database.entity

import android.content.Context
import android.os.Parcelable
import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey
import com.syleto.core.data.model.Selectable
import com.syleto.widget.R
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize
import java.util.Date
import java.util.UUID

@Parcelize
@Entity(tableName = "ThemeCategory")
data class ThemeCategory(
    @PrimaryKey(autoGenerate = false)
    var id: UUID = UUID.randomUUID(),
    var order: Int = 0,
    var name: String = "",
    var isAll: Boolean = false,

    var isNew: Boolean = false,

    var createdAt: Date = Date(),
    var updatedAt: Date = Date(),
    var deletedAt: Date? = null

) : Selectable, Parcelable {
    /**
     * Room and Parcelize both skip this field, so selection lives only in memory and is false
     * again after a parcel round trip or a database read.
     */
    @Ignore
    @IgnoredOnParcel
    override var isSelected: Boolean = false

    /**
     * isAll is checked before isNew, so a category flagged as both reports "ALL"; a plain category
     * named "Minimal" reports "MINIMAL".
     */
    val eventName: String
        get() = if (isAll) "ALL" else if (isNew) "NEW" else name.uppercase()

    companion object {
        // Each call makes a new random id and fresh dates, so two calls give data-class instances
        // that are not equal.
        fun getAllCategory(context: Context): ThemeCategory {
            return ThemeCategory(order = 0, name = context.getString(R.string.all), isAll = true)
        }

        fun getNewCategory(context: Context): ThemeCategory {
            return ThemeCategory(order = 0, name = context.getString(R.string.new_title), isNew = true)
        }
    }
}
