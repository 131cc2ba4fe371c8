/*
 * Feeds a RecyclerView with WidgetBackground thumbnails. onCreateViewHolderBase inflates one
 * ItemBackgroundLayoutBinding per row, and onBindViewHolderBase loads the item's image into it
 * with Glide and sends taps on clickView to the optional listener. The list passed to the base
 * adapter starts empty.
 */
package com.syleto.widget.ui.widget.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.bumptech.glide.Glide
import com.syleto.core.ui.adapter.TMVVMAdapter
import com.syleto.core.ui.adapter.TMVVMViewHolder
import com.syleto.widget.databinding.ItemBackgroundLayoutBinding
import com.syleto.widget.model.model.WidgetBackground

class BackgroundItemAdapter(val context: Context, val listener: OnItemClickListener?) :
    TMVVMAdapter<WidgetBackground>(mutableListOf()) {
    interface OnItemClickListener {
        fun onClick(background: WidgetBackground)
    }

    @SuppressLint("NotifyDataSetChanged")
    override fun onBindViewHolderBase(holder: TMVVMViewHolder?, position: Int) {
        val background = list[position]
        // The cast only holds for holders built by onCreateViewHolderBase below, which always wrap
        // this binding type.
        val binding = holder?.binding as ItemBackgroundLayoutBinding

        // Built-in backgrounds load from a uri, user ones from a stored file
        if (background.isDefault) {
            Glide.with(context).load(background.getUri()).into(binding.imageView)
        } else {
            Glide.with(context).load(background.getFileBG(context)).into(binding.imageView)
        }

        // This is set again on every bind because rows are recycled, so the lambda always captures
        // the item now shown at this position.
        binding.clickView.setOnClickListener {
            listener?.onClick(background)
        }
    }

    override fun onCreateViewHolderBase(parent: ViewGroup?, viewType: Int): TMVVMViewHolder {
        return TMVVMViewHolder(
            ItemBackgroundLayoutBinding.inflate(
                LayoutInflater.from(
                    parent?.context
                ), parent, false
            )
        )
    }
}
