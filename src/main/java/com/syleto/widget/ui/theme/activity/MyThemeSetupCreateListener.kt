package com.syleto.widget.ui.theme.activity

/**
 * What SelectCreateBottomSheet asks its host to create.
 */
interface MyThemeSetupCreateListener {
    /**
     * One call per choice; the sheet passes nothing with it.
     */
    fun onCreateTheme()
    fun onCreateWidget()
}
