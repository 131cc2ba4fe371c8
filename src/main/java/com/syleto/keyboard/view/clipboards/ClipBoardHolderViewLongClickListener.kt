/*
 * Long-press handler that shows a hint toast: code 0 expects target to be a ClipBoardHolderView,
 * other codes an AppCompatImageView, and a wrong type throws ClassCastException. Returning true
 * consumes the press.
 */
package com.syleto.keyboard.view.clipboards

import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import com.syleto.keyboard.R
import com.syleto.keyboard.extension.toast

class ClipBoardHolderViewLongClickListener(val target: View, private val classId: Int) :
    View.OnLongClickListener {
    override fun onLongClick(v: View?): Boolean {
        when(classId) {
            0 -> (target as ClipBoardHolderView).context.toast(R.string.manage_clipboard_items)
            else -> (target as AppCompatImageView).context.toast(R.string.pin_text)
        }
        return true
    }

}
