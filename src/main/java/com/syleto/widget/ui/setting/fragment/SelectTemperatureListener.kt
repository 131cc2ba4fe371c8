package com.syleto.widget.ui.setting.fragment

import com.syleto.common.model.ItemBottomSheetData

/**
 * A row picked in the temperature sheet.
 */
interface SelectTemperatureListener {
    /**
     * Receives the data item of the row that was tapped.
     */
    fun onSelect(item: ItemBottomSheetData)
}
