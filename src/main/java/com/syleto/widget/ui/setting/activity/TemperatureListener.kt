package com.syleto.widget.ui.setting.activity

import com.syleto.common.model.ItemBottomSheetData

/**
 * Refreshes the settings' temperature row after a unit is picked.
 */
class TemperatureListener(private val activity: SettingActivity) {
    /**
     * The picked item is not read; setupData rereads everything itself.
     */
    fun onSelect(item: ItemBottomSheetData) {
        activity.setupData()
    }
}
