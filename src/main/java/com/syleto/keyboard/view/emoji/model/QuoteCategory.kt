/*
 * Serializable quote group decoded from the keys "key" and "array", with a mutable Selectable flag
 * defaulting to false.
 */
package com.syleto.keyboard.view.emoji.model

import com.syleto.core.data.model.Selectable

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class QuoteCategory(
    @SerialName("key") val name: String,
    @SerialName("array") val quotes: List<Quote>,
    override var isSelected: Boolean = false
): Selectable
