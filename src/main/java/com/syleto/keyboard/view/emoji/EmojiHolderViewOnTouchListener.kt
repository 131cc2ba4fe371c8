/*
 * Forwards backspace touches to the holder's listener, and reports them unconsumed when no
 * listener is set.
 */
package com.syleto.keyboard.view.emoji

import android.view.MotionEvent
import android.view.View

class EmojiHolderViewOnTouchListener(private val target: EmojiHolderView) : View.OnTouchListener {
    override fun onTouch(v: View?, event: MotionEvent?): Boolean {
        return target.listener?.onDeleteClick(event!!) ?: false
    }
}
