package com.syleto.widget.ui.setting.fragment

import com.syleto.common.model.ItemBottomSheetData
import com.syleto.widget.model.model.AppSharePrefs

/**
 * Keeps a reference to the sheet so item clicks can reach it: the picked unit is saved
 * (IS_FAHREN_MODE), the sheet's listener told, and the sheet closed.
 */
class TemperatureSelectionListener(private val sheet: SelectTemperatureBottomSheet) : SelectTemperatureListener {
    override fun onSelect(item: ItemBottomSheetData) {
        (sheet.sharePrefs as AppSharePrefs).isFahrenheitMode = item.data == true
        sheet.listener?.onSelect(item)
        sheet.dismiss()
    }
}
