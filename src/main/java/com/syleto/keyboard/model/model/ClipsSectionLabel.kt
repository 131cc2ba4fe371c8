/*
 * A list item labelling a section with text, flagged when it is the current section.
 */
package com.syleto.keyboard.model.model

data class ClipsSectionLabel(val value: String, val isCurrent: Boolean) : ListItem()
