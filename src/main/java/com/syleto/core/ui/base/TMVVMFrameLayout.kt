package com.syleto.core.ui.base

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

/**
 * View that inflates its data-binding layout (of binding type B) into itself, then calls
 * viewInitialized.
 */
abstract class TMVVMFrameLayout<B : ViewDataBinding>(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {

    /**
     * layoutId() is called during construction, before subclass properties exist, so it must not
     * read them.
     */
    val binding: B = DataBindingUtil.inflate(LayoutInflater.from(context), layoutId(), this, true)

    init {
        // Runs after binding is set, as initializers run in order before this block.
        viewInitialized()
    }

    abstract fun layoutId(): Int

    abstract fun viewInitialized()
}
