/*
 * Purchase-state event where only isPurchased is required and the other fields have defaults.
 */
package com.syleto.common.model.event

data class PurchasedEvent(
    val isPurchased: Boolean,
    val purchases: List<Any> = arrayListOf(),
    val isFirstCheck: Boolean = false,
    val isReady: Boolean = true,
    val message: Int = 0,
    val isRefresh: Boolean = false
)
