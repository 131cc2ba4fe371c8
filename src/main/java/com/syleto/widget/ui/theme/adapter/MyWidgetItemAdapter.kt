/*
 * Shows a list of widget entries mixed with native ad slots, in one of two modes chosen by which
 * listener type the constructor received. Both modes size each card from the widget size and the
 * screen width, and route taps to the listener. The plain mode loads a preview image, while the
 * custom mode renders the widget's variant for this size and reports which control was tapped as
 * an index. Ad rows are hidden for premium users and otherwise filled from the list entry. The
 * list must hold ItemOrAd entries, since every bind and view-type lookup casts to it.
 */
package com.syleto.widget.ui.theme.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import com.syleto.ads.model.ItemOrAd
import com.syleto.ads.model.ItemType
import com.syleto.common.R
import com.syleto.core.extension.debounceClick
import com.syleto.core.extension.gone
import com.syleto.core.ui.adapter.TMVVMAdapter
import com.syleto.core.ui.adapter.TMVVMViewHolder
import com.syleto.widget.App
import com.syleto.widget.BR
import com.syleto.widget.databinding.ItemMyCustomWidgetItemBinding
import com.syleto.widget.databinding.ItemMyWidgetItemLayoutBinding
import com.syleto.widget.databinding.ItemNativeAdSmallLayoutBinding
import com.syleto.widget.model.database.entity.WidgetSize
import com.syleto.widget.model.database.entity.WidgetThemeWidget
import com.syleto.widget.ui.main.widget.RemoteImageView

class MyWidgetItemAdapter : TMVVMAdapter<Any> {
    private val context: Context
    /**
     * Typed Any so that either listener can be held. Every method tests its runtime type with is
     * to pick the plain or custom layouts, so the constructor used decides the adapter's mode for
     * its whole life.
     */
    private val listener: Any
    /**
     * Width in pixels, used to cap each card at half of the usable row.
     */
    private val screenWidth: Int
    private val size: WidgetSize
    
    constructor(context: Context, listener: MyWidgetSizeFragmentListener, screenWidth: Int, size: WidgetSize) : super(mutableListOf()) {
        this.context = context
        this.listener = listener
        this.screenWidth = screenWidth
        this.size = size
    }
    
    constructor(context: Context, listener: MyWidgetCustomSizeFragmentListener, screenWidth: Int, size: WidgetSize) : super(mutableListOf()) {
        this.context = context
        this.listener = listener
        this.screenWidth = screenWidth
        this.size = size
    }
    
    override fun getItemViewType(position: Int): Int {
        // The view type is the entry's ItemType value; an entry that is not an ItemOrAd throws
        // ClassCastException here.
        return if (listener is MyWidgetSizeFragmentListener) {
            (list[position] as ItemOrAd).itemType.value
        } else {
            (list[position] as ItemOrAd).itemType.value
        }
    }
    
