/*
 * Binds the bottom sheet's title text and list items from two variables, using a bit set of dirty
 * flags so each pass touches only what changed. setVariable stores a value, marks its bit and
 * schedules a rebind. executeBindings snapshots and clears the flags under the lock, then updates
 * tvTitle, the RecyclerView or both, depending on which bits were set.
 */
package com.syleto.common.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.syleto.common.R;

import java.util.ArrayList;
import com.syleto.core.extension.BindingAdapterExtKt;
import androidx.databinding.adapters.TextViewBindingAdapter;


public final class FragmentAppBottomSheetDialogBindingImpl extends FragmentAppBottomSheetDialogBinding {

    /**
     * tvCancel and tvDone carry no expressions, so mapBindings finds them by id and stores them in
     * slots 3 and 4; slots 1 and 2 hold the bound title and list.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvCancel, 3);
        sViewsWithIds.put(R.id.tvDone, 4);
    }

    /**
     * Bits: 0x1 is the title, 0x2 the data and 0x4 invalidate-all. Starting at -1 keeps every bit
     * set until the constructor's invalidateAll replaces it with 0x4.
     */
    public long mDirtyFlags = -1L;

    public FragmentAppBottomSheetDialogBindingImpl(View root) {
        this(root, mapBindings(null, root, 5, null, sViewsWithIds));
    }

    private FragmentAppBottomSheetDialogBindingImpl(View root, Object[] bindings) {
        super(null, root, (RecyclerView) bindings[2], (TextView) bindings[3],
                (TextView) bindings[4], (TextView) bindings[1]);
        LinearLayout rootView = (LinearLayout) bindings[0];
        rootView.setTag(null);
        recyclerView.setTag(null);
        tvTitle.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (22 == variableId) {
            this.mTitle = (String) variable;
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(22);
            super.requestRebind();
        }
        else if (6 == variableId) {
            this.mData = (ArrayList) variable;
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            notifyPropertyChanged(6);
            super.requestRebind();
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        // Copy and zero under the lock, so a setVariable arriving mid-pass sets fresh bits and
        // schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;
        java.util.ArrayList data = mData;
        // Mask 0x5 is title or invalidate-all, and 0x6 is data or invalidate-all. Example:
        // setVariable(22, "Pick") leaves flags 0x1, so 0x1 & 0x5 updates the title while 0x1 & 0x6
        // is 0 and the list is skipped.
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.tvTitle, title);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            BindingAdapterExtKt.setItems(this.recyclerView, data);
        }
    }
}
