package com.syleto.widget.ui.theme.activity

/**
 * Listener handed to each change dialog; it holds the activity to reach its view model.
 */
class ChangeThemeListener(
    private val activity: CreateThemeActivity
) : BaseDownloadThemeListener() {

}
