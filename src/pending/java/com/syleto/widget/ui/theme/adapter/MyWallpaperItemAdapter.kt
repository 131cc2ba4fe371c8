package com.syleto.widget.ui.theme.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import com.syleto.ads.model.ItemOrAd
import com.syleto.common.extension.gone
import com.syleto.common.extension.onAvoidDoubleClick
import com.syleto.core.ui.adapter.TMVVMAdapter
import com.syleto.core.ui.adapter.TMVVMViewHolder
import com.syleto.widget.App
import com.syleto.widget.databinding.ItemMyWallpaperItemLayoutBinding
import com.syleto.widget.databinding.ItemNativeAdLargeLayoutBinding
import com.syleto.widget.model.database.entity.WidgetThemeWallpaper
import com.syleto.widget.ui.main.widget.RemoteImageView
import com.themes.wallpapers.widgets.syleto.R

/**
 * List mixes wallpaper rows and native ad rows, told apart by the item type's ordinal.
 */
class MyWallpaperItemAdapter(val context: Context, val listener: OnItemClickListener): TMVVMAdapter<ItemOrAd<WidgetThemeWallpaper>>(
    ArrayList()
) {
    /**
     * The ordinal doubles as view type, so ordinal 0 must stay the wallpaper type for bind and
     * create to agree.
     */
    override fun getItemViewType(position: Int): Int {
        return list[position].itemType.ordinal
    }

    override fun onBindViewHolderBase(holder: TMVVMViewHolder?, position: Int) {
        val item = list[position]
        val viewType = getItemViewType(position)
        // View type 0 is a wallpaper item, anything else is a native ad
        if (viewType == 0) {
            // A wallpaper row with no item is left unbound.
            val wallpaper = item.item ?: return
            val binding = holder?.binding as ItemMyWallpaperItemLayoutBinding
            binding.ivPreview.loadImage(wallpaper.getImageUri(context), RemoteImageView.LoadingSize.MEDIUM)
            binding.ctContainer.onAvoidDoubleClick {
                listener.onClick(wallpaper)
            }
            // 24 is a generated binding variable id; the binding must be refreshed before
            // executePendingBindings.
            binding.setVariable(24, wallpaper)
            binding.executePendingBindings()
        }
        else {
            val binding = holder?.binding as ItemNativeAdLargeLayoutBinding
            // Premium users never see the ad view, even if an ad is cached on the item.
            if (App.shared.isPremium()) {
                binding.adView.gone()
            } else {
                // A cached ad is reused so rebinding a recycled row does not request a new one.
                if (item.ad != null) {
                    binding.adView.gone(false)
                    binding.adView.setNativeAd(item.ad!!)
                } else {
                    // Callback may arrive after the holder is rebound; the ad is stored on the
                    // item so later binds reuse it. Hidden only if both are null.
                    App.shared.adManager.nativeAd.getAd {
                        binding.adView.gone(it == null && item.ad == null)
                        it?.let {
                            item.ad = it
                            binding.adView.setNativeAd(it)
                        }
                    }
                }
            }
        }
    }

    /**
     * Must mirror getItemViewType: 0 inflates a wallpaper row, any other value an ad row.
     */
    override fun onCreateViewHolderBase(parent: ViewGroup?, viewType: Int): TMVVMViewHolder {
        return if (viewType == 0) {
            var binding: ItemMyWallpaperItemLayoutBinding? = null
            LayoutInflater.from(parent!!.context)?.let { layoutInflater ->
                binding = DataBindingUtil.inflate(layoutInflater, R.layout.item_my_wallpaper_item_layout, parent, false)
                binding!!
            }!!
            TMVVMViewHolder(binding!!)
        } else {
            var binding: ItemNativeAdLargeLayoutBinding? = null
            LayoutInflater.from(parent!!.context)?.let { layoutInflater ->
                binding = ItemNativeAdLargeLayoutBinding.inflate(
                    layoutInflater, parent
                )
                binding!!
            }!!
            TMVVMViewHolder(binding!!)
        }
    }

    interface OnItemClickListener {
        fun onClick(wallpaper: WidgetThemeWallpaper)
    }
}
