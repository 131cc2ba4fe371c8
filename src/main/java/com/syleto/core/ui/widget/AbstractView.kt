/*
 * All setup happens during construction. The binding property initializer runs first, then the
 * init block reads styleable attributes if both a styleable id and XML attributes exist, and then
 * viewInitialized is called.
 */
package com.syleto.core.ui.widget

import android.content.Context
import android.content.res.TypedArray
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

/**
 * View that inflates its data-binding layout into itself, reads its styleable attributes, then
 * calls viewInitialized.
 */
abstract class AbstractView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {

    /**
     * Evaluated inside the base constructor, so a subclass's layoutId must not rely on the
     * subclass's own properties, which are not yet initialized.
     */
    val binding: ViewDataBinding = DataBindingUtil.inflate(LayoutInflater.from(context), layoutId(), this, true)

    init {
        val styleableId = getStyleableId()
        if (attrs != null && styleableId != null) {
            val styledAttrs = context.obtainStyledAttributes(attrs, styleableId)
            try {
                initDataFromStyleable(styledAttrs)
            } finally {
                // Placed in finally so the TypedArray is recycled even if reading it throws.
                styledAttrs.recycle()
            }
        }
        viewInitialized()
    }

    @Suppress("UNCHECKED_CAST")
    fun <T : ViewDataBinding> binding(): T = binding as T

    abstract fun layoutId(): Int

    abstract fun viewInitialized()

    open fun getStyleableId(): IntArray? = null

    open fun initDataFromStyleable(styledAttrs: TypedArray) {
    }
}
