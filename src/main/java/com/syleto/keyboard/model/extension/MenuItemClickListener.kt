/*
 * Adapts a Kotlin lambda to PopupMenu's click listener by passing it only the clicked item's id
 * and returning its handled flag.
 */
package com.syleto.keyboard.model.extension

import android.view.MenuItem
import android.widget.PopupMenu

class MenuItemClickListener(
    private val callback: (Int) -> Boolean,
) : PopupMenu.OnMenuItemClickListener {

    override fun onMenuItemClick(item: MenuItem): Boolean {
        return callback(item.itemId)
    }
}
