package com.syleto.widget.ui.theme.fragment

import android.view.View
import android.widget.RelativeLayout

/**
 * Told when a showcase bubble has been added to its container.
 */
interface ShowPopupListener {
    /**
     * Empty default, so implementers override it only when they need it.
     */
    fun onShowPopup(view: View, layoutParams: RelativeLayout.LayoutParams) {}
}
