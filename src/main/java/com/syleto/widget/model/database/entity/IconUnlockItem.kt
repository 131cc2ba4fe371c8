package com.syleto.widget.model.database.entity

import android.os.Parcelable
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.syleto.widget.model.model.UnlockType
import kotlinx.parcelize.Parcelize
import java.util.Date
import java.util.UUID

/**
 * One unlocked app icon of an icon pack: sourceId is the icon key, packageId the app it opens.
 */
@Parcelize
@Entity(tableName = "IconUnlockItem")
data class IconUnlockItem(
    @PrimaryKey
    var id: UUID = UUID.randomUUID(),
    var themeId: UUID = UUID.randomUUID(),
    var iconId: UUID = UUID.randomUUID(),
    var packageId: String = "",
    var sourceId: String = "",
    var folder: String = "",
    var order: Int = 0,
    var unlockType: UnlockType = UnlockType.USE_COIN,
    var createdAt: Date = Date(),
    var updatedAt: Date = Date(),
    var deletedAt: Date? = null,
) : Parcelable
