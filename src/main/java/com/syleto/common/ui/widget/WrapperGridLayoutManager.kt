package com.syleto.common.ui.widget

import android.content.Context
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * Grid layout manager that survives the adapter changing while a layout pass runs (RecyclerView's
 * "Inconsistency detected" error): that pass is dropped and the next one lays out the new items.
 */
class WrapperGridLayoutManager(context: Context, spanCount: Int) : GridLayoutManager(context, spanCount) {
    override fun onLayoutChildren(recycler: RecyclerView.Recycler?, state: RecyclerView.State?) {
        try {
            super.onLayoutChildren(recycler, state)
        } catch (e: IndexOutOfBoundsException) {
            // Logged and swallowed, so a mismatch during this pass does not end the app.
            e.printStackTrace()
        }
    }
}
