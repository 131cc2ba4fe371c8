/*
 * Holds one widget's stored look (size, type, colours, fonts, text sizes, background image name)
 * as a Room row that can also be passed as a Parcelable. The background image name works as a key
 * for a file under the app's image directory and for a remote URL. downloadBitmap reads the local
 * file first and falls back to a Glide download. That download writes the image to the same file,
 * so later calls decode it from disk.
 */
package com.syleto.widget.model.database.entity

import com.syleto.core.extension.createScaledBitmap
import com.syleto.widget.model.extension.decodeBitmapFromFile
import com.syleto.widget.model.extension.getImageDir
import com.syleto.widget.model.extension.saveBitmapToFile
import com.syleto.widget.model.model.Constants
import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Parcelable
import android.util.Size
import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import java.io.File
import java.util.Date
import java.util.UUID
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

/**
 * Room ignores appWidgetId and bitmap, so neither is stored.
 */
@Parcelize
@Entity(tableName = "widget_items")
data class WidgetItem(
    @PrimaryKey
    var id: UUID = UUID.randomUUID(),
    var widgetId: UUID = UUID.randomUUID(),
    var size: WidgetSize = WidgetSize.SMALL,
    var bgImage: String? = null,
    var bgColor: String? = null,
    var type: WidgetType = WidgetType.CALENDAR,
    var order: Int = 0,
    var todayColor: String? = null,
    var weekdayColor: String? = null,
    var monthColor: String? = null,
    var dayTextSize: Float = 16f,
    var monthTextSize: Float = 16f,
    var weekdayTextSize: Float = 16f,
    var weekdayFont: String? = null,
    var monthFont: String? = null,
    var font: String? = null,
    var textColor: String? = null,
    var clockType: String? = null,
    var note: String? = null,
    var isUnlocked: Boolean = false,
    @Ignore
    var appWidgetId: Int = 0,
    var createdAt: Date = Date(),
    var updatedAt: Date = Date(),
    var deletedAt: Date? = null,
) : Parcelable {

    /**
     * Held only in memory and never parcelled, so it is null after unparcelling or a database
     * read.
     */
    @IgnoredOnParcel
    @Ignore var bitmap: Bitmap? = null

    private fun getFile(context: Context): File? {
        if (bgImage == null) return null
        return File(context.getImageDir(), bgImage!!)
    }

    private fun loadBitmap(file: File, size: Size): Bitmap? {
        var bitmap: Bitmap? = null
        try {
            // Any decode or scale exception leaves the result null instead of propagating.
            bitmap = file.decodeBitmapFromFile(size).createScaledBitmap(size)
        } catch (e: Exception) {

        }
        return bitmap
    }

    suspend fun downloadBitmap(context: Context, size: Size): Bitmap? = suspendCancellableCoroutine {
        val file = getFile(context)
        if (file?.exists() == true) {
            it.resume(loadBitmap(file, size))
        } else if (getUri() == null) {
            it.resume(null)
        } else {
            Glide.with(context).asBitmap().load(getUri()).into(object : CustomTarget<Bitmap>() {
                override fun onResourceReady(bitmap: Bitmap, transition: Transition<in Bitmap>?) {
                    // Saves the full, unscaled image to the file, so the next call takes the disk
                    // branch.
                    file?.saveBitmapToFile(bitmap, Bitmap.CompressFormat.PNG, 100)
                    val scale = bitmap.createScaledBitmap(size)
                    // If the coroutine was cancelled, resuming is skipped and the scaled copy is
                    // recycled, since nothing will use it.
                    if (it.isActive) {
                        it.resume(scale)
                    } else {
                        scale.recycle()
                    }
                }

                override fun onLoadFailed(errorDrawable: Drawable?) {
                    if (it.isActive) {
                        it.resume(null)
                    }
                }

                override fun onLoadCleared(placeholder: Drawable?) {}
            })
        }
    }

    /**
     * Unlike getFile, this returns null when the file does not exist on disk.
     */
    fun getBackgroundFile(context: Context): File? {
        return bgImage?.let { File(context.getImageDir(), it) }
            ?.takeIf { it.exists() }
    }

    /**
     * For example, MEDIUM gives widget_custom/<widgetId>/bg_medium.png. Whether the file exists is
     * not checked.
     */
    fun getPreviewWidget(context: Context): File {
        val image = when (size) {
            WidgetSize.SMALL -> "bg_small"
            WidgetSize.MEDIUM -> "bg_medium"
            WidgetSize.LARGE -> "bg_large"
        }
        return File(context.getImageDir(), "widget_custom/${widgetId}/$image.png")
    }

    fun getUri() = bgImage?.let {
        // Every "small" in the name becomes "large", so "bg/small_1.png" becomes
        // ".../bg/large_1.png".
        Uri.parse("${Constants.S3_URL}/${it.replace("small", "large")}")
    }
}
