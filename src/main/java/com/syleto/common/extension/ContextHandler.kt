/*
 * A shared Handler that posts work onto the main thread.
 */
package com.syleto.common.extension

import android.os.Handler
import android.os.Looper

object ContextHandler {
    @JvmField
    val handler = Handler(Looper.getMainLooper())
}
