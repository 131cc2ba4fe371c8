package com.syleto.widget.model.extension

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import com.syleto.core.extension.debounceClick as coreDebounceClick
import com.syleto.core.extension.getScreenWidth as coreGetScreenWidth
import com.syleto.core.extension.px
import com.syleto.core.extension.runDelayed as coreRunDelayed
import com.syleto.widget.R

fun View.gone(condition: Boolean = true) {
    visibility = if (condition) View.GONE else View.VISIBLE
}

fun View.debounceClick(delayMillis: Long = 500L, action: (View) -> Unit) = coreDebounceClick(delayMillis, action)

fun runDelayed(delayMillis: Long, block: () -> Unit) = coreRunDelayed(delayMillis, block)

fun Context.getScreenWidth(): Int = coreGetScreenWidth()

@JvmName("getScreenWidthOf")
fun getScreenWidth(context: Context): Int = context.getScreenWidth()

fun Int.getPx(): Int = px

fun ImageView.setFavorite(isFavorite: Boolean?) {
    setImageResource(if (isFavorite == true) R.drawable.ic_favorite_selected else R.drawable.ic_favorite)
}

fun View.setMargins(left: Int? = null, top: Int? = null, right: Int? = null, bottom: Int? = null) {
    val params = layoutParams as? ViewGroup.MarginLayoutParams ?: return
    params.setMargins(left ?: params.leftMargin, top ?: params.topMargin, right ?: params.rightMargin, bottom ?: params.bottomMargin)
    layoutParams = params
}

fun View.setLayoutParams(block: (ViewGroup.LayoutParams) -> Unit) {
    layoutParams = layoutParams.also(block)
}
