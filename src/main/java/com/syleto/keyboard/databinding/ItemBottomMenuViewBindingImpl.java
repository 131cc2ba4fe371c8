/*
 * Concrete binding for the bottom menu layout. The public constructor maps the root into a
 * two-slot array, and the private one hands the tab strip at slot 1 to the base class, clears the
 * root's tag, registers itself on the root and marks itself dirty. With no variables or observed
 * fields, the locked dirty flag only records a pending rebind.
 */
package com.syleto.keyboard.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.ogaclejapan.smarttablayout.SmartTabLayout;
import com.syleto.keyboard.R;

public final class ItemBottomMenuViewBindingImpl extends ItemBottomMenuViewBinding {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // The tab strip's id is assigned slot 1; slot 0 is the root layout.
        sViewsWithIds.put(R.id.viewpagertab, 1);
    }

    public long mDirtyFlags = -1;

    public ItemBottomMenuViewBindingImpl(View root) {
        // Size 2 covers exactly slots 0 and 1.
        this(root, ViewDataBinding.mapBindings(null, root, 2, null, sViewsWithIds));
    }

    private ItemBottomMenuViewBindingImpl(View root, Object[] bindings) {
        super(null, root, (SmartTabLayout) bindings[1]);

        ((ConstraintLayout) bindings[0]).setTag(null);

        root.setTag(androidx.databinding.library.R.id.dataBinding, this);

        // Sets the dirty bit and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Nothing is bound, so executing only clears the pending flag.
            mDirtyFlags = 0L;
        }
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

}
