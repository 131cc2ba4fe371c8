/*
 * Stores a theme's wallpaper as a Room row tied to a WidgetTheme through the indexed themeId, and
 * builds the remote full image and preview addresses from folder and imageBg. isUnlocked and
 * isSelected are not columns. isUnlocked still travels in a Parcel, while isSelected does not.
 */
package com.syleto.widget.model.database.entity

import android.content.Context
import android.net.Uri
import android.os.Parcelable
import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.Ignore
import androidx.room.Index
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
 * A theme's wallpaper: the image is imageBg (e.g. "bg_wallpaper") in the theme's folder.
 */
@Parcelize
@Entity(
    tableName = "WidgetThemeWallpaper",
    foreignKeys = [ForeignKey(entity = WidgetTheme::class, parentColumns = ["id"], childColumns = ["themeId"])],
    indices = [Index("themeId")]
)
/**
 * imageBg holds a file name without extension; the accessors below add ".png" or "_preview.png".
 * Defaults give a random id and themeId and the current time, and themeId must name an existing
 * WidgetTheme for the foreign key.
 */
data class WidgetThemeWallpaper(
    @PrimaryKey
    var id: UUID = UUID.randomUUID(),
    var themeId: UUID = UUID.randomUUID(),
    var name: String = "",
    var order: Int = 0,
    var folder: String = "",
    var imageBg: String = "",
    var isFree: Boolean = false,
    var isNew: Boolean = false,
    var isFavorite: Boolean = false,
    var isCustom: Boolean = false,
    var createdAt: Date = Date(),
    var updatedAt: Date = Date(),
    var deletedAt: Date? = null,
    @Ignore
    var isUnlocked: Boolean = false,
) : Parcelable, Selectable {

    /**
     * Kept in memory only, so a copy() or an unparcelled object starts with false.
     */
    @IgnoredOnParcel
    @Ignore
    override var isSelected: Boolean = false

    /**
     * With folder "theme_5" and imageBg "bg_wallpaper" this is
     * "<S3_URL>/theme_5/bg_wallpaper.png", the remote source of the file that getFile names.
     */
    fun getImageUri(context: Context): Uri = Uri.parse("${Constants.S3_URL}/$folder/$imageBg.png")

    /**
     * Inserts "_preview" before the extension, e.g. "<S3_URL>/theme_5/bg_wallpaper_preview.png".
     */
    fun getPreviewUri(context: Context): Uri = Uri.parse("${Constants.S3_URL}/$folder/${imageBg}_preview.png")

    // Local copy of the full image, downloaded before it is set as wallpaper.
    fun getFile(context: Context): File = File(context.getImageDir(), "$folder/$imageBg.png")
}
