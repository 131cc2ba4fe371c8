package com.syleto.core.extension

import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Hides the view (GONE) when the condition holds, shows it otherwise.
 */
fun View.gone(condition: Boolean = true) {
    visibility = if (condition) View.GONE else View.VISIBLE
}

fun View.show() {
    visibility = View.VISIBLE
}

fun View.invisible() {
    visibility = View.INVISIBLE
}

/**
 * Click listener that ignores further taps for delayMillis after one is handled.
 */
fun View.debounceClick(delayMillis: Long = 500L, action: (View) -> Unit) {
    setOnClickListener(DebouncedClickListener(action, this, delayMillis))
}

/**
 * Adds the decoration once: a list set up again does not get its spacing twice.
 */
fun RecyclerView.addDecoration(decoration: RecyclerView.ItemDecoration) {
    // Only the first decoration of the same class is removed, then the new one is added, so
    // changed settings take effect.
    for (i in 0 until itemDecorationCount) {
        if (getItemDecorationAt(i).javaClass == decoration.javaClass) {
            removeItemDecorationAt(i)
            // The loop stops after one removal, since removing shifts the later indices.
            break
        }
    }
    addItemDecoration(decoration)
}
