package com.syleto.common.model.event

/**
 * isReady defaults to true and isFirstCheck to false.
 */
data class PurchasedEvent(
    val isPurchased: Boolean,
    val purchases: ArrayList<Any> = arrayListOf(),
    val isFirstCheck: Boolean = false,
    val isReady: Boolean = true
)
