/*
 * An immutable description of one in-app ad; color defaults to black when it is omitted.
 */
package com.syleto.common.inappads

import android.graphics.Color

data class InAppAds @JvmOverloads constructor(
    val name: String,
    val description: String,
    val color: Int = Color.BLACK,
    val textColor: Int,
    val detailTextColor: Int,
    val banner: Int,
    val packageName: String
)
