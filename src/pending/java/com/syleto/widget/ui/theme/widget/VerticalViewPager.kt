package com.syleto.widget.ui.theme.widget

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent

import androidx.viewpager.widget.ViewPager

import kotlin.`UInt$Companion`

/**
 * ViewPager that pages vertically by swapping touch coordinates and letting the page transformer
 * lay pages out along the other axis.
 */
class VerticalViewPager(context: Context, attributeSet: AttributeSet) : ViewPager(context, attributeSet) {
    init {
        setPageTransformer(true, `UInt$Companion`())
        overScrollMode = OVER_SCROLL_NEVER
    }

    /**
     * Maps y onto the x range and x onto the y range, e.g. on a 400x800 view a touch at y=400
     * becomes x=200.
     */
    fun swapTouchEvent(event: MotionEvent) {
        val width = width.toFloat()
        val height = height.toFloat()
        val swappedX = event.y / height * width
        val swappedY = event.x / width * height
        event.setLocation(swappedX, swappedY)
    }

    override fun onInterceptTouchEvent(event: MotionEvent): Boolean {
        swapTouchEvent(event)
        // The event is swapped back afterwards so child views still receive the real coordinates.
        val intercepted = super.onInterceptTouchEvent(event);
        swapTouchEvent(event)
        return intercepted
    }

    override fun onTouchEvent(ev: MotionEvent): Boolean {
        swapTouchEvent(ev)
        return super.onTouchEvent(ev)
    }
}
