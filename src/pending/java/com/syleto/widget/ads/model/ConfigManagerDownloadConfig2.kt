package com.syleto.widget.ads.model

import android.app.Activity
import com.syleto.widget.model.utils.RemoteConfigUtils
import kotlinx.coroutines.CoroutineScope

internal class ConfigManagerDownloadConfig2(
    private val activity: Activity
) : suspend CoroutineScope.() -> Unit {
    /**
     * The receiver scope is never used; the fetch runs on the caller's coroutine context.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            // The completion callback is empty, so nothing here reacts to fetch success;
            // exceptions are printed and swallowed.
            RemoteConfigUtils.getInstance().fetchAdConfigs(activity) { }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
