/*
 * Stores a charging animation as a Room row tied to a ChargingAnimationCategory through
 * categoryId, and builds its remote preview and video addresses from folder. isUnlocked, category
 * and isSelected are not columns; the first two still travel in a Parcel, while isSelected stays
 * on the instance only.
 */
package com.syleto.widget.model.database.entity

import android.content.Context
import android.net.Uri
import android.os.Parcelable
import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.Ignore
import androidx.room.PrimaryKey
import com.syleto.core.data.model.Selectable
import com.syleto.widget.model.extension.getImageDir
import com.syleto.widget.model.model.Constants
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize
import java.io.File
import java.util.Date
import java.util.UUID

/**
 * A charging animation: preview.png and video.mp4 in its folder (e.g. "charging/battery/1").
 */
@Parcelize
@Entity(
    tableName = "ChargingAnimation",
    foreignKeys = [ForeignKey(entity = ChargingAnimationCategory::class, parentColumns = ["id"], childColumns = ["categoryId"])]
)
/**
 * Defaults give each new object a random id and the current time in createdAt and updatedAt.
 * categoryId also defaults to a random UUID, so it must be set to an existing category id to
 * satisfy the foreign key.
 */
data class ChargingAnimation(
    @PrimaryKey
    var id: UUID = UUID.randomUUID(),
    var categoryId: UUID = UUID.randomUUID(),
    var name: String = "",
    var order: Int = 0,
    var folder: String = "",
    var textColor: String? = null,
    var isFree: Boolean = false,
    var isNew: Boolean = false,
    var isFavorite: Boolean = false,
    var createdAt: Date = Date(),
    var updatedAt: Date = Date(),
    var deletedAt: Date? = null,
    @Ignore
    var isUnlocked: Boolean = false,
    @Ignore
    var category: ChargingAnimationCategory? = null,
) : Parcelable, Selectable {

    /**
     * Left out of both the table and the Parcel, so unparcelled objects and copy() results start
     * unselected.
     */
    @IgnoredOnParcel
    @Ignore
    override var isSelected: Boolean = false

    /**
     * Folder "charging/battery/1" gives "<S3_URL>/charging/battery/1/preview.png".
     */
    fun getPreviewUri(context: Context): Uri = Uri.parse("${Constants.S3_URL}/$folder/preview.png")

    /**
     * Uses the same base and folder, ending in video.mp4; getFileVideo reuses this relative path
     * under the local image directory.
     */
    fun getVideoUri(context: Context): Uri = Uri.parse("${Constants.S3_URL}/$folder/video.mp4")

    // Where the downloaded video is kept; the animation plays from this file.
    fun getFileVideo(context: Context): File = File(context.getImageDir(), "$folder/video.mp4")
}
