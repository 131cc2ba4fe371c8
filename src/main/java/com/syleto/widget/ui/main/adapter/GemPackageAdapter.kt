/*
 * Shows each GemPackage in the adapter's list as one inflated row whose gem text is formatted from
 * the item's coin value. onCreateViewHolderBase builds the binding and wraps it in a
 * TMVVMViewHolder, and onBindViewHolderBase later casts that binding back to fill the row. Taps on
 * a row go to the listener given in the constructor, and the adapter starts with an empty list.
 */
package com.syleto.widget.ui.main.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.syleto.core.ui.adapter.TMVVMAdapter
import com.syleto.core.ui.adapter.TMVVMViewHolder
import com.syleto.widget.BR
import com.syleto.widget.databinding.ItemGemPackageLayoutBinding
import com.syleto.widget.model.model.GemPackage
import com.syleto.widget.R

class GemPackageAdapter(private val context: Context,private val listener: OnItemClickListener) : TMVVMAdapter<GemPackage>(
    arrayListOf()
) {




    @SuppressLint("NotifyDataSetChanged")
    override fun onBindViewHolderBase(holder: TMVVMViewHolder?, position: Int) {
        val item = list[position] as GemPackage
        // The holder must be non-null and must come from onCreateViewHolderBase, or this cast
        // throws.
        val binding = holder?.binding as ItemGemPackageLayoutBinding
        binding.tvGem.text = context.getString(R.string.d_gems,item.coin)

        // Each bind sets a new click handler, so a recycled row reports the item it currently
        // shows.
        binding.llContainer.setOnClickListener {
            listener.onClick(item)
        }

        // Data binding variable id of the item in item_gem_package_layout
        binding.setVariable(BR.pack, item)
        // Applies the bindings now, so a recycled row never draws a frame with the previous item's
        // data.
        binding.executePendingBindings()
    }

    override fun onCreateViewHolderBase(parent: ViewGroup?, viewType: Int): TMVVMViewHolder {
        val inflater = LayoutInflater.from(parent?.context)
        val binding =
            ItemGemPackageLayoutBinding.inflate(inflater, parent, false)
        return TMVVMViewHolder(binding)
    }
    interface OnItemClickListener {
        fun onClick(item: GemPackage)
    }
}
