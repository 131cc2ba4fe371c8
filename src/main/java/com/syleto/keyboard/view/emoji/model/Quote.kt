/*
 * Serializable quote whose text maps to the JSON key "string"; selection defaults to false.
 */
package com.syleto.keyboard.view.emoji.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class Quote(
    @SerialName("string") val text: String,
    val isSelected: Boolean = false
)
