package com.syleto.widget.model.service

import android.os.Looper

/**
 * Runs the work off the main thread: on a new thread when called from the main thread, in place otherwise.
 */
fun ensureBackgroundThread(callback: () -> Unit) {
    if (Looper.myLooper() == Looper.getMainLooper()) {
        Thread { callback() }.start()
    } else {
        callback()
    }
}
