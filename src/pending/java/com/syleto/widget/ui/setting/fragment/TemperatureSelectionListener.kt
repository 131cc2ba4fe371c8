package com.syleto.widget.ui.setting.fragment

/**
 * Keeps a reference to the sheet so item clicks can reach it.
 */
class TemperatureSelectionListener(private val sheet: SelectTemperatureBottomSheet) {
}
