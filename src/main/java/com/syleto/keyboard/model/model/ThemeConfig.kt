package com.syleto.keyboard.model.model

import android.graphics.Color
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A theme's theme_decorates/<path>/config.json: the toolbar tint, the key font and the decorated
 * key colour. Missing entries decode to null.
 */
@Serializable
class ThemeConfig(
    val tintColor: ColorConfig? = null,
    val font: FontConfig? = null,
    val decorateKeyColor: ColorConfig? = null,
) : java.io.Serializable {

    /**
     * A colour written as a string such as "#FF3366".
     */
    @Serializable
    class ColorConfig(
        @SerialName("color")
        val colorString: String = "",
    ) : java.io.Serializable {
        /**
         * An absent "color" leaves the string empty and reads as null. Any other text goes to
         * Color.parseColor, which throws IllegalArgumentException on text it cannot parse.
         */
        val color: Int?
            get() = if (colorString.isNotEmpty()) Color.parseColor(colorString) else null
    }
}
