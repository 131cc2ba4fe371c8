/*
 * Clears `isLoading` on the main thread.
 */
package com.syleto.widget.ui.theme.viewmodel

import com.syleto.core.ui.viewmodel.TMVVMViewModel.Companion.runOnMain

suspend fun DownloadIconViewModel.finishLoading() {
    runOnMain { isLoading.set(false) }
}
