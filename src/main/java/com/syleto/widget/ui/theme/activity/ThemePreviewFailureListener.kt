/*
 * Handles a failed Play services task by printing the exception's stack trace.
 */
package com.syleto.widget.ui.theme.activity

import com.google.android.gms.tasks.OnFailureListener

class ThemePreviewFailureListener : OnFailureListener {
    override fun onFailure(e: Exception) {
        e.printStackTrace()
    }
}
