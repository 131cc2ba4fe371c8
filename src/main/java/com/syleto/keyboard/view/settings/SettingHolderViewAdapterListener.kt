package com.syleto.keyboard.view.settings

/**
 * Lets the settings adapter reach the panel that holds it.
 */
class SettingHolderViewAdapterListener(val holderView: SettingHolderView)
