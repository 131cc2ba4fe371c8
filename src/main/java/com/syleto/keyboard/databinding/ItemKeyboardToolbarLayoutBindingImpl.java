/*
 * Maps the toolbar item layout into its binding and keeps the binding's pending state. The root is
 * a LinearLayoutCompat at slot 0 and the icon sits at slot 1. With no variables, the only dirty
 * bit is the full-refresh bit 0x1. It is set at construction and cleared by executeBindings, which
 * touches no view.
 */
package com.syleto.keyboard.databinding;

import android.view.View;

import com.syleto.keyboard.R;

public final class ItemKeyboardToolbarLayoutBindingImpl extends ItemKeyboardToolbarLayoutBinding {

    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivIcon, 1);
    }
    public long mDirtyFlags = -1L;

    public ItemKeyboardToolbarLayoutBindingImpl(View root) {
        // Two slots: the root plus ivIcon.
        this(root, mapBindings(null, root, 2, null, sViewsWithIds));
    }

    private ItemKeyboardToolbarLayoutBindingImpl(View root, Object[] bindings) {
        super(null, root
                , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
                );
        ((androidx.appcompat.widget.LinearLayoutCompat) bindings[0]).setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag this binding uses.
                mDirtyFlags = 1L;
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
        // Reports success for any variable id and stores nothing, because the layout has no
        // variable to take a value.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
