/*
 * Holds a named category with its emoji list, plus a mutable selection flag from Selectable, and
 * includes that flag in equality, hashing and text output.
 */
package com.syleto.keyboard.view.emoji.model

import com.syleto.core.data.model.Selectable

class EmojiDataCategory(val category: String, val emojis: List<Any>) : Selectable {
    override var isSelected: Boolean = false

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is EmojiDataCategory) return false

        if (category != other.category || emojis != other.emojis) return false

        // Two categories with the same name and emojis are unequal when only one is selected.
        return isSelected == other.isSelected
    }

    override fun hashCode(): Int {
        var result = category.hashCode()
        result = 31 * result + emojis.hashCode()
        result = 31 * result + (if (isSelected) 1 else 0)
        return result
    }

    override fun toString(): String {
        return "EmojiDataCategory(category=$category, emojis=$emojis, isSelected=$isSelected)"
    }
}
