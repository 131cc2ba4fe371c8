package com.syleto.keyboard.view.clipboards

import android.view.View

// classId 0 closes the clipboard panel, any other value opens clipboard management
class ClipBoardHolderViewClickListener(val holder: ClipBoardHolderView, private val classId: Int) :
    View.OnClickListener {
    /**
     * Does nothing if holder has no listener set.
     */
    override fun onClick(view: View) {
        when (classId) {
            0 -> holder.listener?.onCloseClick(view)
            else -> holder.listener?.onManageClick()
        }
    }
}
