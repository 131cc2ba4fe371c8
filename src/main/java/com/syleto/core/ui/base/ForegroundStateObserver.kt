/*
 * Forwards process start and stop events to the application as foreground and background moves;
 * TMVVMApplication registers it with ProcessLifecycleOwner, so the events are app-wide.
 */
package com.syleto.core.ui.base

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

class ForegroundStateObserver(private val application: TMVVMApplication) : LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        when (event) {
            Lifecycle.Event.ON_START -> application.onMoveToForeground()
            Lifecycle.Event.ON_STOP -> application.onMoveToBackground()
            else -> Unit
        }
    }
}
