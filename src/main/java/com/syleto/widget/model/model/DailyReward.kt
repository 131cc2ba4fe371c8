/*
 * Holds one daily reward's day number, date string, claimed flag and selection state.
 */
package com.syleto.widget.model.model

import com.syleto.core.data.model.Selectable

data class DailyReward(
    var day: Int,
    var date: String,
    var isClaimed: Boolean,
    override var isSelected: Boolean = false
) : Selectable
