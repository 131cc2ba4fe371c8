/*
 * Binds a list of ThemeIconItem entries to rows that show each item's display name and its image,
 * which Glide loads from the item's URI. Rows are inflated from ItemIconCreateThemeLayoutBinding
 * and bound by position from the adapter's list. A spinner shows while the image loads, and a
 * translucent drawable replaces it on failure.
 */
package com.syleto.widget.ui.theme.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.syleto.core.ui.adapter.TMVVMAdapter
import com.syleto.core.ui.adapter.TMVVMViewHolder
import com.syleto.widget.databinding.ItemIconCreateThemeLayoutBinding
import com.syleto.widget.model.database.entity.ThemeIconItem
import com.syleto.widget.R

@SuppressLint("NotifyDataSetChanged")
class CreateThemItemIconAdapter(val context: Context) : TMVVMAdapter<ThemeIconItem>(ArrayList()) {
    override fun onCreateViewHolderBase(parent: ViewGroup?, viewType: Int): TMVVMViewHolder {
        return TMVVMViewHolder(
            ItemIconCreateThemeLayoutBinding.inflate(
                LayoutInflater.from(parent?.context),
                parent,
                false
            )
        )
    }

    override fun onBindViewHolderBase(holder: TMVVMViewHolder?, position: Int) {
        val item = list[position]
        // This cast smart-casts holder and its binding for the lines below; a null holder or a
        // binding of another layout type makes it throw.
        holder?.binding as ItemIconCreateThemeLayoutBinding
        holder.binding.tvTitle.text = item.displayName
        // The corner radius is the dp_8 dimension, which getDimension returns in pixels for the
        // screen density and toInt truncates; for example, at density 2.0 the radius is 16 px.
        Glide.with(context)
            .load(item.getUri())
            .placeholder(R.drawable.ic_loading_spinner)
            .diskCacheStrategy(DiskCacheStrategy.ALL)
            .error(R.drawable.ic_translucent)
            .apply(
                RequestOptions().transform(
                    RoundedCorners(
                        context.resources.getDimension(R.dimen.dp_8).toInt()
                    )
                )
                    .diskCacheStrategy(DiskCacheStrategy.NONE)
            )
            .into(holder.binding.ivIcon)
    }
}