    override fun onBindViewHolderBase(holder: TMVVMViewHolder?, position: Int) {
        if (listener is MyWidgetSizeFragmentListener) {
            val itemType = list[position] as ItemOrAd
            when (getItemViewType(position)) {
                ItemType.ITEM.value -> {
                    // The cast allows null, and a null item skips binding, which leaves the
                    // recycled views as they were last bound.
                    val item = itemType.item as WidgetThemeWidget?
                    if (item != null) {
                        val binding = holder?.binding as ItemMyWidgetItemLayoutBinding
                        
                        val params = binding.cardView.layoutParams
                        
                        // Width is the smaller of the size's fixed dimension and half of the
                        // screen minus two side margins. With a 1080 px screen, 48 px margins and
                        // a 360 px fixed dimension, half is (1080 - 96) / 2 = 492, so the card is
                        // 360 px wide.
                        val itemWidth = Math.min(
                            context.resources.getDimension(if (size == WidgetSize.SMALL) R.dimen.dp_120  else R.dimen.dp_240).toInt(),
                            (screenWidth - context.resources.getDimension(R.dimen.dp_16).toInt() * 2) / 2
                        )
                        // Medium widgets keep the 714:348 preview ratio, the others are square
                        when (size) {
                            WidgetSize.MEDIUM -> {
                                params.width = itemWidth
                                // Integer maths rounds down, so a 360 px card gets 360 * 348 / 714
                                // = 175 px of height.
                                params.height = (itemWidth * 348) / 714
                            }
                            else -> {
                                params.width = itemWidth
                                params.height = itemWidth
                            }
                        }
                        
                        // The container and the install button both report the same item, so the
                        // listener cannot tell which one was tapped.
                        binding.ctContainer.debounceClick {
                            (listener as MyWidgetSizeFragmentListener).onClick(item)
                        }
                        binding.ivPreview.loadImage(item.getPreviewUri(context, size), RemoteImageView.LoadingSize.MEDIUM)
                        binding.tvInstall.debounceClick {
                            listener.onClick(item)
                        }
                        binding.setVariable(BR.widget, item)
                        binding.executePendingBindings()
                    }
                }
                else -> {
                    val binding = holder?.binding as ItemNativeAdSmallLayoutBinding
                    // Premium state is checked on every bind, so a change in it shows the next
                    // time the row is rebound.
                    val isPremium = App.shared.isPremium()
                    if (isPremium) {
                        binding.nativeAdView.gone()
                    } else {
                        binding.nativeAdView.loadAd(itemType)
                    }
                }
            }
        } else {
            val itemType = list[position] as ItemOrAd
            when (getItemViewType(position)) {
                ItemType.ITEM.value -> {
                    val item = itemType.item as WidgetThemeWidget?
                    if (item != null) {
                        val binding = holder?.binding as ItemMyCustomWidgetItemBinding
                        
                        // The ratio is set on the ConstraintLayout params in addition to the
                        // explicit width and height set below.
                        val aspectRatio = when (size) {
                            WidgetSize.MEDIUM -> "714:348"
                            else -> "1:1"
                        }
                        // The cast assumes the card's parent in this layout is a ConstraintLayout.
                        val params = binding.cardView.layoutParams as ConstraintLayout.LayoutParams
                        params.dimensionRatio = aspectRatio
                        
                        val itemWidth = Math.min(
                            context.resources.getDimension(if (size == WidgetSize.SMALL) R.dimen.dp_120  else R.dimen.dp_240).toInt(),
                            (screenWidth - context.resources.getDimension(R.dimen.dp_16).toInt() * 2) / 2
                        )
                        when (size) {
                            WidgetSize.MEDIUM -> {
                                params.width = itemWidth
                                params.height = (itemWidth * 348) / 714
                            }
                            else -> {
                                params.width = itemWidth
                                params.height = itemWidth
                            }
                        }
                        
                        // The int tells the listener which control fired: 0 for the card, 1 for
                        // delete and 2 for install.
                        binding.ctContainer.debounceClick {
                            (listener as MyWidgetCustomSizeFragmentListener).onClick(item,0)
                        }
                        binding.tvDelete.debounceClick {
                            (listener as MyWidgetCustomSizeFragmentListener).onClick(item,1)
                        }
                        
                        // Picks the variant that matches this adapter's size; first throws
                        // NoSuchElementException if the widget has no such variant.
                        val customWidget = item.widgetItems.first { it.size == size }
                        
                        // Renders the widget live in preview mode against the screen width instead
                        // of loading an image.
                        binding.previewView.renderView(customWidget, screenWidth, isPreview = true)
                        
                        binding.tvInstall.debounceClick {
                            (listener as MyWidgetCustomSizeFragmentListener).onClick(item,2)
                        }
                        binding.setVariable(BR.widget, item)
                        binding.executePendingBindings()
                    }
                }
                else -> {
                    // In custom mode, ad rows bind exactly as they do in plain mode.
                    val binding = holder?.binding as ItemNativeAdSmallLayoutBinding
                    val isPremium = App.shared.isPremium()
                    if (isPremium ) {
                        binding.nativeAdView.gone()
                    } else {
                        binding.nativeAdView.loadAd(itemType)
                    }
                }
            }
        }
    }
    
    override fun onCreateViewHolderBase(parent: ViewGroup?, viewType: Int): TMVVMViewHolder {
        // Each mode inflates its own item layout for ItemType.ITEM and the shared small native ad
        // layout for every other type. The binding casts in onBindViewHolderBase must therefore
        // match the layouts made here.
        return if (listener is MyWidgetSizeFragmentListener) {
            when (viewType) {
                // The item view type is ItemType.ITEM.value, as getItemViewType and the bind use.
                ItemType.ITEM.value -> {
                    val binding = ItemMyWidgetItemLayoutBinding.inflate(
                        LayoutInflater.from(parent?.context),
                        parent,
                        false
                    )
                    TMVVMViewHolder(binding)
                }
                
                else -> {
                    val binding = ItemNativeAdSmallLayoutBinding.inflate(
                        LayoutInflater.from(parent?.context),
                        parent
                    )
                    TMVVMViewHolder(binding)
                }
            }
        } else {
            when (viewType) {
                ItemType.ITEM.value -> {
                    val binding = ItemMyCustomWidgetItemBinding.inflate(
                        LayoutInflater.from(parent?.context),
                        parent,
                        false
                    )
                    TMVVMViewHolder(binding)
                }
                
                else -> {
                    val binding = ItemNativeAdSmallLayoutBinding.inflate(
                        LayoutInflater.from(parent?.context),
                        parent
                    )
                    TMVVMViewHolder(binding)
                }
            }
        }
    }
}
