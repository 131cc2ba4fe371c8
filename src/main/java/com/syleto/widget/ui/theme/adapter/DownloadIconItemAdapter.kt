/*
 * Binds downloadable theme icons into rows that show the current default icon beside the new icon
 * and offer install, unlock or download actions. Every action goes out through the three-method
 * OnItemClickListener. The adapter itself only toggles selection and sets the visibility,
 * transparency and enabled state of the buttons. The item's unlock state and a global constant
 * decide which action button appears, and all actions are disabled when the item has no
 * applicationInfo.
 */
package com.syleto.widget.ui.theme.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.syleto.common.extension.gone
import com.syleto.core.ui.adapter.TMVVMAdapter
import com.syleto.core.ui.adapter.TMVVMViewHolder
import com.syleto.widget.BR
import com.syleto.widget.databinding.ItemDownloadIconLayoutBinding
import com.syleto.widget.model.database.entity.ThemeIconItem
import com.syleto.widget.model.model.Constants
import com.syleto.widget.R

@SuppressLint("NotifyDataSetChanged")
class DownloadIconItemAdapter(
    var context: Context,
    val listener: OnItemClickListener
) :
    TMVVMAdapter<ThemeIconItem>(ArrayList()) {

    interface OnItemClickListener {
        fun onClick(item: ThemeIconItem)
        fun onChange(item: ThemeIconItem)
        fun onDownload(item: ThemeIconItem)
    }

    override fun onCreateViewHolderBase(parent: ViewGroup?, viewType: Int): TMVVMViewHolder {
        return TMVVMViewHolder(
            ItemDownloadIconLayoutBinding.inflate(
                LayoutInflater.from(
                    parent?.context
                ), parent, false
            )
        )
    }

    override fun onBindViewHolderBase(holder: TMVVMViewHolder?, position: Int) {
        holder?.binding as ItemDownloadIconLayoutBinding
        val item = list[position]

        Glide.with(context)
            .load(item.getUri())
            .placeholder(R.drawable.ic_loading_spinner)
            .diskCacheStrategy(DiskCacheStrategy.ALL)
            .error(R.drawable.ic_translucent)
            .into(holder.binding.ivNewIcon)

        // The old-icon side shows the drawable from getDefaultIconBitmap, next to the new icon
        // that Glide loads above.
        holder.binding.ivOldIcon.setImageDrawable(item!!.getDefaultIconBitmap(context))

        // Toggles selection on the list entry at the position captured during bind, then notifies
        // the listener. The final notifyDataSetChanged rebinds every row, so rows also show any
        // changes the listener makes.
        holder.binding.llContainer.setOnClickListener {
            list[position].isSelected = !list[position].isSelected
            notifyItemChanged(position)
            listener.onClick(item)
            notifyDataSetChanged()
        }

        holder.binding.llOldIcon.setOnClickListener {
            listener.onChange(item)
        }

        // Taps on download, unlock and install all report onDownload; the only difference is which
        // of these buttons is visible.
        holder.binding.llDownload.setOnClickListener {
            listener.onDownload(item)
        }
        holder.binding.unlockView.ctUnlock.setOnClickListener {
            listener.onDownload(item)
        }
        holder.binding.llInstall.setOnClickListener {
            listener.onDownload(item)
        }
        val needUnlock = !item.isUnlocked
        // For example, a locked item with SHOW_INTER_IN_ICON false gives showUnlock true, while an
        // unlocked item always gives false.
        val showUnlock = needUnlock && !Constants.SHOW_INTER_IN_ICON

        // The install and unlock buttons receive opposite flags, so one of them is hidden and the
        // other is not.
        holder.binding.llInstall.gone(showUnlock)
        holder.binding.unlockView.ctUnlock.gone(!showUnlock)

        holder.binding.llDownload.gone()
        // An item without applicationInfo gets half opacity, and through the alpha == 1.0f checks
        // below, all three buttons are disabled.
        val alpha = if (item.applicationInfo == null) 0.5f else 1.0f

        holder.binding.llDownload.alpha = alpha
        holder.binding.unlockView.ctUnlock.alpha = alpha
        holder.binding.llInstall.alpha = alpha

        holder.binding.llDownload.isEnabled = alpha == 1.0f
        holder.binding.unlockView.ctUnlock.isEnabled = alpha == 1.0f
        holder.binding.llInstall.isEnabled = alpha == 1.0f

        // Data-binding variable id of the icon item in the layout
        holder.binding.setVariable(BR.icon, item)
        // Applies the binding at once, so a recycled row shows this item before it is drawn.
        holder.binding.executePendingBindings()
    }
}
