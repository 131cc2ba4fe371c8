/*
 * Shows a vertical list of charging-animation sections, each either a titled horizontal row or a
 * small native ad, taken from the ItemOrAd entries in the base adapter's list. Each entry's
 * ItemType decides both the binding inflated in onCreateViewHolderBase and the branch taken in
 * onBindViewHolderBase. Section rows build their own horizontal layout manager and nested
 * ChargingItemAdapter on every bind, and size the inner items from screenWidth. Clicks from both
 * levels go to one ChargingAnimationFragmentListener: see-all taps on the header, and item clicks
 * through the nested adapter.
 */
package com.syleto.widget.ui.shop.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.syleto.ads.model.ItemOrAd
import com.syleto.ads.model.ItemType
import com.syleto.core.ui.adapter.TMVVMAdapter
import com.syleto.core.ui.adapter.TMVVMViewHolder
import com.syleto.widget.BR
import com.syleto.widget.R
import com.syleto.widget.databinding.ItemChargingAnimationLayoutBinding
import com.syleto.widget.databinding.ItemNativeAdSmallLayoutBinding
import com.syleto.widget.model.database.entity.ChargingAnimationCategory
import com.syleto.widget.model.model.SectionData

/**
 * screenWidth is compared directly against getDimension results, which are pixel values, and is
 * handed unchanged to every nested adapter.
 */
class ChargingAnimationAdapter(
    val context: Context,
    private val screenWidth: Int,
    private val listener: ChargingAnimationFragmentListener
) :
    TMVVMAdapter<ItemOrAd>(ArrayList<ItemOrAd>()) {
    override fun getDiffCallback(
        oldData: ArrayList<ItemOrAd>,
        newData: ArrayList<ItemOrAd>
    ): DiffUtil.Callback {
        return object : DiffUtil.Callback() {
            override fun getOldListSize(): Int = oldData.size

            override fun getNewListSize(): Int = newData.size

            /**
             * Both checks use ItemOrAd equality, so an entry whose content changes does not match
             * its old self, and DiffUtil reports a removal plus an insertion rather than a change.
             */
            override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean =
                oldData[oldItemPosition] == newData[newItemPosition]

            override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean =
                oldData[oldItemPosition] == newData[newItemPosition]
        }
    }

    /**
     * Reads the ItemType stored on each entry; the create and bind methods both treat any value
     * other than ITEM as an ad.
     */
    override fun getItemViewType(position: Int): Int = list[position].itemType.value

    override fun onBindViewHolderBase(holder: TMVVMViewHolder?, position: Int) {
        // A position past the end of the list returns without binding, and the holder keeps
        // whatever it last showed.
        val item = list.getOrNull(position) ?: return
        if (getItemViewType(position) == ItemType.ITEM.value) {
            // An ITEM entry with a null payload also skips binding; a payload of any other type
            // throws on this cast.
            val sectionData = item.item as SectionData? ?: return
            val binding = holder?.binding as ItemChargingAnimationLayoutBinding
            binding.headerView.llSeeAll.setOnClickListener { listener.onSeeMore(sectionData) }
            // The section must be a ChargingAnimationCategory, or this cast throws.
            binding.headerView.tvTitle.text = (sectionData.section as ChargingAnimationCategory).name
            binding.recyclerView.run {
                // Wider screens show more items per row
                var itemWidth = (screenWidth / 2.5).toInt()
                // Both thresholds are checked in order against half the screen width, so the later
                // one wins when both hold. For example, with screenWidth 2000 the items are 800
                // wide below both thresholds, 444 above only the first, and 363 above both.
                if ((screenWidth / 2) > this@ChargingAnimationAdapter.context.resources.getDimension(R.dimen.dp_300)) {
                    itemWidth = (screenWidth / 4.5).toInt()
                }
                if ((screenWidth / 2) > this@ChargingAnimationAdapter.context.resources.getDimension(R.dimen.dp_450)) {
                    itemWidth = (screenWidth / 5.5).toInt()
                }
                // Writing itemWidth into each child's params while the layout manager checks them
                // forces one fixed width, whatever the item layout declares; returning true
                // accepts those params as they are.
                layoutManager =
                    object : LinearLayoutManager(context, HORIZONTAL, false) {
                        override fun checkLayoutParams(lp: RecyclerView.LayoutParams?): Boolean {
                            lp?.width = itemWidth
                            return true
                        }
                    }
                // A new layout manager and nested adapter replace the old ones on every bind. The
                // listener is a ChargingAnimationFragmentListener, so the OnItemClickListener
                // constructor is chosen and the nested adapter expects bare ChargingAnimation
                // items.
                adapter =
                    ChargingItemAdapter(
                        context,
                        screenWidth,
                        listener
                    )
            }
            // Binds the section's animations to the inner list
            binding.setVariable(BR.items, sectionData.data)
            // Runs the items binding now, so the nested list is filled before the row is measured
            // instead of on the next frame.
            binding.executePendingBindings()
        } else {
            val binding = holder?.binding as ItemNativeAdSmallLayoutBinding
            binding.nativeAdView.loadAd(item)
        }
    }

    override fun onCreateViewHolderBase(
        parent: ViewGroup?,
        viewType: Int
    ): TMVVMViewHolder {
        // Any view type other than ITEM gets the small native ad layout, which matches the bind
        // branch.
        return if (viewType == ItemType.ITEM.value) {
            TMVVMViewHolder(
                DataBindingUtil.inflate(
                    LayoutInflater.from(parent?.context),
                    R.layout.item_charging_animation_layout,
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

    /**
     * Extends the nested adapter's click interface, so one fragment handles both header see-all
     * taps and clicks on single animations.
     */
    interface ChargingAnimationFragmentListener : ChargingItemAdapter.OnItemClickListener {
        fun onSeeMore(sectionData: SectionData)
    }
}
