/*
 * Base Application that tracks the current AppCompatActivity and records launch statistics. In
 * baseOnCreate it registers itself for activity lifecycle callbacks and adds a process lifecycle
 * observer. From then on, created and resumed activities update currentActivity, and process-level
 * ON_START calls onMoveToForeground. onCreate must run baseOnCreate first and needs sharePrefs
 * assigned beforehand, because it stamps the install time once and counts each process start.
 */
package com.syleto.common

import android.app.Activity
import android.app.Application
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.ProcessLifecycleOwner
import com.syleto.common.model.SharePrefs
import java.lang.ref.SoftReference
import java.util.Calendar
import org.greenrobot.eventbus.EventBus

abstract class AbstractApplication : Application(),
    Application.ActivityLifecycleCallbacks {

    /**
     * Fires on process-wide ON_START, that is when the first activity starts after all were
     * stopped, not on every activity start.
     */
    private val lifecycleEventObserver = LifecycleEventObserver { _, event ->
        if (event == Lifecycle.Event.ON_START) onMoveToForeground()
    }
    /**
     * Soft wrapper read by the currentActivity getter; it is replaced only when a different
     * activity is set.
     */
    private var weakActivity: SoftReference<AppCompatActivity>? = null
    /**
     * Last value passed to the setter, held strongly and compared against to decide whether to
     * rewrap.
     */
    private var activity: AppCompatActivity? = null

    lateinit var sharePrefs: SharePrefs

    var currentActivity: AppCompatActivity?
        get() {
            // Null before any activity has been set, or if the soft reference has been cleared.
            return weakActivity?.get();
        }
        set(value) {
            // Example: setting A then A again keeps the first SoftReference; setting B afterwards
            // wraps B because B differs from activity.
            if (weakActivity == null) {
                weakActivity = SoftReference(value)
            }
            if (value != activity) {
                weakActivity = SoftReference(value)
            }
            activity = value
        }

    final override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        baseOnActivityCreated(activity, savedInstanceState)
    }

    fun baseOnActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        // Only AppCompatActivity instances are recorded; other Activity types leave
        // currentActivity unchanged.
        if (activity is AppCompatActivity) {
            currentActivity = activity
        }
    }

    final override fun onActivityDestroyed(activity: Activity) {
        baseOnActivityDestroyed(activity)
    }

    fun baseOnActivityDestroyed(activity: Activity) {}

    override fun onActivityPaused(activity: Activity) {
        baseOnActivityPaused(activity)
    }

    fun baseOnActivityPaused(activity: Activity) {}

    override fun onActivityResumed(activity: Activity) {
        baseOnActivityResumed(activity)
    }

    fun baseOnActivityResumed(activity: Activity) {
        // Resuming also records the activity, so when A opens B and the user returns, onResumed(A)
        // makes A current again.
        if (activity is AppCompatActivity) {
            currentActivity = activity
        }
    }

    final override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
        baseOnActivitySaveInstanceState(activity, outState)
    }

    fun baseOnActivitySaveInstanceState(activity: Activity, outState: Bundle) {}

    final override fun onActivityStarted(activity: Activity) {
        baseOnActivityStarted(activity)
    }

    fun baseOnActivityStarted(activity: Activity) {

    }

    final override fun onActivityStopped(activity: Activity) {
        baseOnActivityStopped(activity)

    }

    fun baseOnActivityStopped(activity: Activity) {

    }

    /**
     * Called by the process lifecycle observer on each foreground ON_START; empty here for
     * subclasses to override.
     */
    open fun onMoveToForeground() {}

    override fun onCreate() {
        // Runs first so that super.onCreate and both registrations happen before the preferences
        // are touched.
        baseOnCreate()
        // An installTime of 0 means none was recorded, so the epoch-millisecond timestamp is
        // written only on the first launch and kept afterwards.
        if (sharePrefs.installTime == 0L) {
            sharePrefs.installTime = Calendar.getInstance().timeInMillis
        }
        // Incremented once per process creation, so it counts app starts, not activity opens.
        sharePrefs.openTimes++
    }

    fun baseOnCreate() {
        super.onCreate()
        registerActivityLifecycleCallbacks(this)
        ProcessLifecycleOwner.get().lifecycle.addObserver(lifecycleEventObserver)
    }

    override fun onTerminate() {
        EventBus.getDefault().unregister(this)
        super.onTerminate()
    }
}
