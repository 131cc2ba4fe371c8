package com.syleto.core.data.model

/**
 * An item of a list that can be picked.
 */
interface Selectable {
    /**
     * Declared var, so every implementer must allow it to be set.
     */
    var isSelected: Boolean
}
