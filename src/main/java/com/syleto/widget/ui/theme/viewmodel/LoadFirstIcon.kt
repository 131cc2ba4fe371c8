/*
 * Sets `currentIcon` to the theme's first icon; a null theme or an empty theme leaves it
 * unchanged.
 */
package com.syleto.widget.ui.theme.viewmodel

import com.syleto.core.ui.viewmodel.TMVVMViewModel.Companion.runOnMain

suspend fun DownloadIconViewModel.loadFirstIcon() {
    themeId?.let {
        iconRepository.getWidgetThemeIconsByTheme(it).firstOrNull()?.let {
            runOnMain { currentIcon.value = it }
        }
    }
}
