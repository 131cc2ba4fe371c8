/*
 * Describes a parcelable, selectable font choice identified by fontName. getDefaults returns the
 * fixed font list with one entry marked selected, and typeface turns a name into a loaded
 * Typeface.
 */
package com.syleto.widget.model.model

import android.content.Context
import android.graphics.Typeface
import android.os.Parcelable
import com.syleto.core.data.model.Selectable
import com.syleto.widget.R
import kotlinx.parcelize.Parcelize

@Parcelize
class FontItem(
    var fontName: String = "",
    override var isSelected: Boolean = false
) : Parcelable, Selectable {
    companion object {
        fun getDefaults(fontName: String? = null): ArrayList<FontItem> {
            val result = arrayListOf(
                FontItem("helvetica_bold"),
                FontItem("sofia_regular"),
                FontItem("chewy_regular"),
                FontItem("handlee_regular"),
                FontItem("permanent_marker_regular"),
                FontItem("black_han_sans_regular"),
                FontItem("fredoka_one_regular"),
                FontItem("leckerli_one_regular"),
                FontItem("vt323_regular"),
                FontItem("lemon_regular"),
                FontItem("jolly_lodger_regular"),
                FontItem("oleo_script_swash_caps_regular")
            )
            // A null or empty name selects the first font. Any other name selects only an exact
            // match, and an unknown name leaves every entry unselected.
            if (fontName.isNullOrEmpty()) {
                result.firstOrNull()?.isSelected = true
            } else {
                result.forEach {
                    it.isSelected = fontName == it.fontName
                }
            }
            return result
        }
    }

    /**
     * An empty name loads the bundled helvetica_bold font resource. Otherwise the name maps to an
     * asset path, so "sofia_regular" loads "fonts/sofia_regular.ttf", and a new Typeface is
     * created on each call.
     */
    fun typeface(context: Context): Typeface {
        if (fontName.isEmpty()) {
            return context.resources.getFont(R.font.helvetica_bold)
        }
        return Typeface.createFromAsset(context.assets, "fonts/" + fontName + ".ttf")
    }
}
