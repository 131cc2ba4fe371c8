/*
 * Describes a widget background theme that can be parceled between Android components and marked
 * selected in lists. Its two URI methods build remote image addresses from Constants.S3_URL, the
 * theme's folder and a fixed file name, so folder must hold the theme's path segment for either
 * image to resolve.
 */
package com.syleto.widget.model.database.entity

import android.content.Context
import android.net.Uri
import android.os.Parcelable
import androidx.room.Ignore
import com.syleto.core.data.model.Selectable
import com.syleto.widget.model.extension.isTablet
import com.syleto.widget.model.model.Constants
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize
import java.util.Date
import java.util.UUID

@Parcelize
data class WidgetTheme(
    var id: UUID = UUID.randomUUID(),
    var order: Int = 0,
    var name: String = "",
    var folder: String = "",
    var isNew: Boolean = false,
    var isFavorite: Boolean = false,
    var isCustom: Boolean = false,
    var createdAt: Date = Date(),
    var updatedAt: Date = Date(),
    var deletedAt: Date? = null,
) : Parcelable, Selectable {

    /**
     * Kept out of both the parcel and Room, and declared outside the constructor, so it is not
     * part of equals, hashCode or copy and reads false after unparceling.
     */
    @IgnoredOnParcel
    @Ignore
    override var isSelected: Boolean = false

    fun getPreviewUri(context: Context): Uri {
        return Uri.parse("${Constants.S3_URL}/$folder/bg_preview.png")
    }

    // Full-size background, chosen by device form factor.
    fun getUri(context: Context): Uri {
        // Conditions are tried in order, so a foldable that also counts as a tablet gets the fold
        // image.
        val fileName = when {
            Constants.isFoldable -> "bg_preview_original_fold"
            context.isTablet -> "bg_preview_original_tablet"
            else -> "bg_preview_original"
        }
        // For example, folder "ocean" on a tablet gives
        // S3_URL/ocean/bg_preview_original_tablet.png.
        return Uri.parse("${Constants.S3_URL}/$folder/$fileName.png")
    }
}
