/*
 * Shows a list that mixes wallpaper entries with native ads, picking the layout for each row from
 * the item's type ordinal. getItemViewType feeds both onCreateViewHolderBase, which inflates one
 * of two bindings, and onBindViewHolderBase, which casts the holder's binding back to the matching
 * class. Both methods must agree that ordinal 0 means wallpaper, or the cast fails at bind time.
 * Wallpaper taps go to the listener passed in at construction, while ad rows either hide the ad
 * view for premium users or load the ad.
 */
package com.syleto.widget.ui.theme.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import com.syleto.ads.model.ItemOrAd
import com.syleto.core.extension.gone
import com.syleto.common.extension.onAvoidDoubleClick
import com.syleto.core.ui.adapter.TMVVMAdapter
import com.syleto.core.ui.adapter.TMVVMViewHolder
import com.syleto.widget.App
import com.syleto.widget.BR
import com.syleto.widget.databinding.ItemMyWallpaperItemLayoutBinding
import com.syleto.widget.databinding.ItemNativeAdSmallLayoutBinding
import com.syleto.widget.model.database.entity.WidgetThemeWallpaper
import com.syleto.widget.ui.main.widget.RemoteImageView
import com.syleto.widget.R

class MyWallpaperItemAdapter(val context: Context, val listener: OnItemClickListener): TMVVMAdapter<ItemOrAd>(
    ArrayList()
) {
    override fun getItemViewType(position: Int): Int {
        // The enum ordinal is the view type, so reordering the itemType enum's constants changes
        // which layout each row gets.
        return list[position].itemType.ordinal
    }

    override fun onBindViewHolderBase(holder: TMVVMViewHolder?, position: Int) {
        val item = list[position]
        val viewType = getItemViewType(position)
        // View type 0 is a wallpaper item, anything else is a native ad
        if (viewType == 0) {
            // If the item yields no wallpaper, binding stops here and none of the row's views are
            // updated.
            val wallpaper = item.getItem<WidgetThemeWallpaper>() ?: return
            val binding = holder?.binding as ItemMyWallpaperItemLayoutBinding
            binding.ivPreview.loadImage(wallpaper.getImageUri(context), RemoteImageView.LoadingSize.MEDIUM)
            // The handler is replaced on every bind, so a recycled row reports the wallpaper it
            // currently shows.
            binding.ctContainer.onAvoidDoubleClick {
                listener.onClick(wallpaper)
            }
            binding.setVariable(BR.wallpaper, wallpaper)
            // Applies the wallpaper variable right away rather than on the next frame, so layout
            // expressions that use it are current before the row is drawn.
            binding.executePendingBindings()
        }
        else {
            val binding = holder?.binding as ItemNativeAdSmallLayoutBinding
            // The premium check runs on every bind, so a change in status shows up as rows are
            // rebound.
            if (App.shared.isPremium()) {
                binding.nativeAdView.gone()
            } else {
                binding.nativeAdView.loadAd(item)
            }
        }
    }

    override fun onCreateViewHolderBase(parent: ViewGroup?, viewType: Int): TMVVMViewHolder {
        return if (viewType == 0) {
            var binding: ItemMyWallpaperItemLayoutBinding? = null
            LayoutInflater.from(parent!!.context)?.let { layoutInflater ->
                binding = DataBindingUtil.inflate(layoutInflater, R.layout.item_my_wallpaper_item_layout, parent, false)
                binding!!
            }!!
            TMVVMViewHolder(binding!!)
        } else {
            var binding: ItemNativeAdSmallLayoutBinding? = null
            LayoutInflater.from(parent!!.context)?.let { layoutInflater ->
                binding = ItemNativeAdSmallLayoutBinding.inflate(
                    layoutInflater, parent
                )
                binding!!
            }!!
            TMVVMViewHolder(binding!!)
        }
    }

    /**
     * Implemented by the screen hosting the list to receive the tapped wallpaper.
     */
    interface OnItemClickListener {
        fun onClick(wallpaper: WidgetThemeWallpaper)
    }
}
