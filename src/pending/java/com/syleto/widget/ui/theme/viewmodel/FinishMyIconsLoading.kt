package com.syleto.widget.ui.theme.viewmodel

/**
 * Same as finishLoading, used at the end of the IS_MY_ICON path.
 */
suspend fun DownloadIconViewModel.finishMyIconsLoading() {
    runOnMain { isLoading.set(false) }
}
