package com.syleto.widget.model.extension

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import com.syleto.widget.R

/**
 * Filled heart for a favourite, outline otherwise (null counts as not favourite).
 */
fun ImageView.setFavorite(isFavorite: Boolean?) {
    setImageResource(if (isFavorite == true) R.drawable.ic_favorite_selected else R.drawable.ic_favorite)
}

/**
 * Changes only the margins passed; the others keep their current value.
 */
fun View.setMargins(left: Int? = null, top: Int? = null, right: Int? = null, bottom: Int? = null) {
    (layoutParams as? ViewGroup.MarginLayoutParams)?.let {
        // A view whose params are not MarginLayoutParams is left unchanged.
        it.setMargins(left ?: it.leftMargin, top ?: it.topMargin, right ?: it.rightMargin, bottom ?: it.bottomMargin)
        // Assigning the params back requests a new layout, which makes the changed margins take
        // effect.
        layoutParams = it
    }
}

