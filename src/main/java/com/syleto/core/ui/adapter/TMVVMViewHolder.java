/*
 * RecyclerView holder whose item view is the binding's root; the binding stays public so it can be
 * rebound later.
 */
package com.syleto.core.ui.adapter;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public final class TMVVMViewHolder
        extends RecyclerView.ViewHolder {
    public final ViewDataBinding binding;

    public TMVVMViewHolder(ViewDataBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }
}
