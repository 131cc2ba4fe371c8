/*
 * Runs one RecyclerView adapter in three modes, chosen by which listener interface is passed to
 * the constructor. OnItemClickListener mode shows bare ChargingAnimation items plus a see-more
 * placeholder. Callback mode shows ItemOrAd entries that mix animations and native ads.
 * ChangeCreateThemeWidgetDialogListener mode shows WidgetThemeWidget previews, with an ad in every
 * sixth row for non-premium users. The listener is stored as Any, and diffing, view type, holder
 * creation and binding each branch on its runtime type with when, so the list contents must match
 * the mode or the casts in binding throw.
 */
package com.syleto.widget.ui.shop.adapter

import android.content.Context
import android.util.Size
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isGone
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import com.syleto.ads.model.AdInfo
import com.syleto.ads.model.ItemOrAd
import com.syleto.ads.model.ItemType
import com.syleto.core.ui.adapter.TMVVMAdapter
import com.syleto.core.ui.adapter.TMVVMViewHolder
import com.syleto.widget.App
import com.syleto.widget.BR
import com.syleto.widget.R
import com.syleto.widget.databinding.ItemChargingItemLayoutBinding
import com.syleto.widget.databinding.ItemNativeAdSmallLayoutBinding
import com.syleto.widget.databinding.ItemWidgetMediumItemLayoutBinding
import com.syleto.widget.model.database.entity.ChargingAnimation
import com.syleto.widget.model.database.entity.WidgetSize
import com.syleto.widget.model.database.entity.WidgetThemeWidget
import com.syleto.widget.ui.main.widget.RemoteImageView
import java.util.UUID

class ChargingItemAdapter : TMVVMAdapter<Any> {
    private val context: Context
    private val screenWidth: Int
    /**
     * Holds one of the three listener interfaces, fixed by the constructor used; the overrides
     * below dispatch on its type.
     */
    val listener: Any

    /**
     * The native ad each widget row shows, kept by widget id so a rebind reuses it.
     */
    private val adInfos = HashMap<Any, AdInfo>()

    /**
     * Mode for bare ChargingAnimation items, including the see-more placeholder.
     */
    constructor(context: Context, screenWidth: Int, listener: OnItemClickListener) : super(ArrayList<Any>()) {
        this.context = context
        this.screenWidth = screenWidth
        this.listener = listener
    }

    /**
     * Mode for ItemOrAd entries that mix animations and ads.
     */
    constructor(context: Context, screenWidth: Int, listener: Callback) : super(ArrayList<Any>()) {
        this.context = context
        this.screenWidth = screenWidth
        this.listener = listener
    }

    /**
     * Mode for WidgetThemeWidget items.
     */
    constructor(context: Context, screenWidth: Int, listener: ChangeCreateThemeWidgetDialogListener) : super(ArrayList<Any>()) {
        this.context = context
        this.screenWidth = screenWidth
        this.listener = listener
    }

    /**
     * Theme-widget and Callback modes use equals for both identity and content, so a changed
     * element shows as a removal plus an insertion. OnItemClickListener mode falls through to the
     * base adapter's callback.
     */
    override fun getDiffCallback(
        oldData: ArrayList<Any>,
        newData: ArrayList<Any>
    ): DiffUtil.Callback? = when (this.listener) {
        is ChangeCreateThemeWidgetDialogListener -> {
            object : DiffUtil.Callback() {
                override fun getOldListSize(): Int = oldData.size

                override fun getNewListSize(): Int = newData.size

                override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean =
                    oldData[oldItemPosition] == newData[newItemPosition]

                override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean =
                    oldData[oldItemPosition] == newData[newItemPosition]
            }
        }

        is Callback -> {
            object : DiffUtil.Callback() {
                override fun getOldListSize(): Int = oldData.size

                override fun getNewListSize(): Int = newData.size

                override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean =
                    oldData[oldItemPosition] == newData[newItemPosition]

                override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean =
                    oldData[oldItemPosition] == newData[newItemPosition]
            }
        }

        else -> {
            super.getDiffCallback(oldData, newData)
        }
    }

    /**
     * Only Callback mode reads the view type from the data, taking it from each ItemOrAd's
     * ItemType; the other two modes use one layout each and defer to the base adapter.
     */
    override fun getItemViewType(position: Int): Int =
        when (this.listener) {
            is ChangeCreateThemeWidgetDialogListener -> {
                super.getItemViewType(position)
            }

            is Callback -> {
                (list[position] as ItemOrAd).itemType.value
            }

            else -> {
                super.getItemViewType(position)
            }
        }

