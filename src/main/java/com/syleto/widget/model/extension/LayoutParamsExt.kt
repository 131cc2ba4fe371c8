package com.syleto.widget.model.extension

import android.view.View
import android.view.ViewGroup

/**
 * Changes the view's layout params in place and applies them again.
 */
fun View.setLayoutParams(block: (ViewGroup.LayoutParams) -> Unit) {
    // A view without layout params yet is left alone, and block is not run.
    val params = layoutParams ?: return
    block(params)
    layoutParams = params
}
