/*
 * Sends analytics events to Firebase through one shared instance. Event names are cut to 39
 * characters and every non-alphanumeric character becomes an underscore. Purchase events build
 * their name from the status type and the last id segment, and attach a bucketed minute count.
 */
package com.syleto.common.model

import android.content.Context
import android.os.Bundle
import com.google.firebase.analytics.FirebaseAnalytics
import com.syleto.common.introapp.model.Constants
import java.lang.ref.WeakReference
import java.util.regex.Pattern
import kotlin.math.min

class EventTracker(private val context: WeakReference<Context>) {

    companion object {
        @Volatile
        private var INSTANCE: EventTracker? = null

        /**
         * Double-checked locking creates a single instance. It keeps only the application context,
         * weakly held.
         */
        fun getInstance(context: Context): EventTracker =
            INSTANCE ?: synchronized(this) {
                INSTANCE ?: EventTracker(WeakReference(context.applicationContext)).also {
                    INSTANCE = it
                }
            }
    }

    /**
     * Lazy caches the result, so if the context is gone on first use this stays null and all later
     * events are dropped.
     */
    private val firebaseAnalytics: FirebaseAnalytics? by lazy {
        context.get()?.let {
            FirebaseAnalytics.getInstance(it)
        }
    }

    fun logEvent(event: String) {
        logEvent(Bundle(), event)
    }

    fun logEvent(bundle: Bundle, event: String) {
        val name =
            event.substring(0, min(39, event.length))
        val pattern = "[^A-Za-z0-9]"
        val regex: Pattern = Pattern.compile(pattern)
        // For example, "open-screen v2" becomes "open_screen_v2".
        val newName = regex.matcher(name).replaceAll("_")
        firebaseAnalytics?.logEvent(newName, bundle)
    }

    fun logPurchaseEvent(id: String, type: PurchaseStatusEvent, status: String? = null) {
        // The id is split on dots and only its last segment is kept. For example, "a.b.pro" with
        // status "ok" gives PREMIUM__ followed by the type, then "pro_ok".
        var eventName = "PREMIUM__$type${id.split(".").lastOrNull().orEmpty()}".let {
            if (status != null) {
                "${it}_$status"
            } else {
                it
            }
        }
        val bundle = Bundle().apply {
            // Whole minutes since beginSection are bucketed. For example, 4 min 50 s truncates to
            // 4 and gives 3, while anything over 10 or negative gives 10.
            putInt(
                "MINUTE",
                when (((System.currentTimeMillis() - Constants.beginSection.time) / 1000 / 60)) {
                    in 0..2L -> 1
                    in 3..4L -> 3
                    in 5..6L -> 5
                    in 7..10L -> 7
                    else -> 10
                }
            )
            putString("STATUS", type.value)
            putString("PREMIUM", id)
        }
        // logEvent trims the name again and also replaces its non-alphanumeric characters.
        logEvent(bundle, eventName.substring(0, min(39, eventName.length)))
    }
}
