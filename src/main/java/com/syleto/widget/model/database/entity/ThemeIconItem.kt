/*
 * Describes one icon of a theme, identified by id and a package id, whose PNG image lies at a
 * remote URL built from folder and id. downloadBitmap loads that image through Glide and hands the
 * result to a callback. The in-memory icon drawable and applicationInfo are not parcelled, and
 * both are marked @Ignore for Room.
 */
package com.syleto.widget.model.database.entity

import com.syleto.widget.model.model.Constants
import android.content.Context
import android.content.pm.ApplicationInfo
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Parcelable
import androidx.room.Ignore
import androidx.room.PrimaryKey
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.syleto.core.data.model.Selectable
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

@Parcelize
data class ThemeIconItem(
    @PrimaryKey(autoGenerate = false)
    val id: String,

    var packageId: String,

    var originalPackageId: String = "",

    var displayName: String = "",

    var folder: String,

    @Ignore
    var applicationInfo: ApplicationInfo? = null,

    var isUnlocked: Boolean = false,
    var order: Int = 0,
    @Ignore
    override var isSelected: Boolean = false
): Parcelable, Selectable {
    /**
     * Parcelize and Room skip this drawable, so it is null after unparcelling until code sets it
     * again.
     */
    @Ignore
    @IgnoredOnParcel
    var icon: Drawable? = null

    /**
     * Loading runs asynchronously through Glide bound to the given context. The callback receives
     * the bitmap on success and null on failure. When the load is cleared, the callback is not
     * invoked at all.
     */
    fun downloadBitmap(context: Context, callback: ((Bitmap?) -> Unit)) {
        Glide.with(context)
            .asBitmap()
            .load(getUri())
            .into(object : CustomTarget<Bitmap>() {
                override fun onResourceReady(
                    resource: Bitmap,
                    transition: Transition<in Bitmap>?
                ) {
                    callback.invoke(resource)
                }

                override fun onLoadCleared(placeholder: Drawable?) {

                }

                override fun onLoadFailed(errorDrawable: Drawable?) {
                    callback.invoke(null)
                }
            })
    }

    /**
     * Returns the icon field as it is, with no loading, so the result is null until a caller
     * assigns icon.
     */
    fun getDefaultIconBitmap(context: Context): Drawable? {
        return icon
    }

    fun getUri(): Uri {
        // For folder "neon" and id "42", this gives S3_URL followed by "/neon/icons/ic_42.png".
        return Uri.parse("${Constants.S3_URL}/$folder/icons/ic_${id}.png")
    }
}
