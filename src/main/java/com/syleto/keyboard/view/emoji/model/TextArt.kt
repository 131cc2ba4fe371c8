/*
 * Serializable text-art category: JSON keys "name" and "artmojis" fill category and emojis, and
 * Selectable's mutable selection flag defaults to false.
 */
package com.syleto.keyboard.view.emoji.model

import com.syleto.core.data.model.Selectable
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class TextArt(
    @SerialName("name")
    val category: String,
    val icon: String,
    @SerialName("artmojis")
    val emojis: List<TextArtEmoji>,
    override var isSelected: Boolean = false
) : Selectable
