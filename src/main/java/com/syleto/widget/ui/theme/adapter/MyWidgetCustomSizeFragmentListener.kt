package com.syleto.widget.ui.theme.adapter

import com.syleto.widget.model.database.entity.WidgetThemeWidget

/**
 * Rows of a custom widget size page; code 0 is the row, 1 delete, 2 install.
 */
interface MyWidgetCustomSizeFragmentListener {
    /**
     * One method serves all three taps, told apart only by code.
     */
    fun onClick(item: WidgetThemeWidget, code: Int)
}
