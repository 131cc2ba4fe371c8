package com.syleto.widget.ui.widget.activity

import com.syleto.widget.model.model.WidgetBackground

/**
 * The create-widget screen's answer to a saved picked image (TabShopResultCallback, class 5): the
 * file becomes the custom background and the background list is reloaded with it first.
 */
class CreateWidgetActivitySetBackground(
    private val activity: CreateWidgetActivity,
    private val classId: Int,
) : (String) -> Unit {
    override fun invoke(fileName: String) {
        // Saved before the reload so loadBackgrounds sees the new background.
        activity.viewModel.appSharePrefs.widgetBackground = WidgetBackground(fileName, fileName, false)
        activity.viewModel.loadBackgrounds()
    }
}
