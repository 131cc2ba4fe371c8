package com.syleto.core.ui.adapter;

import android.annotation.SuppressLint;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter over a list of items whose rows are data-binding layouts. Subclasses make and bind the
 * holders; setData swaps the list, through DiffUtil when the subclass gives a diff callback.
 */
public abstract class TMVVMAdapter<T> extends RecyclerView.Adapter<TMVVMViewHolder> {
    /**
     * Kept as given by the constructor and setList; setData installs its own copy.
     */
    private List<T> list;

    public TMVVMAdapter(List<T> list) {
        this.list = list;
    }

    public List<T> getList() {
        return list;
    }

    public void setList(List<T> list) {
        // Swaps the list without notifying, so callers must notify the adapter themselves.
        this.list = list;
    }

    public List<T> getData() {
        return list;
    }

    /**
     * Replaces the items; rows are updated through the diff of getDiffCallback, or all rebound
     * when it gives none.
     */
    @SuppressLint("NotifyDataSetChanged")
    public void setData(List<T> newData) {
        // A null list empties the adapter; copying keeps later changes to the caller's list from
        // reaching the rows unnotified.
        ArrayList<T> newList = newData == null ? new ArrayList<>() : new ArrayList<>(newData);
        // The callback gets a copy of the old list, as list is replaced before the diff runs.
        DiffUtil.Callback callback = getDiffCallback(new ArrayList<>(getList()), newList);
        // Replaced before dispatching, so getItemCount and binds during dispatch see the new
        // items.
        list = newList;
        if (callback != null) {
            // The diff is computed on the calling thread; a long list costs that time there.
            DiffUtil.calculateDiff(callback).dispatchUpdatesTo(this);
        } else {
            notifyDataSetChanged();
        }
    }

    /**
     * Returning null rebinds every row; override it to update only the rows that changed.
     */
    public DiffUtil.Callback getDiffCallback(ArrayList<T> oldData, ArrayList<T> newData) {
        return null;
    }

    public abstract TMVVMViewHolder onCreateViewHolderBase(ViewGroup parent, int viewType);

    public abstract void onBindViewHolderBase(TMVVMViewHolder holder, int position);

    @NonNull
    @Override
    public TMVVMViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return onCreateViewHolderBase(parent, viewType);
    }

    @Override
    public void onBindViewHolder(@NonNull TMVVMViewHolder holder, int position) {
        onBindViewHolderBase(holder, position);
    }

    @Override
    public int getItemCount() {
        // The list must not be null.
        return getList().size();
    }
}
