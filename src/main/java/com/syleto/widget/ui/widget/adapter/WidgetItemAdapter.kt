/*
 * Feeds a RecyclerView with widget theme rows in two layouts, a wide one and a smaller one.
 * getItemViewType picks the layout from the position and the tablet flag. onCreateViewHolderBase
 * inflates the matching binding, and onBindViewHolderBase casts the holder's binding back to it,
 * so all three must keep the same 0/1 mapping. Binding sets the favorite state, click handlers and
 * a preview image sized from itemWidth. On phones it may also attach a native ad whose AdInfo is
 * cached in adInfos.
 */
package com.syleto.widget.ui.widget.adapter

import android.content.Context
import android.util.Size
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import com.syleto.ads.model.AdInfo
import com.syleto.core.extension.debounceClick
import com.syleto.core.extension.gone
import com.syleto.core.ui.adapter.TMVVMAdapter
import com.syleto.core.ui.adapter.TMVVMViewHolder
import com.syleto.widget.App
import com.syleto.widget.databinding.ItemWidgetMediumItemLayoutBinding
import com.syleto.widget.databinding.ItemWidgetSmallItemLayoutBinding
import com.syleto.widget.model.database.entity.WidgetSize
import com.syleto.widget.model.database.entity.WidgetThemeWidget
import com.syleto.widget.model.extension.setFavorite
import com.syleto.widget.ui.main.widget.RemoteImageView

class WidgetItemAdapter(
    private val context: Context,
    private val itemWidth: Int,
    val listener: OnItemClickListener,
    private val showTablet: Boolean
) : TMVVMAdapter<WidgetThemeWidget>(ArrayList()) {

    /**
     * The native ad each widget row shows, kept by widget id (the widget entity has no ad field).
     */
    private val adInfos = HashMap<Any, AdInfo>()

    /**
     * The adapter only forwards clicks here and never edits items itself; after onFavorite it just
     * redraws.
     */
    interface OnItemClickListener {
        fun onClick(item: WidgetThemeWidget)
        fun onFavorite(item: WidgetThemeWidget)

        // Called each time an item at the given position is bound
        fun onItemBound(position: Int)
    }

    // Tablet: only the first item is wide; phone: every third item is wide
    override fun getItemViewType(position: Int): Int {
        // On a phone, positions 2, 5, 8 and so on are wide because position + 1 is a multiple of
        // 3; for example, position 5 gives 6 % 3 == 0, so type 1.
        val condition = if (showTablet) {
            position == 0
        } else {
            (position + 1) % 3 == 0
        }
        return if (condition) 1 else 0
    }

    /**
     * Rows are matched by id, then compared with the entity's equals to decide whether a matched
     * row needs rebinding.
     */
    override fun getDiffCallback(
        oldData: ArrayList<WidgetThemeWidget>,
        newData: ArrayList<WidgetThemeWidget>
    ): DiffUtil.Callback {
        return object : DiffUtil.Callback() {
            override fun getOldListSize(): Int = oldData.size

            override fun getNewListSize(): Int = newData.size

            override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
                return oldData[oldItemPosition].id == newData[newItemPosition].id
            }

            override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
                return oldData[oldItemPosition] == newData[newItemPosition]
            }
        }
    }

    override fun onBindViewHolderBase(holder: TMVVMViewHolder?, position: Int) {
        // A position outside the list leaves the holder as it was instead of throwing.
        val item = list.getOrNull(position) ?: return

        // This size only feeds the small layout's preview: on a phone, small rows get SMALL when
        // (position + 1) % 3 == 1 and LARGE when it is 2, while wide rows always load MEDIUM.
        val widgetSize = if (showTablet) {
            if (position == 0) WidgetSize.MEDIUM else WidgetSize.SMALL
        } else {
            when ((position + 1) % 3) {
                0 -> WidgetSize.MEDIUM
                1 -> WidgetSize.SMALL
                else -> WidgetSize.LARGE
            }
        }

        listener.onItemBound(position)

        when (getItemViewType(position)) {
            0 -> {
                val binding = holder?.binding as ItemWidgetSmallItemLayoutBinding
                binding.ivFavorite.setFavorite(item.isFavorite)
                binding.ivFavorite.setOnClickListener {
                    listener.onFavorite(item)
                    // Redraws every row so the favorite icon shows whatever the listener changed,
                    // and each redraw calls onItemBound again.
                    notifyDataSetChanged()
                }
                binding.ctContainer.debounceClick {
                    listener.onClick(item)
                }
                // Small previews are requested at half the item width on both sides, for example
                // 300x300 for an itemWidth of 600.
                binding.ivPreview.loadImage(
                    item.getPreviewUri(context, widgetSize),
                    RemoteImageView.LoadingSize.MEDIUM,
                    Size(itemWidth / 2, itemWidth / 2)
                )
            }

            else -> {
                val binding = holder?.binding as ItemWidgetMediumItemLayoutBinding

                // Ads are handled only on phones; every multiple of 6 is also a multiple of 3, so
                // each ad position, such as 5 or 11, is already a wide row.
                if (!showTablet) {
                    val isPremium = App.shared.isPremium()
                    // A native ad is shown on every sixth item for non-premium users
                    if (!isPremium && (position + 1) % 6 == 0) {
                        // The AdInfo is kept by widget id, so later binds of the same item reuse
                        // it.
                        if (adInfos[item.id] == null) {
                            adInfos[item.id] = AdInfo(null)
                        }

                        binding.nativeAdView.loadAd(adInfos[item.id] ?: AdInfo(null))
                    } else {
                        binding.nativeAdView.gone()
                    }
                }

                binding.ivFavorite.setFavorite(item.isFavorite)
                binding.ivFavorite.setOnClickListener {
                    listener.onFavorite(item)
                    notifyDataSetChanged()
                }
                binding.ivPreview.debounceClick {
                    listener.onClick(item)
                }
                // Wide previews span the full item width at half height, for example 600x300.
                binding.ivPreview.loadImage(
                    item.getPreviewUri(context, WidgetSize.MEDIUM),
                    RemoteImageView.LoadingSize.MEDIUM,
                    Size(itemWidth, itemWidth / 2)
                )
            }
        }
    }

    override fun onCreateViewHolderBase(parent: ViewGroup?, viewType: Int): TMVVMViewHolder {
        // viewType 1 must stay paired with the medium binding, because the bind step casts the
        // binding based on the same value.
        val holder = if (viewType == 1) {
            val binding: ItemWidgetMediumItemLayoutBinding = ItemWidgetMediumItemLayoutBinding.inflate(
                LayoutInflater.from(parent?.context),
                parent,
                false
            )
            TMVVMViewHolder(binding)
        } else {
            val binding = ItemWidgetSmallItemLayoutBinding.inflate(
                LayoutInflater.from(parent?.context),
                parent,
                false
            )
            TMVVMViewHolder(binding)
        }
        return holder
    }

}
