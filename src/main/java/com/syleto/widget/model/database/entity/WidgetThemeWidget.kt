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
import com.syleto.widget.model.model.Constants
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize
import java.util.Date
import java.util.UUID

/**
 * A widget of a theme; its images sit under folder/widgets, in folderChild for the common styles
 * and with suffix for a theme's extra widgets.
 */
@Parcelize
@Entity(
    tableName = "WidgetThemeWidget",
    foreignKeys = [ForeignKey(entity = WidgetTheme::class, parentColumns = ["id"], childColumns = ["themeId"])],
    indices = [Index("themeId")]
)
/**
 * widgetItems is not a column and starts empty until filled from WidgetItem rows. A null isCustom
 * is stored as NULL.
 */
data class WidgetThemeWidget(
    @PrimaryKey
    var id: UUID = UUID.randomUUID(),
    var themeId: UUID = UUID.randomUUID(),
    var type: WidgetType = WidgetType.CALENDAR,
    var name: String = "",
    var order: Int = 0,
    var folder: String = "",
    var suffix: String? = null,
    var folderChild: String? = null,
    var isFree: Boolean = false,
    var isNew: Boolean = false,
    var isFavorite: Boolean = false,
    var isCustom: Boolean? = null,
    var createdAt: Date = Date(),
    var updatedAt: Date = Date(),
    var deletedAt: Date? = null,
    @Ignore
    var isUnlocked: Boolean = false,
    @Ignore
    var widgetItems: ArrayList<WidgetItem> = arrayListOf(),
) : Parcelable, Selectable {

    /**
     * Declared in the body, so it is neither stored, parcelled nor part of equals.
     */
    @IgnoredOnParcel
    @Ignore
    override var isSelected: Boolean = false

    /**
     * The widget's background of that size, the same file its items name in bgImage, e.g.
     * "theme_5/widgets/bg_medium.png" or "common/widgets/calendar_1/5/bg_medium.png".
     */
    fun getPreviewUri(context: Context, size: WidgetSize): Uri {
        // An empty folderChild counts as absent, just as null does.
        val dir = if (folderChild.isNullOrEmpty()) "$folder/widgets" else "$folder/widgets/${type.value}/$folderChild"
        // An empty suffix also counts as absent. With suffix "2" and LARGE, the name is
        // bg_large_2.
        val name = if (suffix.isNullOrEmpty()) "bg_${size.value}" else "bg_${size.value}_$suffix"
        return Uri.parse("${Constants.S3_URL}/$dir/$name.png")
    }
}
