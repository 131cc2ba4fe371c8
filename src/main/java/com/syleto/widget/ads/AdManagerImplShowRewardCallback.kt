package com.syleto.widget.ads

/**
 * Passes the show result through unchanged to the caller's callback.
 */
internal class AdManagerImplShowRewardCallback(private val callback: (Boolean) -> Unit) : (Boolean) -> Unit {
    override fun invoke(p1: Boolean) {
        callback.invoke(p1)
    }

}
