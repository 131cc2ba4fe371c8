/*
 * Feeds a RecyclerView with a mixed list of charging animation entries and native ad slots,
 * choosing a layout from each entry's item type ordinal. onCreateViewHolderBase inflates the item
 * or ad binding for that type, and onBindViewHolderBase fills it. Previews load at a size taken
 * from the screen width and send taps to the listener. Ad slots reuse an ad cached on the list
 * entry or request one and store it there. The diff callback matches entries by animation id.
 */
package com.syleto.widget.ui.shop.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.util.Size
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import com.syleto.ads.model.ItemOrAd
import com.syleto.common.extension.gone
import com.syleto.core.ui.adapter.TMVVMAdapter
import com.syleto.core.ui.adapter.TMVVMViewHolder
import com.syleto.widget.App
import com.syleto.widget.databinding.ItemChargingItemLayoutBinding
import com.syleto.widget.databinding.ItemNativeAdLargeLayoutBinding
import com.syleto.widget.model.database.entity.ChargingAnimation
import com.syleto.widget.ui.main.widget.RemoteImageView
import java.util.ArrayList

class ChargingAnimationItemAdapter(
    var context: Context,
    private val screenWidth: Int,
    private val listener: OnItemClickListener,
) : TMVVMAdapter<ChargingAnimation>(ArrayList()) {

    /**
     * Ordinal 0 is treated as a charging animation both here and in onCreateViewHolderBase; every
     * other ordinal gets the native ad layout.
     */
    override fun getItemViewType(position: Int): Int {
        return list[position].itemType.ordinal
    }

    @SuppressLint("NotifyDataSetChanged")
    override fun onBindViewHolderBase(holder: TMVVMViewHolder?, position: Int) {
        // A position outside the list leaves the holder untouched instead of throwing.
        val itemOrAd = list.getOrNull(position) ?: return

        when (getItemViewType(position)) {
            0 -> {
                // A type-0 entry whose item is not a ChargingAnimation is skipped and keeps
                // whatever the recycled view last showed.
                val item = itemOrAd.item as? ChargingAnimation ?: return
                val binding = holder?.binding as ItemChargingItemLayoutBinding
                // Width is screenWidth × 82 / 155 with integer division, multiplied first so
                // precision is kept; for screenWidth 1080 that is 88560 / 155 = 571, giving a 571
                // × 1080 override size.
                val size = Size(screenWidth * 82 / 155, screenWidth)
                binding.ivPreview.loadImage(uri = item.getPreviewUri(context), loadingSize = RemoteImageView.LoadingSize.MEDIUM, overrideSize = size)
                binding.cardView.setOnClickListener { listener.onClick(item) }
                // Fires on every bind in both branches, so it runs again each time a view is
                // rebound while scrolling.
                listener.onVisibleItem()
                binding.item = item
                binding.executePendingBindings()
            }

            else -> {
                val binding = holder?.binding as ItemNativeAdLargeLayoutBinding
                listener.onVisibleItem()

                // Premium users see neither ad view, and no ad is requested.
                if (App.shared.isPremium()) {
                    binding.adView.gone()
                    binding.appLovinAdView.gone()
                } else {
                    // Check if we already have a cached ad in the model
                    itemOrAd.ad?.let { cachedAd ->
                        binding.appLovinAdView.gone()
                        binding.adView.gone(false)
                        binding.adView.setNativeAd(cachedAd)
                    } ?: run {
                        // If no cached ad, load a new one and cache it
                        App.shared.adManager.nativeAd.getAd { ad ->
                            binding.adView.gone(ad == null && itemOrAd.ad == null)
                            ad?.let {
                                // Cache the new ad in the model
                                itemOrAd.ad = it

                                binding.adView.setNativeAd(it)
                                binding.appLovinAdView.gone()
                            } ?: run {
                                // With no native ad returned, the AppLovin view is shown and
                                // loaded instead; nothing is cached in this case, so the next bind
                                // of this entry requests a native ad again.
                                binding.adView.gone()
                                binding.appLovinAdView.gone(false)
                                binding.appLovinAdView.loadAd()
                            }
                        }
                    }
                }
            }
        }
    }

    override fun onCreateViewHolderBase(parent: ViewGroup?, viewType: Int): TMVVMViewHolder {
        return when (viewType) {
            0 -> {
                val binding = ItemChargingItemLayoutBinding.inflate(LayoutInflater.from(parent?.context), parent, false)
                TMVVMViewHolder(binding)
            }

            else -> {
                val binding = ItemNativeAdLargeLayoutBinding.inflate(LayoutInflater.from(parent?.context), parent, false)
                TMVVMViewHolder(binding)
            }
        }
    }

    /**
     * Ad entries cast to null on both sides, so any two ad entries count as the same item.
     */
    override fun getDiffCallback(
        oldData: List<ItemOrAd<ChargingAnimation>>,
        newData: List<ItemOrAd<ChargingAnimation>>,
    ): DiffUtil.Callback {
        return object : DiffUtil.Callback() {
            override fun getOldListSize(): Int = oldData.size
            override fun getNewListSize(): Int = newData.size

            override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
                val oldItem = oldData.getOrNull(oldItemPosition)?.item as? ChargingAnimation
                val newItem = newData.getOrNull(newItemPosition)?.item as? ChargingAnimation
                return oldItem?.id == newItem?.id
            }

            /**
             * Contents are judged by id alone, so an entry whose id is unchanged dispatches no
             * change even if its other fields differ.
             */
            override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
                val oldItem = oldData.getOrNull(oldItemPosition)?.item as? ChargingAnimation
                val newItem = newData.getOrNull(newItemPosition)?.item as? ChargingAnimation
                return oldItem?.id == newItem?.id
            }
        }
    }

    /**
     * onClick receives the tapped card's animation; onVisibleItem is called from each bind, for
     * items and ad slots alike.
     */
    interface OnItemClickListener {
        fun onClick(item: ChargingAnimation)
        fun onVisibleItem()
    }
}
