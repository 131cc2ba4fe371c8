/*
 * Defines the Room row recording that a wallpaper in a theme was unlocked, and how it was
 * unlocked, with USE_COIN as the default. wallpaperId and themeId default to fresh random UUIDs,
 * not to ids of existing rows, so callers need to set real ids. The row can be parceled, and like
 * other Selectable items it carries a selection flag that is not stored.
 */
package com.syleto.widget.model.database.entity

import android.os.Parcelable
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.syleto.core.data.model.Selectable
import com.syleto.widget.model.database.DatabaseName
import com.syleto.widget.model.model.UnlockType
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize
import java.util.Date
import java.util.UUID

@Entity(tableName = DatabaseName.WALLPAPER_UNLOCK_ITEM_TABLE)
@Parcelize
data class WallpaperUnlockItem(
    @PrimaryKey @ColumnInfo(name = "id") var id: UUID = UUID.randomUUID(),
    @ColumnInfo(name = "wallpaper_id") var wallpaperId: UUID = UUID.randomUUID(),
    @ColumnInfo(name = "theme_id") var themeId: UUID = UUID.randomUUID(),
    @ColumnInfo(name = "unlock_type") var unlockType: UnlockType = UnlockType.USE_COIN,
    @ColumnInfo(name = "created_at") var createdAt: Date = Date(),
    @ColumnInfo(name = "updated_at") var updatedAt: Date = Date(),
    @ColumnInfo(name = "deleted_at") var deletedAt: Date? = null
) : Parcelable, Selectable {
    /**
     * Left out of equals and copy, and reset to false after unparceling.
     */
    @IgnoredOnParcel
    override var isSelected: Boolean = false
}
