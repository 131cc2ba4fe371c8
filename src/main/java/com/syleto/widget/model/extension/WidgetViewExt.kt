/*
 * Thin wrappers forwarding to the core extensions, plus a visibility toggle.
 */
package com.syleto.widget.model.extension

import android.content.Context
import android.view.View
import com.syleto.core.extension.debounceClick as coreDebounceClick
import com.syleto.core.extension.getScreenWidth as coreGetScreenWidth
import com.syleto.core.extension.px
import com.syleto.core.extension.runDelayed as coreRunDelayed

fun View.gone(condition: Boolean = true) {
    // Never INVISIBLE: false makes the view VISIBLE again.
    visibility = if (condition) View.GONE else View.VISIBLE
}

fun View.debounceClick(delayMillis: Long = 500L, action: (View) -> Unit) = coreDebounceClick(delayMillis, action)

fun runDelayed(delayMillis: Long, block: () -> Unit) = coreRunDelayed(delayMillis, block)

fun Context.getScreenWidth(): Int = coreGetScreenWidth()

/**
 * Renamed on the JVM because the Context extension compiles to the same static signature.
 */
@JvmName("getScreenWidthOf")
fun getScreenWidth(context: Context): Int = context.getScreenWidth()

fun Int.getPx(): Int = px
