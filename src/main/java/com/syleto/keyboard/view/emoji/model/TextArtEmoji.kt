/*
 * Serializable text-art entry whose text comes from the JSON key "string", with a mutable copied
 * flag.
 */
package com.syleto.keyboard.view.emoji.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class TextArtEmoji(
    @SerialName("string")
    val text: String
) {
    var isCopied: Boolean = false

    /**
     * Equality and hash use only text, so entries differing in isCopied match and share a set
     * slot.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TextArtEmoji) return false

        return text == other.text
    }

    override fun hashCode(): Int {
        return text.hashCode()
    }
}
