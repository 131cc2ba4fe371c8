package com.syleto.keyboard.view.clipboards

/**
 * Listener for chip refresh events.
 */
interface OnChipRefreshListener {
    fun onRefresh()
}
