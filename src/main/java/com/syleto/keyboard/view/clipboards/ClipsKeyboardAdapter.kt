/*
 * Feeds a mixed list of clipboard section labels and saved clips into a staggered-grid
 * RecyclerView. getItemViewType maps each item to type 0 (label) or 1 (everything else).
 * onCreateViewHolderBase inflates the matching binding for that type, and onBindViewHolderBase
 * casts both item and binding by the same type. The three theme colours are read once and reused
 * for every row, and tapping a clip hands that Clip to the listener.
 */
package com.syleto.keyboard.view.clipboards

import android.content.Context
import android.graphics.PorterDuff
import android.graphics.drawable.LayerDrawable
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.res.ResourcesCompat
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.syleto.core.extension.getColorFromAttr
import com.syleto.core.ui.adapter.TMVVMAdapter
import com.syleto.core.ui.adapter.TMVVMViewHolder
import com.syleto.keyboard.R
import com.syleto.keyboard.databinding.ItemClipOnKeyboardLayoutBinding
import com.syleto.keyboard.databinding.ItemSectionLabelLayoutBinding
import com.syleto.keyboard.extension.removeUnderlines
import com.syleto.keyboard.model.database.entity.Clip
import com.syleto.keyboard.model.model.ClipsSectionLabel
import com.syleto.keyboard.model.model.ListItem

class ClipsKeyboardAdapter(val context: Context, val listener: OnItemClickListener) :
    TMVVMAdapter<ListItem>(arrayListOf()) {
    interface OnItemClickListener {
        fun onItemClick(clip: Clip)
    }

    /**
     * These colours are resolved from the context's theme once, when the adapter is constructed,
     * and every bind reuses the stored values.
     */
    val textColor: Int =
        context.getColorFromAttr(com.syleto.common.R.attr.titleTextColor)
    val primaryColor: Int =
        context.getColorFromAttr(com.syleto.common.R.attr.primaryColor)
    val backgroundColor: Int =
        context.getColorFromAttr(com.syleto.common.R.attr.secondaryBackgroundColor)

    /**
     * Any item that is not a ClipsSectionLabel gets type 1 and is later cast to Clip when bound,
     * so the list may hold only these two kinds.
     */
    override fun getItemViewType(position: Int): Int {
        return if (list[position] is ClipsSectionLabel)
            0
        else
            1
    }

    override fun onBindViewHolderBase(holder: TMVVMViewHolder?, position: Int) {
        val item = list[position]

        when (getItemViewType(position)) {
            0 -> {
                item as ClipsSectionLabel
                val binding = holder?.binding as ItemSectionLabelLayoutBinding
                binding.tvSection.text = item.value
                binding.tvSection.setTextColor(textColor)

                binding.ivIcon.setColorFilter(
                    primaryColor,
                    PorterDuff.Mode.SRC_IN
                )
                // A label marked isCurrent shows the outline pin, and its long clicks are
                // consumed. Any other label shows the filled pin and has its icon background
                // cleared.
                if (item.isCurrent) {
                    binding.ivIcon.setOnLongClickListener {
                        // Returning true marks the long press as handled, so it is not passed on.
                        return@setOnLongClickListener true
                    }
                    binding.ivIcon.setImageDrawable(
                        ResourcesCompat.getDrawable(
                            binding.ivIcon.resources,
                            R.drawable.ic_pin_vector,
                            null
                        )
                    )
                    binding.ivIcon.setOnClickListener {

                    }
                } else {
                    binding.ivIcon.setImageDrawable(
                        ResourcesCompat.getDrawable(
                            binding.ivIcon.resources,
                            R.drawable.ic_pin_filled_vector,
                            null
                        )
                    )
                    binding.ivIcon.background = null
                }
            }

            1 -> {
                item as Clip
                val binding =
                    holder?.binding as ItemClipOnKeyboardLayoutBinding

                // Each bind inflates a fresh drawable. Calling mutate() before tinting keeps the
                // colour filter on this instance instead of the state it shares with other
                // drawables from the same resource.
                val bg = ResourcesCompat.getDrawable(
                    context.resources,
                    R.drawable.bg_ai_menu,
                    context.theme
                )

                // The cast and both lookups assume bg_ai_menu is a layer-list containing layers
                // with ids bg_shape_stroke and bg_shape. Otherwise this throws, or the lookup
                // yields null and mutate() fails.
                val layerDrawable = bg as LayerDrawable
                val bgStroke = layerDrawable
                    .findDrawableByLayerId(R.id.bg_shape_stroke)
                bgStroke.mutate().setColorFilter(
                    primaryColor,
                    PorterDuff.Mode.SRC_IN
                )
                val background = layerDrawable
                    .findDrawableByLayerId(R.id.bg_shape)
                background.mutate().setColorFilter(
                    backgroundColor,
                    PorterDuff.Mode.SRC_IN
                )
                binding.clipHolder.background = layerDrawable

                // The listener receives the Clip bound at this position, captured when the row was
                // bound.
                binding.clipHolder.setOnClickListener {
                    listener.onItemClick(item)
                }

                val text = item.value

                binding.tvClip.text = text

                binding.tvClip.removeUnderlines()
                binding.tvClip.setTextColor(textColor)
            }
        }
    }

    override fun onCreateViewHolderBase(parent: ViewGroup?, viewType: Int): TMVVMViewHolder {
        // Type 0 inflates the label layout; every other value inflates the clip layout, matching
        // the two branches of getItemViewType.
        val binding =  when (viewType) {
            0 -> ItemSectionLabelLayoutBinding.inflate(
                LayoutInflater.from(
                    parent?.context
                ), parent, false
            )

            else -> ItemClipOnKeyboardLayoutBinding.inflate(
                LayoutInflater.from(
                    parent?.context
                ), parent, false
            )
        }

        // The params come from the parent passed to inflate, so this cast succeeds only when the
        // RecyclerView uses a StaggeredGridLayoutManager.
        val layoutParams = binding.root.layoutParams

        // Section labels span the whole row of the staggered grid
        (layoutParams as StaggeredGridLayoutManager.LayoutParams).isFullSpan = viewType == 0
        return TMVVMViewHolder(binding)
    }
}
