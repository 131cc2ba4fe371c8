/*
 * Binds ThemeIconItem entries to rows that show the new icon, loaded by Glide, next to the default
 * icon. Each row toggles its selection when tapped and has an install button. Taps and installs
 * both go to the OnItemClickListener, and the item is also passed to data binding as the icon
 * variable.
 */
package com.syleto.widget.ui.icon.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.syleto.core.ui.adapter.TMVVMAdapter
import com.syleto.core.ui.adapter.TMVVMViewHolder
import com.syleto.widget.BR
import com.syleto.widget.databinding.ItemMyIconLayoutBinding
import com.syleto.widget.model.database.entity.ThemeIconItem
import com.syleto.widget.R

class MyIconItemAdapter(var context: Context, val listener: OnItemClickListener) : TMVVMAdapter<ThemeIconItem>(ArrayList()) {

    override fun onBindViewHolderBase(holder: TMVVMViewHolder?, position: Int) {
        val binding = holder?.binding as ItemMyIconLayoutBinding
        val item = list[position]

        // Glide shows the spinner while loading, caches on disk and falls back to the translucent
        // drawable if the load fails.
        Glide.with(context).load(item.getUri())
            .placeholder(R.drawable.ic_loading_spinner)
            .diskCacheStrategy(DiskCacheStrategy.ALL)
            .error(R.drawable.ic_translucent)
            .into(binding.ivNewIcon)

        binding.ivOldIcon.setImageDrawable(item.getDefaultIconBitmap(context))

        binding.llContainer.setOnClickListener {
            // Uses the bound position, which goes stale if items move without a rebind.
            list[position].isSelected = !list[position].isSelected
            // Only this row is redrawn; selection is a per-item toggle, so several items can be
            // selected at once.
            notifyItemChanged(position)
            listener.onClick(item)
        }


        binding.llInstall.setOnClickListener {
            listener.onDownload(item)
        }

        binding.setVariable(BR.icon, item)
        // Bindings are applied now instead of on the next frame, so a recycled row does not
        // briefly show its previous item.
        binding.executePendingBindings()
    }

    override fun onCreateViewHolderBase(
        group: ViewGroup?,
        viewType: Int
    ): TMVVMViewHolder {
        return TMVVMViewHolder(
            DataBindingUtil.inflate(
                LayoutInflater.from(group?.context),
                R.layout.item_my_icon_layout,
                group,
                false
            )
        )
    }

    interface OnItemClickListener {
        fun onClick(item: ThemeIconItem)
        fun onDownload(item: ThemeIconItem)
    }
}
