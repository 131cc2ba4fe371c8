/*
 * Shows a list that mixes the user's icon packs with native ad rows, both wrapped as ItemOrAd.
 * getItemViewType turns each entry's itemType ordinal into the view type. onCreateViewHolderBase
 * inflates the ad layout or the icon pack layout from that type, and onBindViewHolderBase takes
 * the same branch to cast the binding back. Both methods must agree on which type is 0, or the
 * binding casts fail.
 */
package com.syleto.widget.ui.theme.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.syleto.ads.model.ItemOrAd
import com.syleto.core.extension.gone
import com.syleto.core.ui.adapter.TMVVMAdapter
import com.syleto.core.ui.adapter.TMVVMViewHolder
import com.syleto.widget.App
import com.syleto.widget.BR
import com.syleto.widget.databinding.ItemMyIconPackLayoutBinding
import com.syleto.widget.databinding.ItemNativeAdSmallLayoutBinding
import com.syleto.widget.model.database.entity.WidgetThemeIcon
import com.syleto.widget.ui.main.widget.RemoteImageView

class MyIconPackAdapter(
    var context: Context,
    val listener: OnItemClickListener,
) : TMVVMAdapter<ItemOrAd>(ArrayList()) {

    /**
     * Using the ordinal ties the view type to the declaration order of the itemType enum, so
     * reordering that enum changes which rows count as type 0.
     */
    override fun getItemViewType(position: Int): Int {
        return list[position].itemType.ordinal
    }

    override fun onBindViewHolderBase(holder: TMVVMViewHolder?, position: Int) {
        val item = list[position]

        // View type 0 is an icon pack, every other type is an ad
        when {
            getItemViewType(position) != 0 -> {
                val binding = holder?.binding as ItemNativeAdSmallLayoutBinding
                // For premium users the ad row stays in the list, but its ad view is hidden
                // instead of loaded.
                if (App.shared.isPremium) {
                    binding.nativeAdView.gone()
                } else {
                    binding.nativeAdView.loadAd(item)
                }
            }

            else -> {
                // A type 0 entry that holds no WidgetThemeIcon is left unbound, so a recycled view
                // keeps whatever it showed before.
                val icon = item.getItem<WidgetThemeIcon>() ?: return
                val binding = holder?.binding as ItemMyIconPackLayoutBinding

                binding.ivPreview.loadImage(
                    icon.getPreviewUri(context), RemoteImageView.LoadingSize.SMALL
                )
                binding.ctContainer.setOnClickListener {
                    listener.onClick(icon)
                }
                binding.setVariable(BR.icon, icon)
                binding.executePendingBindings()
            }
        }
    }


    override fun onCreateViewHolderBase(parent: ViewGroup?, viewType: Int): TMVVMViewHolder {
        return when {
            viewType != 0 -> {
                val binding =
                    ItemNativeAdSmallLayoutBinding.inflate(
                        LayoutInflater.from(parent?.context),
                        parent
                    )
                TMVVMViewHolder(binding)
            }

            else -> {
                val binding = ItemMyIconPackLayoutBinding.inflate(
                    LayoutInflater.from(parent?.context),
                    parent,
                    false
                )
                TMVVMViewHolder(binding)
            }
        }
    }

    interface OnItemClickListener {
        fun onClick(item: WidgetThemeIcon)
    }
}
