/*
 * Adapts an optional no-argument callback into a Throwable handler that ignores the throwable.
 */
package com.syleto.core.extension

class ExceptionCallback(private val onExceptionCalled: (() -> Unit)?) :
    (Throwable) -> Unit {
    override fun invoke(throwable: Throwable) {
        onExceptionCalled?.invoke()
    }
}
