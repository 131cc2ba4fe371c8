package com.syleto.common.model

/**
 * Outcome of a purchase as written into the event name: S for success, F for failure.
 */
enum class PurchaseStatusEvent(private val code: String) {
    SUCCEED("S"),
    FAILED("F");

    override fun toString(): String = code
}
