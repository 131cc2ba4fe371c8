/*
 * Binds a mixed list of themes and native-ad slots, choosing one of two layouts from each entry's
 * item type. Theme cards load a preview sized from the width and column count, show the saved
 * snapshot for custom themes, and pass taps to onItemClick. Ad rows hand their entry to the native
 * ad view.
 */
package com.syleto.widget.ui.theme.adapter

import android.content.Context
import android.util.Size
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.bumptech.glide.Glide
import com.syleto.ads.model.ItemOrAd
import com.syleto.ads.model.ItemType
import com.syleto.core.ui.adapter.TMVVMAdapter
import com.syleto.core.ui.adapter.TMVVMViewHolder
import com.syleto.widget.BR
import com.syleto.widget.R
import com.syleto.widget.databinding.ItemNativeAdSmallLayoutBinding
import com.syleto.widget.databinding.ItemThemeLayoutBinding
import com.syleto.widget.model.database.entity.WidgetTheme
import com.syleto.widget.model.extension.fileCustomTheme
import com.syleto.widget.ui.main.widget.RemoteImageView

/**
 * Theme cards (with native-ad slots) for the theme tab, the shop row and the see-all and "mine"
 * screens; a card tap hands the theme to onItemClick.
 */
class ThemeAdapter(
    val context: Context,
    val width: Int,
    val onItemClick: (WidgetTheme, Boolean) -> Unit,
    val numberOfColumn: Int = 2,
    val isShop: Boolean = false,
) : TMVVMAdapter<ItemOrAd>(ArrayList()) {

    /**
     * Here onItemClick ignores the Boolean and forwards to listener.onClick. Only this constructor
     * sets listener, so with the lambda constructor onVisibleItem and onDelete reach nobody.
     */
    constructor(
        context: Context,
        width: Int,
        listener: OnItemClickListener,
        numberOfColumn: Int = 2,
        isShop: Boolean = false,
    ) : this(context, width, { theme, _ -> listener.onClick(theme) }, numberOfColumn, isShop) {
        this.listener = listener
    }

    /**
     * The null initializer runs as part of the primary constructor, before the secondary
     * constructor's body, so the listener assigned there is kept.
     */
    private var listener: OnItemClickListener? = null

    interface OnItemClickListener {
        fun onClick(theme: WidgetTheme)

        fun onVisibleItem(position: Int) {}

        fun onDelete(theme: WidgetTheme) {}
    }

    override fun getItemViewType(position: Int): Int = list[position].itemType.value

    override fun onBindViewHolderBase(holder: TMVVMViewHolder?, position: Int) {
        val item = list[position]
        // Called on every bind, ad rows included, so the listener hears about each position as it
        // is bound.
        listener?.onVisibleItem(position)
        if (getItemViewType(position) == ItemType.ITEM.value) {
            // An ITEM entry whose item is null binds nothing and leaves the recycled view as it
            // was.
            val theme = item.item as WidgetTheme? ?: return
            val binding = holder?.binding as ItemThemeLayoutBinding
            // Cards keep the 82:155 shape; in the shop row the layout manager sets the width.
            val itemWidth = if (isShop) width else width / numberOfColumn
            binding.ivPreview.loadImage(
                theme.getPreviewUri(context),
                RemoteImageView.LoadingSize.MEDIUM,
                Size(itemWidth, itemWidth * 155 / 82)
            )
            // A custom theme shows the snapshot saved with it, as the preview pager does; the binding
            // hides ivPreview and shows ivPreviewCustom for it.
            if (theme.isCustom) {
                Glide.with(context).load(context.fileCustomTheme(theme.id.toString())).into(binding.ivPreviewCustom)
            }
            binding.tvName.text = theme.name
            binding.cardView.setOnClickListener { onItemClick(theme, false) }
            binding.ivDelete.setOnClickListener { listener?.onDelete(theme) }
            binding.setVariable(BR.theme, theme)
            binding.executePendingBindings()
        } else {
            // Every view type other than ITEM lands here and gets the small native ad layout.
            val binding = holder?.binding as ItemNativeAdSmallLayoutBinding
            binding.nativeAdView.loadAd(item)
        }
    }

    override fun onCreateViewHolderBase(parent: ViewGroup?, viewType: Int): TMVVMViewHolder {
        val inflater = LayoutInflater.from(parent?.context)
        return if (viewType == ItemType.ITEM.value) {
            TMVVMViewHolder(DataBindingUtil.inflate(inflater, R.layout.item_theme_layout, parent, false))
        } else {
            TMVVMViewHolder(ItemNativeAdSmallLayoutBinding.inflate(inflater, parent))
        }
    }
}
