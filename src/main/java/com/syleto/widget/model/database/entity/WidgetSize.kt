package com.syleto.widget.model.database.entity

/**
 * Widget size stored by WidgetSizeConverter under its value ("small", "medium", "large").
 */
enum class WidgetSize(val value: String) {
    SMALL("small"),
    MEDIUM("medium"),
    LARGE("large");

    companion object {
        /**
         * Maps by position, so 0 gives SMALL and 2 gives LARGE. Any other value, such as 3 or -1,
         * gives SMALL.
         */
        fun fromInt(value: Int): WidgetSize = values().getOrElse(value) { SMALL }
    }
}
