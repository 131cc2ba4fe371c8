package com.syleto.core.extension

import android.view.View
import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView
import com.syleto.core.ui.adapter.TMVVMAdapter

/**
 * Hands a bound list to the RecyclerView's TMVVMAdapter, which diffs it against the rows shown.
 */
@Suppress("UNCHECKED_CAST")
@BindingAdapter("items")
fun setItems(recyclerView: RecyclerView, items: List<*>?) {
    (recyclerView.adapter as? TMVVMAdapter<Any?>)?.setData(items as List<Any?>?)
}

/**
 * Used as app:showHide; false gives GONE, so the view takes no space.
 */
@BindingAdapter("showHide")
fun showHide(view: View, show: Boolean) {
    view.visibility = if (show) View.VISIBLE else View.GONE
}
