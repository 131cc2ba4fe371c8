package com.syleto.common.model

/**
 * Outcome of a purchase as logged: value is the short code sent with the event.
 */
enum class PurchaseStatusEvent(val value: String) {
    /**
     * The codes are sent with events, so changing one changes the logged data.
     */
    SUCCEED("S"),
    FAILED("F")
}
