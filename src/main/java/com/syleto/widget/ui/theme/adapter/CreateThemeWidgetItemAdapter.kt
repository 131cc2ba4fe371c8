/*
 * Binds theme widget previews into rows of a fixed width and reports taps on a preview to a
 * listener the caller supplies. For non-premium users, some rows also load a native ad. The list
 * is typed Any, but every binding and diff step casts its elements to WidgetThemeWidget, so only
 * that type can be stored. The diff callback decides row identity by widget id.
 */
package com.syleto.widget.ui.theme.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.util.Size
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import com.syleto.ads.model.ItemOrAd
import com.syleto.common.extension.gone
import com.syleto.core.ui.adapter.TMVVMAdapter
import com.syleto.core.ui.adapter.TMVVMViewHolder
import com.syleto.widget.App
import com.syleto.widget.databinding.ItemWidgetMediumItemLayoutBinding
import com.syleto.widget.model.database.entity.WidgetSize
import com.syleto.widget.model.database.entity.WidgetThemeWidget
import com.syleto.widget.ui.main.widget.RemoteImageView

class CreateThemeWidgetItemAdapter(
    var context: Context,
    val itemWidth: Int,
    val listener: OnItemClickListener
) :
    TMVVMAdapter<Any>(ArrayList()) {

    interface OnItemClickListener {
        fun onClick(widget: WidgetThemeWidget)
    }

    override fun onCreateViewHolderBase(parent: ViewGroup?, viewType: Int): TMVVMViewHolder {
        return TMVVMViewHolder(
            ItemWidgetMediumItemLayoutBinding.inflate(
                LayoutInflater.from(
                    parent?.context
                ), parent, false
            )
        )
    }

    @SuppressLint("NotifyDataSetChanged")
    override fun onBindViewHolderBase(holder: TMVVMViewHolder?, position: Int) {
        // Any element that is not a WidgetThemeWidget throws ClassCastException here.
        val widget = list[position] as WidgetThemeWidget

        holder?.binding as ItemWidgetMediumItemLayoutBinding
        // Every sixth item shows a native ad for non-premium users
        if (!App.shared.isPremium && (position + 1) % 6 == 0) {
            // Zero-based positions 5, 11, 17 and so on pass this test, and the same row still
            // binds its widget preview below.
            holder.binding.nativeAdView.loadAd(ItemOrAd())
        } else {
            // Every other row must hide the ad view, because a holder can be recycled from a row
            // that was an ad row.
            holder.binding.nativeAdView.gone()
        }

        // The preview is requested at half the item width in height; for example, an itemWidth of
        // 300 gives 300 x 150.
        val size = Size(itemWidth, itemWidth / 2)

        holder.binding.ivFavorite.gone()

        // The listener receives the widget captured at bind time.
        holder.binding.ivPreview.setOnClickListener {
            listener.onClick(widget)
        }

        holder.binding.ivPreview.loadImage(
            widget.getPreviewUri(context, WidgetSize.MEDIUM),
            RemoteImageView.LoadingSize.MEDIUM,
            size
        )
    }

    override fun getDiffCallback(
        oldData: ArrayList<Any>,
        newData: ArrayList<Any>
    ): DiffUtil.Callback {
        return object : DiffUtil.Callback() {
            override fun getOldListSize(): Int {
                return oldData.size
            }

            override fun getNewListSize(): Int {
                return newData.size
            }

            override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
                // getOrNull turns out-of-range positions into null, and two nulls compare as
                // equal.
                return (oldData.getOrNull(oldItemPosition) as WidgetThemeWidget?)?.id == (newData.getOrNull(
                    newItemPosition
                ) as WidgetThemeWidget?)?.id
            }

            /**
             * Content equality uses the same id comparison, so a widget whose id is unchanged
             * counts as unchanged even if its other fields differ.
             */
            override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
                return (oldData.getOrNull(oldItemPosition) as WidgetThemeWidget?)?.id == (newData.getOrNull(
                    newItemPosition
                ) as WidgetThemeWidget?)?.id
            }

        }
    }
}
