package com.syleto.common.inappads

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import com.syleto.common.databinding.ItemInappadsItemLayoutBinding
import com.syleto.core.ui.adapter.TMVVMAdapter
import com.syleto.core.ui.adapter.TMVVMViewHolder
import com.syleto.widget.BR
import com.syleto.widget.model.extension.goPlayStore

/**
 * Lists the app's own in-app ads (more apps). The other lists R8 had merged into this class
 * (categories, icons, icon packs, wallpapers, widgets, packages, gem packs, premium plans, widget
 * styles, clocks, fonts) stand in their own adapters.
 */
class InAppAdsAdapter : TMVVMAdapter<Any> {
    val context: Context
    /**
     * Held as Any; no row reads it.
     */
    var listener: Any? = null

    constructor(context: Context) : super(ArrayList()) {
        this.context = context
    }

    override fun onCreateViewHolderBase(parent: ViewGroup?, viewType: Int): TMVVMViewHolder {
        return TMVVMViewHolder(
            ItemInappadsItemLayoutBinding.inflate(LayoutInflater.from(parent?.context), parent, false)
        )
    }

    override fun onBindViewHolderBase(holder: TMVVMViewHolder?, position: Int) {
        val item = list[position]
        val ads = item as InAppAds
        val binding = holder?.binding as ItemInappadsItemLayoutBinding
        binding.ivBanner.setOnClickListener {
            goPlayStore(context, ads.packageName)
        }
        // The variable id passed to setVariable must match the variable declared in that
        // layout, or the value is silently not bound.
        // executePendingBindings applies the values now so a recycled row does not flash
        // old data.
        binding.setVariable(BR.ad, ads)
        binding.executePendingBindings()
    }
}
