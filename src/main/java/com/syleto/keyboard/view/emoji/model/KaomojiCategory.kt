/*
 * Serializable kaomoji group whose category is read from the JSON key "name"; isSelected defaults
 * to false when absent.
 */
package com.syleto.keyboard.view.emoji.model

import com.syleto.core.data.model.Selectable

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class KaomojiCategory(
    @SerialName("name") val category: String,
    val kaomojis: List<String>,
    override var isSelected: Boolean = false
): Selectable
