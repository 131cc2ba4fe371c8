/*
 * ImageButton with its default background removed; setTintColor tints the image through a color
 * filter.
 */
package com.syleto.core.ui.widget

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.widget.ImageButton

@SuppressLint("AppCompatCustomView")
class TImageButton : ImageButton {

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        background = null
    }

    fun setTintColor(color: Int) {
        setColorFilter(color)
    }
}
