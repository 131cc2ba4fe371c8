/*
 * Named GIF category whose gif list and selection flag are both mutable, and both take part in
 * equality and hashing.
 */
package com.syleto.keyboard.view.emoji.model

class GifCategory(val category: String) {
    var gifs: List<Gif> = mutableListOf()
    var isSelected: Boolean = false

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is GifCategory) return false

        if (category != other.category || gifs != other.gifs) return false

        return isSelected == other.isSelected
    }

    override fun hashCode(): Int {
        var result = category.hashCode()
        result = 31 * result + gifs.hashCode()
        // Flipping isSelected changes the hash, so take the object out of any hash set or map
        // before toggling it.
        result = 31 * result + (if (isSelected) 1 else 0)
        return result
    }

    override fun toString(): String {
        return "GifCategory(category=$category, gifs=$gifs, isSelected=$isSelected)"
    }
}
