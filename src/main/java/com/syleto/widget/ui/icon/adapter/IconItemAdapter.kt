/*
 * Adapter for a scrolling list that mixes theme icon tiles with native ad rows. Each row's
 * ItemOrAd itemType value is used as the view type, which picks the layout in
 * onCreateViewHolderBase and the matching branch in onBindViewHolderBase. Icon rows show either a
 * "see more" tile or a preview sized to the screen width, and pass clicks, favorite taps and
 * visibility to the optional listener. Diffing matches rows by icon id and compares contents with
 * equals.
 */
package com.syleto.widget.ui.icon.adapter

import android.content.Context
import android.util.Size
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil

import com.syleto.ads.model.ItemOrAd
import com.syleto.ads.model.ItemType
import com.syleto.core.extension.getScreenWidth
import com.syleto.core.extension.gone
import com.syleto.core.ui.adapter.TMVVMAdapter
import com.syleto.core.ui.adapter.TMVVMViewHolder
import com.syleto.widget.BR
import com.syleto.widget.R
import com.syleto.widget.databinding.ItemIconItemLayoutBinding
import com.syleto.widget.databinding.ItemNativeAdSmallNoPadddingLayoutBinding
import com.syleto.widget.model.database.entity.WidgetThemeIcon
import com.syleto.widget.model.extension.setFavorite

import java.util.ArrayList
import java.util.UUID

/**
 * With a null listener, taps do nothing; showFavorite set to false hides the favorite button on
 * every icon tile.
 */
class IconItemAdapter(
    private val context: Context,
    private val listener: OnItemClickListener?,
    private val showFavorite: Boolean
) : TMVVMAdapter<ItemOrAd>(ArrayList()) {

    interface OnItemClickListener {
        fun onClick(icon: WidgetThemeIcon)

        fun onFavorite(icon: WidgetThemeIcon)

        fun onSeeMore()

        /**
         * Called on every bind of both icon and ad rows, so the same position can be reported many
         * times.
         */
        fun onVisibleItem(position: Int)
    }

    override fun getDiffCallback(
        oldData: ArrayList<ItemOrAd>,
        newData: ArrayList<ItemOrAd>
    ): DiffUtil.Callback {
        return object : DiffUtil.Callback() {
            override fun getOldListSize(): Int = oldData.size

            override fun getNewListSize(): Int = newData.size

            /**
             * Rows whose item is not a WidgetThemeIcon, such as ads, give a null id on both sides,
             * so any two of them count as the same item and areContentsTheSame decides the rest.
             */
            override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
                return (oldData[oldItemPosition].item as? WidgetThemeIcon)?.id == (newData[newItemPosition].item as? WidgetThemeIcon)?.id
            }

            override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
                return oldData[oldItemPosition] == newData[newItemPosition]
            }
        }
    }

    /**
     * Any value other than ItemType.ITEM is treated as an ad row, both here and in
     * onCreateViewHolderBase.
     */
    override fun getItemViewType(position: Int): Int {
        return list[position].itemType.value
    }

    override fun onBindViewHolderBase(holder: TMVVMViewHolder?, position: Int) {
        val item = list[position]
        val itemType = getItemViewType(position)
        when (itemType) {
            ItemType.ITEM.value -> {
                // An ITEM row without a WidgetThemeIcon returns early, so the reused holder keeps
                // whatever it showed before.
                val innerItem = item.item as? WidgetThemeIcon ?: return
                val binding = holder?.binding as ItemIconItemLayoutBinding
                // Item with this id is rendered as the "see more" tile instead of an icon preview
                val seeMoreId = UUID.fromString("bebfd96b-e7b7-4625-be0a-a4ba97e5915e")
                // Visibility is set on every bind because holders are reused between see-more and
                // normal tiles.
                binding.llSeeMore.gone(innerItem.id != seeMoreId)
                binding.ivPreview.gone(innerItem.id == seeMoreId)
                binding.ivFavorite.gone(innerItem.id == seeMoreId || !showFavorite)

                if (innerItem.id == seeMoreId) {
                    binding.cardView.setOnClickListener {
                        listener?.onSeeMore()
                    }
                } else {
                    // Preview size follows the number of columns that fit on screen
                    val screenWidth = context.getScreenWidth()
                    val value = screenWidth / 2
                    // Example: 1080 px wide with dp_300 at 900 px gives a half-width of 540, so
                    // column is 1, length is 1 and size is 1080.
                    val column = if (value.toFloat() > context.resources.getDimension(R.dimen.dp_300)) {
                        2
                    } else {
                        1
                    }
                    // Three columns win whenever half the width passes dp_450, e.g. 2400 px with
                    // dp_450 at 900 px gives length 3 and size 800.
                    val length = if (value.toFloat() > context.resources.getDimension(R.dimen.dp_450)) {
                        3
                    } else {
                        column
                    }
                    val size = screenWidth / length
                    // Height keeps the 172:312 ratio with integer division, so 1080 gives 595 and
                    // 800 gives 441.
                    binding.ivPreview.loadImage(
                        uri = innerItem.getPreviewUri(context),
                        size = Size(size, 172 * size / 312)
                    )

                    binding.cardView.setOnClickListener {
                        listener?.onClick(innerItem)
                    }
                }
                binding.ivFavorite.setFavorite(innerItem.isFavorite)
                binding.ivFavorite.setOnClickListener {
                    listener?.onFavorite(innerItem)
                    // Rebinding every row after the listener runs redraws the star from isFavorite
                    // as the listener left it.
                    notifyDataSetChanged()
                }

                listener?.onVisibleItem(position)
                binding.setVariable(BR.icon, innerItem)
                binding.executePendingBindings()
            }

            else -> {
                // This cast matches the ad layout inflated for every non-ITEM view type.
                val binding = holder?.binding as ItemNativeAdSmallNoPadddingLayoutBinding
                listener?.onVisibleItem(position)
                binding.nativeAdView.loadAd(item)
            }
        }
    }

    override fun onCreateViewHolderBase(parent: ViewGroup?, viewType: Int): TMVVMViewHolder {
        return when (viewType) {
            ItemType.ITEM.value -> TMVVMViewHolder(
                ItemIconItemLayoutBinding.inflate(
                    LayoutInflater.from(parent?.context),
                    parent,
                    false
                )
            )

            else -> TMVVMViewHolder(
                ItemNativeAdSmallNoPadddingLayoutBinding.inflate(
                    LayoutInflater.from(parent?.context),
                    parent,
                    false
                )
            )
        }
    }
}
