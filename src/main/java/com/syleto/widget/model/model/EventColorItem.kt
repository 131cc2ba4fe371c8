/*
 * Describes one selectable colour swatch whose colour lives in colorString, with the Int color
 * property derived from that string on every read. getDefaults builds the palette list and marks
 * which swatch is selected.
 */
package com.syleto.widget.model.model

import com.syleto.widget.App
import com.syleto.widget.R
import com.syleto.widget.model.extension.toColor
import com.syleto.widget.ui.widget.widget.colorpicker.ColorItemPicker

data class EventColorItem(
    var colorString: String,
    override var isSelected: Boolean = false,
    override val isMore: Boolean = false,
    override val isNone: Boolean = false
) : ColorItemPicker {
    /**
     * Reads parse colorString and fall back to the app's primary colour if it cannot be parsed.
     * Writes store the backing field, which the getter never reads, and rewrite colorString as
     * lowercase hex, so 0xFF00FF00 becomes "#ff00ff00".
     */
    override var color: Int = 0
        get() = colorString.toColor() ?: App.shared.getColor(R.color.primary)
        set(value) {
            field = value
            colorString = String.format("#%x", value)
        }

    companion object {
        fun getDefaults(color: String? = null): List<EventColorItem> {
            val result = arrayListOf(
                EventColorItem("#00000000", isMore = true),
                EventColorItem("#4F4F4F"),
                EventColorItem("#FFA28E"),
                EventColorItem("#AB8EFF"),
                EventColorItem("#FF819F"),
                EventColorItem("#FF9519"),
                EventColorItem("#8EFFA7"),
                EventColorItem("#8EBBFF"),
                EventColorItem("#FFED8E"),
            )
            // With no colour given, "#FFA28E" is preselected. Otherwise selection uses exact,
            // case-sensitive string equality, so an unmatched colour leaves nothing selected.
            if (color.isNullOrEmpty()) {
                result.firstOrNull { it.colorString == "#FFA28E" }?.isSelected = true
            } else {
                result.forEach {
                    it.isSelected = color == it.colorString
                }
            }
            return result
        }
    }
}
