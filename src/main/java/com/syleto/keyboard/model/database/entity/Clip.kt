/*
 * A list item holding an editable text value with an optional id, a sort order, a pin flag and pin
 * time, and a date that defaults to creation time.
 */
package com.syleto.keyboard.model.database.entity

import com.syleto.keyboard.model.model.ListItem

import java.util.Date

data class Clip @JvmOverloads constructor(
    val id: Long?,
    var value: String,
    val order: Int = 0,
    val isPin: Boolean = false,
    val pinnedAt: Date? = null,
    val date: Date? = Date(),
) : ListItem()
