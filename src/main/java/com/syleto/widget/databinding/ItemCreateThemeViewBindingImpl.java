/*
 * Locates the theme-creation item's views by id and wires them into the abstract binding, binding
 * no data. The static id table feeds mapBindings, which fills a seven-slot array. The private
 * constructor casts slots into fields, tags the root and calls invalidateAll. Because
 * executeBindings only clears the flag word, a rebind pass sets no view state.
 */
package com.syleto.widget.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.syleto.widget.R;

public final class ItemCreateThemeViewBindingImpl extends ItemCreateThemeViewBinding {

    /**
     * Maps each view id to its slot in the bindings array. Slot 0 is kept for the root, so the
     * indexes start at 1, and the size passed to mapBindings must exceed the largest index, 6.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.clView, 1);
        sViewsWithIds.put(R.id.ivBackground, 2);
        sViewsWithIds.put(R.id.cardView, 3);
        sViewsWithIds.put(R.id.ivWidget, 4);
        sViewsWithIds.put(R.id.recyclerView, 5);
        sViewsWithIds.put(R.id.pbLoading, 6);
    }

    public ItemCreateThemeViewBindingImpl(@Nullable View root) {
        this(root, ViewDataBinding.mapBindings(null, root, 7, null, sViewsWithIds));
    }

    /**
     * Slot 3 (cardView) is located but not kept as a field. The argument order follows the
     * superclass parameters, not the slot numbers: widget image is slot 4, spinner slot 6 and list
     * slot 5.
     */
    private ItemCreateThemeViewBindingImpl(View root, Object[] bindings) {
        super(null, root
            , (ConstraintLayout) bindings[1], (AppCompatImageView) bindings[2], (AppCompatImageView) bindings[4], (ProgressBar) bindings[6], (RecyclerView) bindings[5]);
        ((ConstraintLayout) bindings[0]).setTag(null);
        View rootView = root;
        rootView.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            // Value 1 is the only bit this binding uses. hasPendingBindings reports true until
            // executeBindings clears it.
            mDirtyFlags = 1;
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
    public final boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    public long mDirtyFlags = 0xffffffffffffffffL;
}
