/*
 * Binds keyboard themes into list entries that show either a theme preview or a "more" control,
 * and passes taps on them to the listener. A selected theme gets a highlighted background, and the
 * view holders inflate the theme item layout.
 */
package com.syleto.keyboard.view.theme

import android.content.Context
import android.net.Uri
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.core.content.res.ResourcesCompat

import com.bumptech.glide.Glide
import com.syleto.core.extension.debounceClick
import com.syleto.core.extension.gone
import com.syleto.core.ui.adapter.TMVVMAdapter
import com.syleto.core.ui.adapter.TMVVMViewHolder
import com.syleto.keyboard.R
import com.syleto.keyboard.databinding.ItemKeyboardThemeLayoutBinding
import com.syleto.keyboard.model.model.KeyboardTheme
import com.syleto.widget.BR

class KeyboardThemeAdapter(
    val context: Context,
    val listener: ThemeHolderViewAdapterListener,
) : TMVVMAdapter<KeyboardTheme>(ArrayList()) {

    override fun onBindViewHolderBase(
        holder: TMVVMViewHolder?,
        position: Int,
    ) {
        val item: KeyboardTheme = list[position]
        (holder?.binding as ItemKeyboardThemeLayoutBinding).let {
            // A non-empty name means a custom preview, loaded from the URI string that getPreview
            // returns. An empty name falls back to the bundled default drawable, which Glide loads
            // straight into the inner image view, and the loading state is then hidden by hand.
            val customImage = item.name.isNotEmpty()
            if (customImage) {
                it.iconImageView.loadImage(Uri.parse(item.getPreview(context)))
            } else {
                Glide.with(context).load(R.drawable.bg_default_theme)
                    .into(it.iconImageView.viewBinding().imageView)
                it.iconImageView.hideLoading()
            }
            it.llContainer.setOnClickListener {
                listener.onItemClick(item)
            }
            // The two gone calls take opposite flags, so a "more" entry toggles against its theme
            // container and only one of them shows.
            it.llMore.gone(!item.isMore)
            it.llMore.debounceClick { listener.onMoreClick() }
            it.llContainer.gone(item.isMore)
            if (item.isSelected) {
                it.llContainer.background = ResourcesCompat.getDrawable(
                    context.resources,
                    R.drawable.bg_keyboard_theme_circle_selected,
                    context.theme
                )
            } else {
                // Cleared explicitly so a reused view does not keep the selected background from
                // an item bound earlier.
                it.llContainer.background = null
            }

            it.setVariable(BR.theme, item)
            it.executePendingBindings()
        }
    }

    override fun onCreateViewHolderBase(
        parent: ViewGroup?,
        viewType: Int,
    ): TMVVMViewHolder {
        return TMVVMViewHolder(
            ItemKeyboardThemeLayoutBinding.inflate(
                LayoutInflater.from(parent?.context), parent, false
            )
        )
    }
}
