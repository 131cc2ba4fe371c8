/*
 * Forwards the core module's view, color and dialog helpers under the same names, so common code
 * can call them from here, and adds a one-second double-tap guard and a one-button alert.
 */
package com.syleto.common.extension

import android.content.Context
import android.os.SystemClock
import android.view.View
import androidx.annotation.AttrRes
import androidx.annotation.ColorInt
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.syleto.core.extension.debounceClick as coreDebounceClick
import com.syleto.core.extension.getColorFromAttr as coreGetColorFromAttr
import com.syleto.core.extension.gone as coreGone
import com.syleto.core.extension.show as coreShow
import com.syleto.core.extension.showAllowingStateLoss as coreShowAllowingStateLoss

fun View.gone(condition: Boolean = true) = coreGone(condition)

fun View.show() = coreShow()

fun View.debounceClick(delayMillis: Long = 500L, action: (View) -> Unit) = coreDebounceClick(delayMillis, action)

@ColorInt
fun Context.getColorFromAttr(@AttrRes attrColor: Int): Int = coreGetColorFromAttr(attrColor)

fun DialogFragment.showAllowingStateLoss(manager: FragmentManager) = coreShowAllowingStateLoss(manager)

/**
 * Click listener that drops a second tap within a second of the last handled one.
 */
fun View.onAvoidDoubleClick(action: (View) -> Unit) {
    // lastClickTime lives in this closure, so each view keeps its own guard, and starting at 0
    // lets the first tap through.
    var lastClickTime = 0L
    setOnClickListener {
        val now = SystemClock.elapsedRealtime()
        // The gap is measured from the last handled tap, not the last tap: taps at 5000 and 5600
        // ms run once, and a tap at 6000 ms runs again.
        if (now - lastClickTime >= 1000L) {
            lastClickTime = now
            action(it)
        }
    }
}

/**
 * A plain alert with one button that closes it.
 */
fun Context.showDefaultDialog(title: String?, message: String?, okButtonTitle: String = getString(android.R.string.ok)) {
    AlertDialog.Builder(this)
        .setTitle(title)
        .setMessage(message)
        .setPositiveButton(okButtonTitle) { dialog, _ -> dialog.dismiss() }
        .show()
}
