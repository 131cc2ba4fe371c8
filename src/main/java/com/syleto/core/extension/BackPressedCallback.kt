/*
 * Runs the given callback on each back press, enabled from construction.
 */
package com.syleto.core.extension

import androidx.activity.OnBackPressedCallback

class BackPressedCallback(private val callback: () -> Unit) : OnBackPressedCallback(true) {
    override fun handleOnBackPressed() {
        callback()
    }
}
