package com.syleto.core.utils

import android.app.Activity
import com.syleto.core.extension.getScreenWidth

/**
 * Same as Tools.getScreenWidth; both delegate to Activity.getScreenWidth.
 */
object ScreenUtils {
    /**
     * Width of the screen in px.
     */
    @JvmStatic
    fun getScreenWidth(activity: Activity): Int = activity.getScreenWidth()
}
