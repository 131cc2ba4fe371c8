/*
 * Wraps a click action so that each click runs it on targetView, then makes that view unclickable
 * until delayMillis passes.
 */
package com.syleto.core.extension

import android.view.View

class DebouncedClickListener(
    private val onClickAction: (View) -> Unit,
    private val targetView: View,
    private val delayMillis: Long
) : View.OnClickListener {

    override fun onClick(view: View) {
        onClickAction(targetView)
        targetView.isClickable = false
        // Re-enable clicks once the delay has passed
        targetView.postDelayed({ targetView.isClickable = true }, delayMillis)
    }
}
