package com.syleto.common.utils

import android.app.Activity
import android.content.Context
import com.syleto.core.extension.getScreenWidth
import java.io.File

/**
 * JvmStatic lets Java call these without going through Utils.INSTANCE.
 */
object Utils {
    /**
     * Width of the screen in px.
     */
    @JvmStatic
    fun getScreenWidth(activity: Activity): Int = activity.getScreenWidth()

    /**
     * Folder of the app's downloaded images (made on first use).
     */
    @JvmStatic
    fun getImageDir(context: Context): File = File(context.filesDir, "images").apply { mkdirs() }
}
