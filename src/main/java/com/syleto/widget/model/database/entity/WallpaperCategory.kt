/*
 * Defines the Room row for a wallpaper category, which can also be passed between Android
 * components as a Parcelable. Besides ordinary named categories, the companion builds two special
 * entries, flagged isAll or isNew, with localized titles. eventName turns any category into a
 * fixed label. isSelected holds selection state outside the stored columns.
 */
package com.syleto.widget.model.database.entity

import android.content.Context
import android.os.Parcelable
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.syleto.core.data.model.Selectable
import com.syleto.widget.R
import com.syleto.widget.model.database.DatabaseName
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize
import java.util.Date
import java.util.UUID

@Entity(tableName = DatabaseName.WALLPAPER_CATEGORY_TABLE)
@Parcelize
data class WallpaperCategory(
    @PrimaryKey @ColumnInfo(name = "id") var id: UUID = UUID.randomUUID(),
    @ColumnInfo(name = "order") var order: Int = 0,
    @ColumnInfo(name = "title") var name: String = "",
    @ColumnInfo(name = "is_all") var isAll: Boolean = false,
    @ColumnInfo(name = "is_new") var isNew: Boolean = false,
    @ColumnInfo(name = "created_at") var createdAt: Date = Date(),
    @ColumnInfo(name = "updated_at") var updatedAt: Date = Date(),
    @ColumnInfo(name = "deleted_at") var deletedAt: Date? = null
): Parcelable, Selectable {

    /**
     * Declared in the body, so it is left out of equals, hashCode and copy, and it reads false
     * again after unparceling.
     */
    @IgnoredOnParcel
    override var isSelected: Boolean = false

    val eventName: String
        get() {
            // isAll is checked first, so a category with both flags gives "ALL"; a plain category
            // named "Nature" gives "NATURE".
            return if (isAll)
                "ALL"
            else if (isNew)
                "NEW"
            else
                name.uppercase()
        }

    companion object {
        /**
         * Each call creates a new random id and timestamps, so two results never compare equal.
         */
        fun getAllCategory(context: Context): WallpaperCategory {
            return WallpaperCategory(name = context.getString(R.string.all), isAll = true)
        }

        fun getNewCategory(context: Context): WallpaperCategory {
            return WallpaperCategory(name = context.getString(R.string.new_title), isNew = true)
        }
    }
}
