/*
 * Builds the Celsius/Fahrenheit choice list for a bottom sheet; data is true only for the
 * Fahrenheit row.
 */
package com.syleto.widget.model.model

import android.content.Context
import com.syleto.common.model.ItemBottomSheetData
import com.syleto.widget.R
import kotlinx.parcelize.Parcelize

@Parcelize
data class TemperatureData(
    override var title: String,
    override var data: Boolean,
    override var isSelected: Boolean = false
) : ItemBottomSheetData {

    companion object {
        fun getDefaults(context: Context, isFahrenheit: Boolean): ArrayList<TemperatureData> {
            val c = context.getString(R.string.celsius)
            val f = context.getString(R.string.fahrenheit)

            // Exactly one row is selected: isFahrenheit false selects Celsius, true selects
            // Fahrenheit, and the order is always Celsius then Fahrenheit.
            return arrayListOf(
                TemperatureData(c, false, !isFahrenheit),
                TemperatureData(f, true, isFahrenheit),
            )
        }
    }
}
