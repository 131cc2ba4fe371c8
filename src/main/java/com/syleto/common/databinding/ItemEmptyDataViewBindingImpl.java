/*
 * Wraps an empty data placeholder whose image and text are both found by id; with no variables or
 * expressions, binding passes only clear the dirty flags.
 */
package com.syleto.common.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.syleto.common.R;

public final class ItemEmptyDataViewBindingImpl extends ItemEmptyDataViewBinding {

    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Both views lack expressions, so mapBindings places them by id in slots 1 and 2 of a
        // three-slot array; slot 0 is the ConstraintLayout root.
        sViewsWithIds.put(R.id.ivEmptyEvent, 1);
        sViewsWithIds.put(R.id.tvEmpty, 2);
    }

    public long mDirtyFlags = -1L;

    public ItemEmptyDataViewBindingImpl(View root) {
        this(root, mapBindings(null, root, 3, null, sViewsWithIds));
    }

    private ItemEmptyDataViewBindingImpl(View root, Object[] bindings) {
        super(null, root, (TextView) bindings[2]);
        ConstraintLayout rootView = (ConstraintLayout) bindings[0];
        rootView.setTag(null);
        ImageView ivEmptyEvent = (ImageView) bindings[1];
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit and stands for invalidate-all.
                mDirtyFlags = 0x1L;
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
        // No variables are declared, so nothing is stored and every id returns true.
        boolean variableSet = true;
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
        synchronized(this) {
            // Clearing the flags is the whole pass, after which hasPendingBindings is false.
            mDirtyFlags = 0;
        }
    }
}
