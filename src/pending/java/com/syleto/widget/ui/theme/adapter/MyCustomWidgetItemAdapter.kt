/*
 * Lists the user's custom widgets of one WidgetSize, with native ad rows mixed in. The view type
 * comes from each entry's itemType ordinal, and both create and bind treat 0 as a widget row.
 * Widget rows size their card from screenWidth and size, render the widget item of that size and
 * send taps to the listener. Ad rows are hidden, show an ad already cached on the entry, or
 * request one and cache it.
 */
package com.syleto.widget.ui.theme.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.onAvoidDoubleClick
import com.syleto.ads.model.ItemOrAd
import com.syleto.common.extension.gone
import com.syleto.core.ui.adapter.TMVVMAdapter
import com.syleto.core.ui.adapter.TMVVMViewHolder
import com.syleto.widget.App
import com.syleto.widget.databinding.ItemMyCustomWidgetItemBinding
import com.syleto.widget.databinding.ItemNativeAdSmallLayoutBinding
import com.syleto.widget.model.database.entity.WidgetSize
import com.syleto.widget.model.database.entity.WidgetThemeWidget
import com.themes.wallpapers.widgets.syleto.R
import kotlin.math.min

class MyCustomWidgetItemAdapter(
    var context: Context,
    val listener: OnItemClickListener,
    val screenWidth: Int,
    val size: WidgetSize,
) : TMVVMAdapter<ItemOrAd<WidgetThemeWidget>>(ArrayList()) {

    override fun getItemViewType(position: Int): Int {
        return list[position].itemType.ordinal
    }

    override fun onBindViewHolderBase(holder: TMVVMViewHolder?, position: Int) {
        val item = list[position]

        // View type 0 is a widget item, every other type is an ad
        when {
            getItemViewType(position) != 0 -> {
                val binding = holder?.binding as ItemNativeAdSmallLayoutBinding
                if (App.shared.isPremium) {
                    binding.adView.gone()
                } else {
                    // An ad already stored on the entry is shown directly, so rebinding a row
                    // after scrolling back does not request another.
                    val nativeAd = item.ad
                    if (nativeAd != null) {
                        binding.adView.gone(false)
                        binding.adView.setNativeAd(nativeAd)
                    } else {
                        App.shared.adManager.nativeAd.getAd {
                            // The view is hidden only when no ad came back and none has been
                            // cached on the entry in the meantime.
                            binding.adView.gone(it == null && item.ad == null)
                            if (it != null) {
                                // Caching the ad on the entry lets the next bind of this position
                                // take the direct branch above.
                                item.ad = it
                                binding.adView.setNativeAd(it)
                            }
                        }
                    }
                }
            }

            else -> {
                val widget = item.item ?: return
                val binding = holder?.binding as ItemMyCustomWidgetItemBinding

                (binding.cardView.layoutParams as ConstraintLayout.LayoutParams)
                    .apply {
                        // The MEDIUM ratio 714:348 is the same proportion used for the explicit
                        // height below.
                        dimensionRatio = if (size == WidgetSize.MEDIUM) "714:348" else "1:1"

                        val dp = context.resources.getDimension(
                            if (size == WidgetSize.SMALL) {
                                R.dimen.dp_120
                            } else {
                                R.dimen.dp_240
                            }
                        ).toInt()

                        // The card width is capped at half of the screen minus two dp_16 margins.
                        // Example: with screenWidth 1080, dp_16 at 48 px and dp_240 at 720 px, the
                        // cap is (1080 - 96) / 2 = 492, so width is min(720, 492) = 492.
                        val minWidth = min(dp, (screenWidth - context.resources.getDimension(R.dimen.dp_16).toInt() * 2) / 2)

                        when (size) {
                            WidgetSize.MEDIUM -> {
                                width = minWidth
                                // Integer math truncates, so 492 * 348 / 714 gives 239 px.
                                height = (minWidth * 348 / 714)
                            }

                            else -> {
                                width = minWidth
                                height = minWidth
                            }
                        }
                    }

                // Tapping the row or the install button both go to onClick, and the delete label
                // goes to onDelete.
                binding.ctContainer.onAvoidDoubleClick {
                    listener.onClick(widget)
                }

                binding.tvDelete.onAvoidDoubleClick {
                    listener.onDelete(widget)
                }

                // Inside the lambda, size still refers to the adapter's property, because the
                // local is not in scope until its declaration ends. first throws if the widget has
                // no item of that size.
                val size =
                    widget.widgetItems.first { it.size == size }
                binding.previewView.renderView(size, screenWidth)
                binding.tvInstall.onAvoidDoubleClick {
                    listener.onClick(widget)
                }
                // executePendingBindings applies the binding right away, so a recycled row does
                // not show the previous widget for a frame.
                binding.setVariable(25, widget)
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
                val binding = ItemMyCustomWidgetItemBinding.inflate(
                    LayoutInflater.from(parent?.context),
                    parent,
                    false
                )
                TMVVMViewHolder(binding)
            }
        }
    }

    interface OnItemClickListener {
        fun onClick(item: WidgetThemeWidget)

        fun onDelete(item: WidgetThemeWidget)
    }
}
