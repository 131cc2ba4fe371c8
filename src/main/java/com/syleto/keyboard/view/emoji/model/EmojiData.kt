/*
 * Immutable record pairing an emoji string with its category and an untyped variants list.
 */
package com.syleto.keyboard.view.emoji.model

data class EmojiData(
    val category: String,
    val emoji: String,
    val variants: List<Any>
)
