package com.syleto.widget.ui.widget.activity

import android.net.Uri
import java.io.File
import kotlinx.coroutines.CoroutineScope

/**
 * Copies a picked image into the image directory (TabShopResultCallback, class 5), then hands its
 * file name to the callback.
 */
class CreateWidgetActivitySaveFile(
    private val uri: Uri,
    private val activity: CreateWidgetActivity,
    private val dir: File,
    private val callback: (String) -> Unit,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Runs in the caller's coroutine context; the directory goes in as an absolute path.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        activity.saveFile(uri, dir.absolutePath, callback)
    }
}
