/*
 * Discards reward load results so that load calls need no follow-up.
 */
package com.syleto.widget.ads

internal data object AdManagerImplLoadRewardCallback : (Boolean) -> Unit {
    override fun invoke(loaded: Boolean) {

    }
}
