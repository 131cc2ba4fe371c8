/*
 * Turns ViewPager's horizontal paging into vertical paging. It swaps the x and y of touch events
 * before ViewPager handles them, and it draws each page offset along y instead of x.
 */
package com.syleto.widget.ui.theme.widget

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View

import androidx.viewpager.widget.ViewPager

class VerticalViewPager(context: Context, attributeSet: AttributeSet) : ViewPager(context, attributeSet) {
    init {
        setPageTransformer(true, VerticalPageTransformer())
        overScrollMode = OVER_SCROLL_NEVER
    }

    /**
     * Maps each axis onto the other, scaled to the view's size. In a 1080x1920 view, a touch at
     * (0, 1920) becomes (1080, 0), so an upward drag reads as a leftward swipe.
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
        // The coordinates are swapped back after the check so that child views which then receive
        // the event see their real positions.
        val intercepted = super.onInterceptTouchEvent(event);
        swapTouchEvent(event)
        return intercepted
    }

    override fun onTouchEvent(ev: MotionEvent): Boolean {
        swapTouchEvent(ev)
        return super.onTouchEvent(ev)
    }

    /**
     * Cancels the horizontal slide and moves each page along y instead; pages off screen are hidden.
     */
    private class VerticalPageTransformer : PageTransformer {
        override fun transformPage(view: View, position: Float) {
            if (position < -1 || position > 1) {
                view.alpha = 0f
            } else {
                view.alpha = 1f
                // At position 0.5, translationX is -0.5 times the width, which cancels ViewPager's
                // own horizontal offset. translationY is 0.5 times the height, which puts the page
                // half a page below.
                view.translationX = view.width * -position
                view.translationY = position * view.height
            }
        }
    }
}
