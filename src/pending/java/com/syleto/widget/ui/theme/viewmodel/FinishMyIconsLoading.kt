package com.syleto.widget.ui.theme.viewmodel

import com.syleto.core.ui.viewmodel.TMVVMViewModel.Companion.runOnMain

/**
 * Same as finishLoading, used at the end of the IS_MY_ICON path.
 */
suspend fun DownloadIconViewModel.finishMyIconsLoading() {
    runOnMain { isLoading.set(false) }
}
