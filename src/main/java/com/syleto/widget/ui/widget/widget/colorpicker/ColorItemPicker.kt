package com.syleto.widget.ui.widget.widget.colorpicker

/**
 * One swatch of the colour picker: its colour, whether it is chosen, and the "more" and "none"
 * swatches.
 */
interface ColorItemPicker {
    var color: Int
    var isSelected: Boolean
    /**
     * The two flags are read-only and mark special swatches; colour and selection can change.
     */
    val isMore: Boolean
    val isNone: Boolean
}
