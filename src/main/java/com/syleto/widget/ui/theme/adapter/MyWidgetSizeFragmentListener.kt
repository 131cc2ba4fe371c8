package com.syleto.widget.ui.theme.adapter

import com.syleto.widget.model.database.entity.WidgetThemeWidget

/**
 * Rows of a Mine widget size page: a tap or install places the widget again.
 */
fun interface MyWidgetSizeFragmentListener {
    /**
     * A fun interface, so callers may pass a lambda.
     */
    fun onClick(item: WidgetThemeWidget)
}
