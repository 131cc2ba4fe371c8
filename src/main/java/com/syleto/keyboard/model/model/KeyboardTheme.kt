/*
 * Describes one keyboard theme: it is serialized through kotlinx and java.io.Serializable, builds
 * image URLs from the shared companion host plus a per-theme prefix, and reads its styling from an
 * asset config.json. That config is loaded once by getConfig and cached in themeConfig. Every
 * color and font accessor goes through getConfig and falls back to a default when a value is
 * missing.
 */
package com.syleto.keyboard.model.model

import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import com.syleto.common.R
import com.syleto.core.data.model.Selectable
import com.syleto.core.extension.getColorFromAttr
import com.syleto.core.utils.FileUtils
import com.syleto.core.utils.DefaultJsonBuilder
import kotlinx.serialization.json.Json
import kotlinx.serialization.Contextual
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.decodeFromString

/**
 * In JSON, name and path use the keys themeName and themePath. The remaining fields use their
 * property names.
 */
@Serializable
data class KeyboardTheme(
    @SerialName("themeName") val name: String = "",
    @SerialName("themePath") val path: String = "",
    val rawType: String = "",
    val isNew: Boolean = false,
    val order: Int = 0,
    var isPremium: Boolean = false,
    var themeConfig: ThemeConfig? = null,
    val backgroundPath: String? = null,
    val popupKeyBackgroundPath: String? = null,
    val previewPath: String? = null,
) : Selectable, java.io.Serializable {
    override var isSelected: Boolean = false

    @Contextual
    var previewKey: Drawable? = null

    var isMore: Boolean = false

    companion object {
        /**
         * Base URL of the keyboard themes' images (previews, backgrounds): the one setting that points
         * them at another host, e.g. the local image-host stand-in: KeyboardTheme.host = "http://127.0.0.1:PORT".
         */
        @JvmField
        var host = "https://cdn.example/widgetkeyboard"
    }

    /**
     * For example, path "neon" gives "theme_decorates/neon". This prefix is used both for remote
     * URLs and for the asset path of config.json.
     */
    val prefix: String
        get() = "theme_decorates/$path"

    /**
     * A null backgroundPath still gets the remote URL, because the safe call yields null, which is
     * not true. Only paths starting with "custom_image_" give null.
     */
    val background: String?
        get() = if (backgroundPath?.startsWith("custom_image_") != true) {
            "$host/$prefix/keyboard_background.png"
        } else {
            null
        }

    fun getPreview(context: Context): String? {
        // Any rawType other than "default" or "custom", including the empty default, counts as
        // DIY_THEME.
        val type = when (rawType) {
            "default" -> KeyboardThemeType.DEFAULT
            "custom" -> KeyboardThemeType.CUSTOM
            else -> KeyboardThemeType.DIY_THEME
        }
        // Only DIY themes that have a previewPath get null. All other themes get the remote
        // preview URL.
        return if (previewPath != null && type == KeyboardThemeType.DIY_THEME) {
            null
        } else {
            "$host/$prefix/preview.png"
        }
    }

    fun getConfig(context: Context): ThemeConfig? {
        val path = "$prefix/config.json"
        // The cache only works once a non-null config has been decoded. If decoding yields null,
        // the asset is read again on the next call.
        if (themeConfig != null) {
            return themeConfig
        } else {
            val string = FileUtils.loadJsonFromAsset(context, path)
            this.themeConfig = Json(builderAction = DefaultJsonBuilder).decodeFromString<ThemeConfig?>(string)
            return themeConfig
        }
    }

    fun tintColor(context: Context): Int {
        // Falls back to the current theme's primaryColor attribute.
        return getConfig(context)?.tintColor?.color ?: context.getColorFromAttr(R.attr.primaryColor)
    }

    fun keyFont(context: Context): Typeface {
        val font = getConfig(context)?.font
        return if (font != null) {
            val font = try {
                // For example, "Open-Sans" becomes "open_sans", which loads
                // themes/fonts/open_sans.ttf.
                val fontName = font.fontFamily.lowercase()
                val finalFontName = fontName.replace("-", "_")
                if (finalFontName.isEmpty()) {
                    return Typeface.DEFAULT
                }
                Typeface.createFromAsset(context.resources.assets, "themes/fonts/$finalFontName.ttf")
            } catch (e: Exception) {
                null
            }
            font ?: Typeface.DEFAULT
        } else {
            Typeface.DEFAULT
        }
    }

    fun keyTextColor(context: Context): Int {
        val fontColorString = getConfig(context)?.font?.fontColorString
        return if (!fontColorString.isNullOrEmpty()) Color.parseColor(fontColorString) else Color.BLACK
    }

    fun decorateKeyColor(context: Context): Int {
        // The fallback chain is decorateKeyColor, then the font color, then black.
        return getConfig(context)?.decorateKeyColor?.color ?: keyTextColor(context)
    }
}
