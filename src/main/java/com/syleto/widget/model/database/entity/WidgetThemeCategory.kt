/*
 * Link row that places one WidgetTheme inside one ThemeCategory at a given position. Room stores
 * it with foreign keys to both parents, and it can also be parceled and marked selected like the
 * themes themselves.
 */
package com.syleto.widget.model.database.entity

import android.os.Parcelable
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.Ignore
import androidx.room.Index
import androidx.room.PrimaryKey
import com.syleto.core.data.model.Selectable
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize
import java.util.Date
import java.util.UUID

/**
 * Deleting a category or a theme cascades to its link rows. Each foreign key column gets its own
 * index so those cascades and lookups by one side avoid full scans. The unique pair index lets a
 * theme appear at most once per category.
 */
@Entity(
    foreignKeys = [
        ForeignKey(
            entity = ThemeCategory::class,
            parentColumns = ["id"],
            childColumns = ["theme_category_id"],
            onDelete = ForeignKey.CASCADE
        ),
        ForeignKey(
            entity = WidgetTheme::class,
            parentColumns = ["id"],
            childColumns = ["theme_id"],
            onDelete = ForeignKey.CASCADE
        )
    ],
    indices = [
        Index(value = ["theme_category_id"]),
        Index(value = ["theme_id"]),
        Index(value = ["theme_category_id", "theme_id"], unique = true)
    ]
)
/**
 * order has no default, so callers must supply it. The id fields default to fresh random UUIDs, so
 * categoryId and themeId must be set to existing parent ids or the foreign keys fail on insert.
 */
@Parcelize
data class WidgetThemeCategory(
    @PrimaryKey
    var id: UUID = UUID.randomUUID(),
    @ColumnInfo(name = "theme_category_id")
    var categoryId: UUID = UUID.randomUUID(),
    @ColumnInfo(name = "theme_id")
    var themeId: UUID = UUID.randomUUID(),
    var order: Int,
    var createdAt: Date = Date(),
    var updatedAt: Date = Date(),
    var deletedAt: Date? = null,
) : Parcelable, Selectable {
    /**
     * Screen-only state: never stored or parceled, and left out of data-class equality.
     */
    @IgnoredOnParcel
    @Ignore
    override var isSelected: Boolean = false
}
