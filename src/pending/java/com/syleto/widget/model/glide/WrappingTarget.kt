/*
 * Wraps a Glide Target and forwards each overridden call to it unchanged. This covers size
 * callbacks, lifecycle events, load results and the request getter and setter. The class is open,
 * so a subclass can override single callbacks while the rest still reach the wrapped target.
 */
package com.syleto.widget.model.glide

import android.graphics.drawable.Drawable
import com.bumptech.glide.request.Request
import com.bumptech.glide.request.target.SizeReadyCallback
import com.bumptech.glide.request.target.Target
import com.bumptech.glide.request.transition.Transition

open class WrappingTarget<R>(target: Target<R>) : Target<R> {
    /**
     * Set once in init from the constructor argument and never reassigned.
     */
    val target: Target<R>

    init {
        this.target = target
    }

    override fun getSize(cb: SizeReadyCallback) {
        target.getSize(cb)
    }

    override fun onDestroy() {
        target.onDestroy()
    }

    override fun onLoadCleared(drawable: Drawable?) {
        target.onLoadCleared(drawable)
    }

    override fun onLoadFailed(drawable: Drawable?) {
        target.onLoadFailed(drawable)
    }

    override fun onLoadStarted(drawable: Drawable?) {
        target.onLoadStarted(drawable)
    }

    override fun onStart() {
        target.onStart()
    }

    override fun onStop() {
        target.onStop()
    }

    override fun onResourceReady(resource: R, transition: Transition<in R>?) {
        target.onResourceReady(resource, transition)
    }

    override fun removeCallback(cb: SizeReadyCallback) {
        target.removeCallback(cb)
    }

    /**
     * The request is stored on the wrapped target rather than in the wrapper, so getting it
     * through either object returns the same value.
     */
    override fun getRequest(): Request? {
        return target.request
    }

    override fun setRequest(request: Request?) {
        target.request = request
    }
}
