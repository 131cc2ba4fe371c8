package com.syleto.widget.ads.model

import android.app.Activity
import kotlinx.coroutines.coroutineScope

/**
 * Fetches the ad configuration from Remote Config; the result becomes AdConfig._default.
 */
object ConfigManager {
    /**
     * Suspends until DownloadAdConfig returns; exceptions from the fetch are caught inside it.
     */
    suspend fun downloadConfig(activity: Activity) = coroutineScope {
        DownloadAdConfig(activity).invoke(this)
    }
}