    override fun onBindViewHolderBase(holder: TMVVMViewHolder?, position: Int) {
        when (this.listener) {
            is OnItemClickListener -> {
                val chargingAnimation = list[position] as ChargingAnimation
                val binding = holder?.binding as ItemChargingItemLayoutBinding

                // The integer math multiplies before dividing. For example, screenWidth 1080 gives
                // 88560 / 155 = 571, so the image is requested at 571 by 1080.
                val size =
                    Size(screenWidth * 82 / 155, screenWidth)

                // This id marks the placeholder item that opens the full list
                val randomCustomId = UUID.fromString("bebfd96b-e7b7-4625-be0a-a4ba97e5915e")
                // Exactly one of the see-more view and the preview is visible. Both are set on
                // every bind, so a recycled holder does not keep another item's state.
                binding.llSeeMore.isGone = chargingAnimation.id != randomCustomId
                binding.ivPreview.isGone = chargingAnimation.id == randomCustomId

                val randomItem = chargingAnimation.id == randomCustomId
                binding.cardView.setOnClickListener {
                    if (randomItem) {
                        // The enclosing when branch smart-casts listener to OnItemClickListener.
                        listener.onSeeMore()
                    } else {
                        listener.onClick(chargingAnimation)
                    }
                }

                // The placeholder skips image loading because its preview view is hidden.
                if (!randomItem) {
                    binding.ivPreview.loadImage(
                        chargingAnimation.getPreviewUri(context),
                        RemoteImageView.LoadingSize.MEDIUM,
                        size
                    )
                }
                binding.setVariable(BR.chargingAnimation, chargingAnimation)
                binding.executePendingBindings()
            }

            is Callback -> {
                // A position past the end or a null entry returns without binding; an element that
                // is not an ItemOrAd throws on this cast.
                val item = list.getOrNull(position) as ItemOrAd? ?: return
                if (getItemViewType(position) == ItemType.ITEM.value) {
                    // An ITEM entry with a null payload also skips binding.
                    val chargingAnimation = item.item as ChargingAnimation? ?: return
                    val binding = holder?.binding as ItemChargingItemLayoutBinding
                    val size =
                        Size(screenWidth * 82 / 155, screenWidth)
                    binding.ivPreview.loadImage(
                        chargingAnimation.getPreviewUri(context),
                        RemoteImageView.LoadingSize.MEDIUM,
                        size
                    )
                    // Every animation in this mode reports its click through onItemClick.
                    binding.cardView.setOnClickListener {
                        this.listener.onItemClick(chargingAnimation)
                    }
                    binding.setVariable(BR.chargingAnimation, chargingAnimation)
                    binding.executePendingBindings()
                } else {
                    val binding = holder?.binding as ItemNativeAdSmallLayoutBinding
                    binding.nativeAdView.loadAd(item)
                }
            }

            else -> {
                // Any listener that reaches this branch is a
                // ChangeCreateThemeWidgetDialogListener: the constructors accept only three types,
                // and the other two are matched above. This is why the cast in the preview click
                // listener holds.
                val widget = list[position] as WidgetThemeWidget

                val binding = holder?.binding as ItemWidgetMediumItemLayoutBinding
                val isPremium = App.shared.isPremium()
                // Every sixth item shows a native ad for free users
                if (!isPremium && (position + 1) % 6 == 0) {
                    // Rows at zero-based positions 5, 11, 17 and so on qualify. An AdInfo is
                    // created once per widget id and then reused, so rebinding that row passes the
                    // same ad object to loadAd.
                    if (adInfos[widget.id] == null) {
                        adInfos[widget.id] =
                            AdInfo()
                    }
                    binding.nativeAdView.loadAd(
                        adInfos[widget.id]
                            ?: AdInfo()
                    )
                } else {
                    // Premium users, and every row that is not a sixth row, get the ad view
                    // hidden.
                    binding.nativeAdView.isGone = true
                }
                // Widget previews are requested at full width and half height, for example 1080 by
                // 540.
                val size =
                    Size(screenWidth, screenWidth / 2)
                // The favorite icon is never shown in this mode.
                binding.ivFavorite.isGone = true
                binding.ivPreview.setOnClickListener { (listener as ChangeCreateThemeWidgetDialogListener).onDetail(widget) }
                binding.ivPreview.loadImage(
                    widget.getPreviewUri(context, WidgetSize.MEDIUM),
                    RemoteImageView.LoadingSize.MEDIUM,
                    size
                )
            }

        }
    }

    /**
     * OnItemClickListener mode ignores viewType and always inflates the charging item layout.
     * Callback mode picks by viewType, and any value other than ITEM gets the native ad layout.
     * Theme-widget mode always inflates the medium widget layout.
     */
    override fun onCreateViewHolderBase(
        parent: ViewGroup?,
        viewType: Int
    ): TMVVMViewHolder = when (this.listener) {
        is OnItemClickListener -> {
            TMVVMViewHolder(
                DataBindingUtil.inflate(
                    LayoutInflater.from(parent?.context),
                    R.layout.item_charging_item_layout,
                    parent,
                    false
                )
            )
        }

        is Callback -> {
            if (viewType == ItemType.ITEM.value) {
                TMVVMViewHolder(
                    DataBindingUtil.inflate(
                        LayoutInflater.from(parent?.context),
                        R.layout.item_charging_item_layout,
                        parent,
                        false
                    )
                )
            } else {
                TMVVMViewHolder(
                    ItemNativeAdSmallLayoutBinding.inflate(
                        LayoutInflater.from(parent?.context),
                        parent
                    )
                )
            }
        }

        else -> {
            TMVVMViewHolder(
                DataBindingUtil.inflate(
                    LayoutInflater.from(parent?.context),
                    R.layout.item_widget_medium_item_layout,
                    parent,
                    false
                )
            )
        }
    }

    /**
     * Used by the bare-animation mode; onSeeMore fires only for the placeholder item.
     */
    interface OnItemClickListener {
        fun onClick(animation: ChargingAnimation)
        fun onSeeMore()
    }

    /**
     * Used by the ItemOrAd mode.
     */
    interface Callback {
        fun onItemClick(chargingAnimation: ChargingAnimation)
        fun onPremiumItemClick(chargingAnimation: ChargingAnimation)
    }

    /**
     * Used by the theme-widget mode; onDetail is called when a preview image is tapped.
     */
    interface ChangeCreateThemeWidgetDialogListener {
        fun onDetail(widget: WidgetThemeWidget)
    }
}
