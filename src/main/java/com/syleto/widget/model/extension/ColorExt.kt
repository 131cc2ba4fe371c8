/*
 * Three String aliases of Color.parseColor, which throws on a string it cannot parse, and an alpha
 * scaler.
 */
package com.syleto.widget.model.extension

import android.graphics.Color
import kotlin.math.roundToInt

fun String.getColor(): Int = Color.parseColor(this)

fun String.toColor(): Int = getColor()

fun String.color(): Int = getColor()

object ColorUtils {
    // Example: alpha 255 with factor 0.5 rounds to 128.
    fun adjustAlpha(factor: Float, color: Int): Int =
        Color.argb((Color.alpha(color) * factor).roundToInt(), Color.red(color), Color.green(color), Color.blue(color))
}
