/*
 * Application base that tracks the latest created or resumed AppCompatActivity and reports process
 * foreground and background moves through abstract hooks. In onCreate it registers itself for
 * activity callbacks and adds a ForegroundStateObserver for process lifecycle events.
 */
package com.syleto.core.ui.base

import android.app.Activity
import android.app.Application
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ProcessLifecycleOwner
import java.lang.ref.SoftReference

abstract class TMVVMApplication : Application(), Application.ActivityLifecycleCallbacks {
    private var weakActivity: SoftReference<AppCompatActivity?>? = null
    private val lifecycleEventObserver = ForegroundStateObserver(this)

    /**
     * The getter reads only the SoftReference, so it can return null once that reference is
     * cleared; the backing field is used just to detect a change.
     */
    var currentActivity: AppCompatActivity? = null
        get() = weakActivity?.get()
        set(activity) {
            if (weakActivity == null) {
                this.weakActivity = SoftReference(activity)
            }
            if (activity != field) {
                this.weakActivity = SoftReference(activity)
            }
            field = activity
        }

    override fun onCreate() {
        super.onCreate()

        // Subclasses that override onCreate must call super, or neither activity tracking nor the
        // foreground hooks will run.
        registerActivityLifecycleCallbacks(this)
        ProcessLifecycleOwner.get().lifecycle.addObserver(lifecycleEventObserver)
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        // Other activity types leave currentActivity unchanged.
        if (activity is AppCompatActivity) {
            currentActivity = activity
        }
    }

    override fun onActivityDestroyed(activity: Activity) {
        // No implementation needed
    }

    override fun onActivityPaused(activity: Activity) {
        // No implementation needed
    }

    override fun onActivityResumed(activity: Activity) {
        if (activity is AppCompatActivity) {
            currentActivity = activity
        }
    }

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
        // No implementation needed
    }

    override fun onActivityStarted(activity: Activity) {
    }

    override fun onActivityStopped(activity: Activity) {
    }

    abstract fun onMoveToForeground()

    abstract fun onMoveToBackground()
}
