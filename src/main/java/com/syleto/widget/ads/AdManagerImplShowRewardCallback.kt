/*
 * Forwards the rewarded flag unchanged to the caller's Boolean callback.
 */
package com.syleto.widget.ads

internal class AdManagerImplShowRewardCallback(private val callback: (Boolean) -> Unit) : (Boolean) -> Unit {
    override fun invoke(rewarded: Boolean) {
        callback.invoke(rewarded)
    }

}
