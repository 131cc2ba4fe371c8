/*
 * Keyboard view base that passes no attributes and requires a settable identifier.
 */
package com.syleto.keyboard.view.base

import android.content.Context
import com.syleto.core.ui.widget.AbstractView

abstract class AbstractKeyboardView(context: Context) : AbstractView(context, null) {
    abstract var identifier: Any?
}
