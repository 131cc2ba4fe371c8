/*
 * Describes an icon pack row that Room stores and that can be passed between Android components as
 * a Parcelable. getIcons turns the fixed Constants.APP_NAMES list into one ThemeIconItem per app.
 * It applies any matching unlockItems and then attaches the installed app's label and icon. The
 * @Ignore fields are not stored by Room, and writeToParcel does not write them, so a copy rebuilt
 * from a Parcel starts with their defaults.
 */
package com.syleto.widget.model.database.entity

import android.content.Context
import android.content.pm.ApplicationInfo
import android.net.Uri
import android.os.Parcel
import android.os.Parcelable
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.Index
import androidx.room.PrimaryKey
import com.syleto.core.data.model.Selectable
import com.syleto.widget.App
import com.syleto.widget.model.model.Constants
import com.syleto.widget.model.model.UnlockType
import java.util.Date
import java.util.UUID

@Entity(
    tableName = Constants.ThemeIcon.NAME,
    indices = [
        Index(value = [Constants.BaseEntity.ID], unique = true),
        Index("id", unique = true)
    ]
)
data class WidgetThemeIcon(
    @PrimaryKey
    @ColumnInfo(name = Constants.BaseEntity.ID)
    var id: UUID = UUID.randomUUID(),

    @ColumnInfo(name = Constants.ThemeIcon.THEME_ID, index = true)
    var themeId: UUID = UUID.randomUUID(),

    @ColumnInfo(name = Constants.BaseEntity.NAME)
    var name: String = "",

    @ColumnInfo(name = Constants.BaseEntity.ORDER)
    var order: Int = 0,

    @ColumnInfo(name = Constants.ThemeIcon.FOLDER_NAME)
    var folder: String = "",

    @ColumnInfo(name = Constants.BaseEntity.IS_FREE)
    var isFree: Boolean = false,

    @ColumnInfo(name = Constants.BaseEntity.IS_NEW)
    var isNew: Boolean = false,

    @ColumnInfo(name = Constants.BaseEntity.IS_FAVORITE)
    var isFavorite: Boolean = false,

    @ColumnInfo(name = Constants.BaseEntity.CREATED_AT, index = true)
    var createdAt: Date = Date(),

    @ColumnInfo(name = Constants.BaseEntity.UPDATED_AT)
    var updatedAt: Date = Date(),

    @ColumnInfo(name = Constants.BaseEntity.DELETED_AT, index = true)
    var deletedAt: Date? = null,
) : Selectable, Parcelable {
    @Ignore
    override var isSelected: Boolean = false

    /**
     * Not filled by Room; getIcons does not read it and builds a fresh list on each call.
     */
    @Ignore
    var icons: ArrayList<ThemeIconItem> = arrayListOf()

    /**
     * Read by getIcons and isUnlocked; when empty, no icon gets an unlock override and isUnlocked
     * returns false.
     */
    @Ignore
    var unlockItems: ArrayList<IconUnlockItem> = arrayListOf()

    @Ignore
    var category: WidgetThemeCategory? = null

    /**
     * Each APP_NAMES pair supplies the item id and display name (first) and the package id
     * (second); a second call re-runs every package manager lookup.
     */
    fun getIcons(context: Context, apps: List<ApplicationInfo>): List<ThemeIconItem> {
        val results = arrayListOf<ThemeIconItem>()
        Constants.APP_NAMES.forEach {
            val item = ThemeIconItem(
                id = it.first,
                originalPackageId = it.second,
                packageId = it.second,
                displayName = it.first,
                folder = folder
            )

            // Only the first unlock item whose sourceId equals the item id is applied; later
            // duplicates are ignored.
            val unlockItem = unlockItems.firstOrNull { unlockItem -> unlockItem.sourceId == item.id }
            if (unlockItem != null) {
                // When the unlock item's folder or package differs, its packageId replaces both
                // package ids, so the installed-app lookup below matches the overridden package.
                if (item.folder != unlockItem.folder || item.packageId != unlockItem.packageId) {
                    item.packageId = unlockItem.packageId
                    item.originalPackageId = unlockItem.packageId
                }

                // For example, a COIN-type unlock item unlocks the icon for everyone, while a
                // PREMIUM one unlocks it only while App.shared.isPremium() is true.
                item.isUnlocked = App.shared.isPremium() || unlockItem.unlockType != UnlockType.PREMIUM
                item.order = unlockItem.order
            }

            // The label and icon come from the package manager only when a listed app has this
            // package name; otherwise the display name stays the APP_NAMES value.
            val app = apps.firstOrNull { item.packageId == it.packageName }
            if (app != null) {
                item.displayName = app.loadLabel(context.packageManager).toString()
                item.applicationInfo = app
                item.icon = context.packageManager.getApplicationIcon(app)
            }

            results.add(item)
        }

        // Installed apps come first, sorted by order; the rest keep their original order
        val appResults = results.filter { it.applicationInfo != null }.sortedBy { it.order }
        val freeIconResults = results.filter { it.applicationInfo == null }

        return listOf(appResults, freeIconResults).flatten()
    }

    /**
     * The URL depends only on folder; the context argument is not used.
     */
    fun getPreviewUri(context: Context) =
        Uri.parse("${Constants.S3_URL}/${folder}/icons/bg_icon.png")


    /**
     * True as soon as any unlock item is coin-based, whatever the premium state; an empty list
     * gives false.
     */
    fun isUnlocked() = unlockItems.any { it.unlockType == UnlockType.USE_COIN }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The write order must match the read order in createFromParcel; booleans go as 1 or 0.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeSerializable(id)
        parcel.writeSerializable(themeId)
        parcel.writeString(name)
        parcel.writeInt(order)
        parcel.writeString(folder)
        parcel.writeInt(if (isFree) 1 else 0)
        parcel.writeInt(if (isNew) 1 else 0)
        parcel.writeInt(if (isFavorite) 1 else 0)
        parcel.writeSerializable(createdAt)
        parcel.writeSerializable(updatedAt)
        parcel.writeSerializable(deletedAt)
    }

    companion object CREATOR : Parcelable.Creator<WidgetThemeIcon> {
        /**
         * Fields are read back in the exact write order; the !! on strings relies on name and
         * folder being non-null, which their types ensure.
         */
        override fun createFromParcel(parcel: Parcel): WidgetThemeIcon {
            return WidgetThemeIcon(
                id = parcel.readSerializable() as UUID,
                themeId = parcel.readSerializable() as UUID,
                name = parcel.readString()!!,
                order = parcel.readInt(),
                folder = parcel.readString()!!,
                isFree = parcel.readInt() != 0,
                isNew = parcel.readInt() != 0,
                isFavorite = parcel.readInt() != 0,
                createdAt = parcel.readSerializable() as Date,
                updatedAt = parcel.readSerializable() as Date,
                deletedAt = parcel.readSerializable() as Date?
            )
        }

        override fun newArray(size: Int): Array<WidgetThemeIcon?> {
            return arrayOfNulls(size)
        }
    }
}
