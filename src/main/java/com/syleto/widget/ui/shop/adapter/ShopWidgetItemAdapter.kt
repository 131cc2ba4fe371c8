/*
 * Binds WidgetThemeWidget items into medium widget cards sized from itemWidth, and forwards taps
 * to a TabShopWidgetListener. One fixed id marks an entry that is drawn as a see-more button
 * instead of a preview; tapping it asks the listener to refresh the list. The diff callback treats
 * rows with equal id as the same item and uses equals to decide whether that row's content
 * changed.
 */
package com.syleto.widget.ui.shop.adapter

import android.content.Context
import android.util.Size
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import com.syleto.core.extension.gone
import com.syleto.core.ui.adapter.TMVVMAdapter
import com.syleto.core.ui.adapter.TMVVMViewHolder
import com.syleto.widget.databinding.ItemWidgetMediumItemLayoutBinding
import com.syleto.widget.model.database.entity.WidgetSize
import com.syleto.widget.model.database.entity.WidgetThemeWidget
import com.syleto.widget.model.extension.setFavorite
import com.syleto.widget.ui.main.widget.RemoteImageView.LoadingSize
import com.syleto.widget.ui.shop.fragment.TabShopWidgetListener
import java.util.UUID

class ShopWidgetItemAdapter(
    val context: Context,
    val itemWidth: Int,
    val listener: TabShopWidgetListener
) :
    TMVVMAdapter<WidgetThemeWidget>(arrayListOf()) {
    override fun getDiffCallback(
        oldData: ArrayList<WidgetThemeWidget>,
        newData: ArrayList<WidgetThemeWidget>
    ): DiffUtil.Callback = object : DiffUtil.Callback() {
        override fun getOldListSize(): Int = oldData.size

        override fun getNewListSize(): Int = newData.size

        override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean =
            oldData[oldItemPosition].id == newData[newItemPosition].id

        override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean =
            oldData[oldItemPosition] == newData[newItemPosition]
    }

    override fun onBindViewHolderBase(holder: TMVVMViewHolder?, position: Int) {
        val item = list[position]
        with(holder?.binding as ItemWidgetMediumItemLayoutBinding) {
            // The preview box is twice as wide as it is tall, so itemWidth 300 gives 300 x 150; an
            // odd width loses the half pixel to integer division.
            val size = Size(itemWidth, itemWidth / 2)
            // Placeholder entry that is shown as the "see more" button
            val seeMoreId = UUID.fromString("bebfd96b-e7b7-4625-be0a-a4ba97e5915e")

            // The see-more layout is toggled opposite to the preview and favorite views, so a row
            // shows either the button or the preview with its favorite icon.
            llSeeMore.gone(item.id != seeMoreId)
            ivPreview.gone(item.id == seeMoreId)
            ivFavorite.gone(item.id == seeMoreId)

            // Click listeners are set on every bind because recycled holders keep the listeners of
            // the row they showed before, and the lambdas must capture the item at this position.
            if (item.id == seeMoreId) {
                llSeeMore.setOnClickListener {
                    listener.onRefreshWidgetListClicked()
                }
            } else {
                ivPreview.loadImage(
                    item.getPreviewUri(context, WidgetSize.MEDIUM),
                    LoadingSize.MEDIUM,
                    size,
                )
                ivPreview.setOnClickListener {
                    listener.onItemSelected(item)
                }
            }
            ivFavorite.setFavorite(item.isFavorite)
            ivFavorite.setOnClickListener {
                listener.onItemFavoriteClicked(item)
                // Rebinds every row, so setFavorite runs again with each item's current isFavorite
                // after the listener has handled the click.
                notifyDataSetChanged()
            }
        }
    }

    override fun onCreateViewHolderBase(parent: ViewGroup?, viewType: Int): TMVVMViewHolder {
        // attachToRoot is false because RecyclerView adds the item view to parent itself.
        val binding = ItemWidgetMediumItemLayoutBinding.inflate(
            LayoutInflater.from(parent?.context),
            parent,
            false
        )
        return TMVVMViewHolder(binding)
    }
}
