/*
 * Thread helpers that detect the main thread by comparing loopers.
 */
package com.syleto.widget.model.extension

import android.os.Handler
import android.os.Looper

fun isOnMainThread(): Boolean = Looper.myLooper() == Looper.getMainLooper()

fun ensureBackgroundThread(callback: () -> Unit) {
    if (isOnMainThread()) {
        // Each call from the main thread starts a new thread; elsewhere the callback runs inline
        // before this returns.
        Thread { callback() }.start()
    } else {
        callback()
    }
}

fun runDelayedOnUiThread(delayMillis: Long = 0, callback: () -> Unit) {
    Handler(Looper.getMainLooper()).postDelayed({ callback() }, delayMillis)
}
