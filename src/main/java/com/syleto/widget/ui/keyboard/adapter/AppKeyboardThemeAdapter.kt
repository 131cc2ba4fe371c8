/*
 * Adapter for a horizontal strip of ItemOrAd entries, where each entry is drawn as a keyboard
 * theme card, a small native ad or a "see more" cell. getItemViewType picks the cell kind,
 * onCreateViewHolderBase inflates the matching binding for that kind, and onBindViewHolderBase
 * fills it in. Taps on cards and on the see-more cell go to the OnClickListener given at
 * construction. Each bound theme card also reports its position through onItemScroll.
 */
package com.syleto.widget.ui.keyboard.adapter

import android.content.Context
import android.util.Size
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.net.toUri
import androidx.recyclerview.widget.DiffUtil
import com.syleto.ads.model.ItemOrAd
import com.syleto.ads.model.ItemType
import com.syleto.core.extension.debounceClick
import com.syleto.core.extension.gone
import com.syleto.core.ui.adapter.TMVVMAdapter
import com.syleto.core.ui.adapter.TMVVMViewHolder
import com.syleto.keyboard.model.model.KeyboardTheme
import com.syleto.widget.App
import com.syleto.widget.databinding.ItemAppKeyboardThemeLayoutBinding
import com.syleto.widget.databinding.ItemNativeAdSmallLayoutBinding
import com.syleto.widget.databinding.ItemSeeMoreLayoutBinding
import java.util.ArrayList

class AppKeyboardThemeAdapter(
    private val context: Context,
    private val listener: OnClickListener,
    private val showFreeLabel: Boolean
) : TMVVMAdapter<ItemOrAd>(ArrayList()) {

    /**
     * Both checks use ItemOrAd equality, so an item counted as the same is always counted as
     * unchanged. An edited entry is therefore reported as a removal plus an insertion, not as an
     * in-place change.
     */
    override fun getDiffCallback(
        oldData: ArrayList<ItemOrAd>,
        newData: ArrayList<ItemOrAd>
    ): DiffUtil.Callback {
        return object : DiffUtil.Callback() {
            override fun getOldListSize(): Int = oldData.size

            override fun getNewListSize(): Int = newData.size

            override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
                return oldData[oldItemPosition] == newData[newItemPosition]
            }

            override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
                return oldData[oldItemPosition] == newData[newItemPosition]
            }
        }
    }

    /**
     * For example, an ITEM whose theme path is "" returns 2. An ITEM with a null or non-empty
     * path, and any AD entry, returns its itemType value.
     */
    override fun getItemViewType(position: Int): Int {
        // a theme item with an empty path is shown as the "see more" cell (view type 2)
        if (list[position].itemType == ItemType.ITEM && (list[position].item as KeyboardTheme?)?.path?.isEmpty() == true) {
            return 2
        }
        return list[position].itemType.value
    }

    override fun onBindViewHolderBase(holder: TMVVMViewHolder?, position: Int) {
        val itemOrAd = list[position]
        // This switches on the computed view type, not on itemType, so see-more items reach the
        // else branch.
        when (getItemViewType(position)) {
            ItemType.ITEM.value -> {
                val binding = holder?.binding as ItemAppKeyboardThemeLayoutBinding
                // If the item is null, this returns before any click handler or image is set on
                // the card.
                val data = itemOrAd.item as KeyboardTheme? ?: return
                with(binding) {
                    ctContainer.debounceClick {
                        listener.onKeyboardThemeClick(data)
                    }

                    // The flag passed to gone is true when the user is premium or the theme is
                    // free.
                    if (showFreeLabel) {
                        freeImageView.gone(App.shared.isPremium() || !data.isPremium)
                    } else {
                        freeImageView.gone()
                    }


                    // The target size is the view's current width and height, which are zero if
                    // the view has not been laid out yet.
                    imageView.loadImage(
                        data.getPreview(context)?.toUri(),
                        size = Size(imageView.width, imageView.height)
                    )

                    // This fires on every bind, including rebinds of the same position.
                    listener.onItemScroll(position)
                }
            }

            ItemType.AD.value -> {
                val binding = holder?.binding as ItemNativeAdSmallLayoutBinding
                binding.nativeAdView.loadAd(itemOrAd)
            }

            else -> {
                val binding = holder?.binding as ItemSeeMoreLayoutBinding
                with(binding) {
                    llSeeMore.debounceClick {
                        listener.onSeeMoreClick()
                    }
                }
            }
        }
    }

    /**
     * View type 2 gives the see-more layout and the ITEM value gives the theme card. Every other
     * value, including the AD value, gives the native ad layout.
     */
    override fun onCreateViewHolderBase(parent: ViewGroup?, viewType: Int): TMVVMViewHolder {
        return when (viewType) {
            ItemType.ITEM.value -> {
                val itemBinding = ItemAppKeyboardThemeLayoutBinding.inflate(
                    LayoutInflater.from(parent?.context),
                    parent,
                    false
                )
                TMVVMViewHolder(itemBinding)
            }

            2 -> {
                val itemBinding = ItemSeeMoreLayoutBinding.inflate(
                    LayoutInflater.from(parent?.context),
                    parent,
                    false
                )
                TMVVMViewHolder(itemBinding)
            }

            else -> {
                val itemBinding = ItemNativeAdSmallLayoutBinding.inflate(
                    LayoutInflater.from(parent?.context),
                    parent
                )
                TMVVMViewHolder(itemBinding)
            }
        }
    }

    /**
     * Every method has an empty default body, so an implementer overrides only the callbacks it
     * needs.
     */
    interface OnClickListener {
        fun onKeyboardThemeClick(item: KeyboardTheme) {}
        fun onSeeMoreClick() {}
        fun onItemScroll(position: Int) {}
    }
}
