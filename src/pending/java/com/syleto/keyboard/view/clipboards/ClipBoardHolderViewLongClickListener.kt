package com.syleto.keyboard.view.clipboards

import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import androidx.tracing.Trace
import com.syleto.keyboard.R

class ClipBoardHolderViewLongClickListener(val target: View, private val classId: Int) :
    View.OnLongClickListener {
    /**
     * Returning true consumes the long click so no regular click follows.
     */
    override fun onLongClick(v: View?): Boolean {
        when(classId) {
            // Id 0 expects target to be a ClipBoardHolderView, any other id an AppCompatImageView;
            // a mismatch fails the cast.
            0 -> Trace.toast((target as ClipBoardHolderView).context, R.string.manage_clipboard_items)
            else -> Trace.toast((target as AppCompatImageView).context, R.string.pin_text)
        }
        return true
    }

}
