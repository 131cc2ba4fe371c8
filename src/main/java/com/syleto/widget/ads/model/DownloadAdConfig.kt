/*
 * Runs as a suspend function that takes a coroutine scope. It asks RemoteConfigUtils for the ad
 * configs using the activity and stores any non-null result in AdConfig._default for other code to
 * read.
 */
package com.syleto.widget.ads.model

import android.app.Activity
import com.syleto.widget.model.utils.RemoteConfigUtils
import kotlinx.coroutines.CoroutineScope

internal class DownloadAdConfig(
    private val activity: Activity
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            // A fetched config replaces the defaults; exceptions are printed and swallowed.
            RemoteConfigUtils.instance.fetchAdConfigs(activity) { config -> config?.let { AdConfig._default = it } }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
