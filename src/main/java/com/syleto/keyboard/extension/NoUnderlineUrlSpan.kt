/*
 * URLSpan that keeps the link styling from URLSpan but draws the text without an underline.
 */
package com.syleto.keyboard.extension

import android.text.TextPaint
import android.text.style.URLSpan

class NoUnderlineUrlSpan(url: String?) : URLSpan(url) {
    override fun updateDrawState(textPaint: TextPaint) {
        super.updateDrawState(textPaint)
        // Must come after the super call, which would otherwise turn the underline back on.
        textPaint.isUnderlineText = false
    }
}
