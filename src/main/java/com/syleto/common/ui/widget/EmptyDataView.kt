/*
 * Gives AbstractView the layout and the attribute set to read, and when the empty_message
 * attribute is set, its text replaces tvEmpty's text.
 */
package com.syleto.common.ui.widget

import android.content.Context
import android.content.res.TypedArray
import android.util.AttributeSet
import com.syleto.common.R
import com.syleto.common.databinding.ItemEmptyDataViewBinding
import com.syleto.core.ui.widget.AbstractView

/**
 * Message shown in place of an empty list; the text comes from the empty_message attribute.
 */
class EmptyDataView(context: Context, attrs: AttributeSet?) : AbstractView(context, attrs) {

    override fun layoutId(): Int = R.layout.item_empty_data_view

    override fun getStyleableId(): IntArray = R.styleable.EmptyDataView

    override fun initDataFromStyleable(styledAttrs: TypedArray) {
        // A missing attribute gives null, so the layout's own text stays.
        styledAttrs.getString(R.styleable.EmptyDataView_empty_message)?.let {
            (binding as ItemEmptyDataViewBinding).tvEmpty.text = it
        }
    }

    override fun viewInitialized() {
    }
}
