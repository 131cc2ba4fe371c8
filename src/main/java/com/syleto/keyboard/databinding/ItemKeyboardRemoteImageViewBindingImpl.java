/*
 * Connects the remote image item's three child views to the base binding and clears the tag on the
 * container at slot 0. With no variables, its single dirty bit only marks the first pass, which
 * clears the bit without changing any view.
 */
package com.syleto.keyboard.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.syleto.keyboard.R;

public final class ItemKeyboardRemoteImageViewBindingImpl extends ItemKeyboardRemoteImageViewBinding {

    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // The three child views take slots 1 to 3 from these id entries. The container at slot 0
        // needs none.
        sViewsWithIds.put(R.id.imageView, 1);
        sViewsWithIds.put(R.id.ivLoading, 2);
        sViewsWithIds.put(R.id.tvProgress, 3);
    }

    public long mDirtyFlags;

    public ItemKeyboardRemoteImageViewBindingImpl(View root) {
        // Four slots cover the container plus the three mapped views.
        this(root, ViewDataBinding.mapBindings(null, root, 4, null, sViewsWithIds));
    }

    private ItemKeyboardRemoteImageViewBindingImpl(View root, Object[] bindings) {
        super(null, root, (AppCompatImageView) bindings[1], (AppCompatImageView) bindings[2], (TextView) bindings[3]);
        this.mDirtyFlags = -1L;
        ((ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Returns true for every id and stores nothing.
        return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

}
