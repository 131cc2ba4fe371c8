/*
 * Binds installed-app entries into card rows showing each entry's icon and display name, and
 * reports the tapped card's AppPackageInfo to the listener given at construction. There is only
 * one view type, so onCreateViewHolderBase always inflates the same layout and
 * onBindViewHolderBase always casts to that binding.
 */
package com.syleto.widget.ui.theme.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import com.syleto.core.ui.adapter.TMVVMAdapter
import com.syleto.core.ui.adapter.TMVVMViewHolder
import com.syleto.widget.databinding.ItemPackageInfoLayoutBinding
import com.syleto.widget.model.model.AppPackageInfo
import com.syleto.widget.R

class PackageAdapter(val context: Context, val listener: OnItemClickListener): TMVVMAdapter<AppPackageInfo>(
    ArrayList()
) {
    @SuppressLint("NotifyDataSetChanged")
    override fun onBindViewHolderBase(holder: TMVVMViewHolder?, position: Int) {
        val item = list[position]
        val binding = holder?.binding as ItemPackageInfoLayoutBinding
        // The click listener is replaced on each bind, so a recycled card reports the item it now
        // shows.
        binding.cardView.setOnClickListener {
            listener.onClick(item)
        }
        binding.ivIcon.setImageDrawable(item.icon)
        binding.tvTitle.text = item.displayName
    }

    override fun onCreateViewHolderBase(parent: ViewGroup?, viewType: Int): TMVVMViewHolder {
        var binding: ItemPackageInfoLayoutBinding? = null
        LayoutInflater.from(parent!!.context)?.let { layoutInflater ->
            binding = DataBindingUtil.inflate(layoutInflater, R.layout.item_package_info_layout, parent, false)
            binding!!
        }!!
        return TMVVMViewHolder(binding!!)
    }


    /**
     * Implemented by the caller to receive the package entry the user chose.
     */
    interface OnItemClickListener {
        fun onClick(info: AppPackageInfo)
    }
}
