/*
 * Adapter for a list that mixes widget groups and ads, with the view type taken from each
 * element's itemType value. An ITEM row holds a nested three-column grid backed by a
 * WidgetItemAdapter and bound to element.item. Every other type is shown as a small native ad
 * loaded from the element. Diffing compares elements by equality.
 */
package com.syleto.widget.ui.widget.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.GridLayoutManager
import com.syleto.ads.model.ItemOrAd
import com.syleto.ads.model.ItemType
import com.syleto.common.ui.widget.WrapperGridLayoutManager
import com.syleto.core.ui.adapter.TMVVMAdapter
import com.syleto.core.ui.adapter.TMVVMViewHolder
import com.syleto.widget.BR
import com.syleto.widget.databinding.ItemNativeAdSmallLayoutBinding
import com.syleto.widget.databinding.ItemWidgetGroupItemLayoutBinding

class WidgetGroupAdapter(
    private val context: Context,
    private val itemWidth: Int,
    val listener: WidgetItemAdapter.OnItemClickListener,
) : TMVVMAdapter<ItemOrAd>(ArrayList()) {
    override fun getItemViewType(position: Int): Int {
        return (list[position]).itemType.value
    }

    /**
     * Both checks use ==, so an element is treated as the same and unchanged only when ItemOrAd
     * equality holds; otherwise DiffUtil treats it as a removal plus an insertion.
     */
    override fun getDiffCallback(
        oldList: ArrayList<ItemOrAd>,
        newList: ArrayList<ItemOrAd>,
    ): DiffUtil.Callback {
        return object : DiffUtil.Callback() {
            override fun getOldListSize(): Int = oldList.size

            override fun getNewListSize(): Int = newList.size

            override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
                return oldList[oldItemPosition] == newList[newItemPosition]
            }

            override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
                return oldList[oldItemPosition] == newList[newItemPosition]
            }
        }
    }

    override fun onCreateViewHolderBase(parent: ViewGroup?, viewType: Int): TMVVMViewHolder {
        return when (viewType) {
            ItemType.ITEM.value -> {
                val binding =
                    ItemWidgetGroupItemLayoutBinding.inflate(
                        LayoutInflater.from(parent?.context),
                        parent,
                        false,
                    )
                TMVVMViewHolder(binding)
            }

            else -> {
                TMVVMViewHolder(
                    ItemNativeAdSmallLayoutBinding.inflate(
                        LayoutInflater.from(parent?.context),
                        parent,
                    ),
                )
            }
        }
    }

    override fun onBindViewHolderBase(holder: TMVVMViewHolder?, position: Int) {
        // A position past the end of the list returns without binding anything.
        val element = list.getOrNull(position) ?: return

        when (getItemViewType(position)) {
            ItemType.ITEM.value -> {
                val binding = holder?.binding as ItemWidgetGroupItemLayoutBinding
                // A new layout manager and a new WidgetItemAdapter are set on every bind,
                // including when the holder is reused for another row.
                binding.recyclerView.run {
                    layoutManager =
                        WrapperGridLayoutManager(
                            context,
                            3,
                        )
                    val manager = layoutManager
                    if (manager is GridLayoutManager) {
                        // Both branches return 1, so every cell takes one of the three spans, the
                        // same as the grid's default.
                        manager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                            override fun getSpanSize(position: Int): Int {
                                return when (position) {
                                    1 -> 1
                                    else -> 1
                                }
                            }
                        }
                    }
                    // Each nested cell gets a third of the row width, with integer division: 900
                    // gives 300, and 901 also gives 300.
                    adapter = WidgetItemAdapter(context,
                        itemWidth / 3,
                        listener,
                        true)
                }
                // The group's items go through the binding variable; executePendingBindings
                // applies them now, so the nested list is filled before the row is drawn.
                binding.setVariable(BR.items,
                    element.item)
                binding.executePendingBindings()
            }

            else -> {
                val binding = holder?.binding as ItemNativeAdSmallLayoutBinding
                // The whole element is handed to the ad view, which loads the ad itself.
                binding.nativeAdView.loadAd(element)
            }
        }
    }
}
