/*
 * Serializable sticker category whose display name is read from the JSON key "name", with an icon,
 * sticker file names and a Selectable selection flag.
 */
package com.syleto.keyboard.view.emoji.model

import com.syleto.core.data.model.Selectable
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class StickerCategory(
    @SerialName("name")
    val category: String,
    val icon: String,
    val stickers: List<String>,
    override var isSelected: Boolean = false
) : Selectable {
    companion object {
        // Asset path of a sticker inside its category folder
        fun getStickerName(category: String, name: String?): String {
            // The result joins both parts under themes/stickers; a null name appears as the text
            // "null".
            return "themes/stickers/$category/$name"
        }
    }
}
