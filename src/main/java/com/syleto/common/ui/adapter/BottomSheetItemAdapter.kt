/*
 * Recycler adapter that shows ItemBottomSheetData rows, each inflated from the bottom sheet item
 * layout and bound through its data variable. Tapping a row hands its item to the optional
 * SelectTemperatureListener.
 */
package com.syleto.common.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import com.syleto.common.databinding.ItemBottomSheetLayoutBinding
import com.syleto.common.extension.gone
import com.syleto.common.model.ItemBottomSheetData
import com.syleto.core.ui.adapter.TMVVMAdapter
import com.syleto.core.ui.adapter.TMVVMViewHolder
import com.syleto.widget.BR
import com.syleto.widget.ui.setting.fragment.SelectTemperatureListener

class BottomSheetItemAdapter(val listener: SelectTemperatureListener?): TMVVMAdapter<ItemBottomSheetData>(ArrayList()) {

    override fun onCreateViewHolderBase(
        parent: ViewGroup?,
        viewType: Int
    ): TMVVMViewHolder {
        // attachToParent is false because RecyclerView adds the row view itself.
        val binding = ItemBottomSheetLayoutBinding.inflate(
            LayoutInflater.from(parent?.context),
            parent,
            false
        )
        return TMVVMViewHolder(binding)
    }

    override fun onBindViewHolderBase(
        holder: TMVVMViewHolder?,
        position: Int
    ) {
        // The item is captured here so the click lambda reports the row bound now, not a later
        // position.
        val data = list[position]
        val binding = holder?.binding as ItemBottomSheetLayoutBinding
        binding.clContainer.setOnClickListener { listener?.onSelect(data) }
        // the last row has no divider line
        binding.lineView.gone(position == list.size - 1)
        // Binds the item to the row layout through its data variable.
        binding.setVariable(BR.data, data)
        // Applies the binding at once so a recycled row does not briefly show its previous item.
        binding.executePendingBindings()
    }
}
