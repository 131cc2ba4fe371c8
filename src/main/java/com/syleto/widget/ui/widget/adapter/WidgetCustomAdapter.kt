/*
 * Adapter that shows each WidgetItem as a PreviewWidgetView rendered at the screen width given to
 * the constructor. It starts with an empty list and gets its items through the TMVVMAdapter base
 * list.
 */
package com.syleto.widget.ui.widget.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.syleto.core.ui.adapter.TMVVMAdapter
import com.syleto.core.ui.adapter.TMVVMViewHolder
import com.syleto.widget.databinding.ItemCustomWidgetLayoutBinding
import com.syleto.widget.model.database.entity.WidgetItem
import com.syleto.widget.ui.widget.activity.CreateWidgetActivity
import com.syleto.widget.ui.widget.widget.PreviewWidgetView

class WidgetCustomAdapter(
    val context: CreateWidgetActivity,
    private val screenWidth: Int,
) : TMVVMAdapter<WidgetItem>(ArrayList()) {

    override fun onCreateViewHolderBase(parent: ViewGroup?, viewType: Int): TMVVMViewHolder {
        val binding = ItemCustomWidgetLayoutBinding.inflate(LayoutInflater.from(parent?.context),
            parent,
            false)
        return TMVVMViewHolder(binding)
    }

    override fun onBindViewHolderBase(holder: TMVVMViewHolder?, position: Int) {
        val item = list[position]
        // The cast relies on every holder coming from onCreateViewHolderBase, which only inflates
        // this binding; a null holder makes the cast throw.
        val binding = holder?.binding as ItemCustomWidgetLayoutBinding
        val previewView: PreviewWidgetView = binding.previewView
        previewView.renderView(item, screenWidth)
    }
}
