/*
 * Maps the section label layout into its binding. tvSection takes slot 1, ivIcon slot 2 and the
 * root LinearLayoutCompat slot 0, and the constructor hands ivIcon and then tvSection to the
 * parent. No data is bound: dirty flag 0x1 only marks that a bind pass is pending, and
 * executeBindings clears it.
 */
package com.syleto.keyboard.databinding;

import android.view.View;

import com.syleto.keyboard.R;

public final class ItemSectionLabelLayoutBindingImpl extends ItemSectionLabelLayoutBinding {

    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvSection, 1);
        sViewsWithIds.put(R.id.ivIcon, 2);
    }
    public long mDirtyFlags = -1L;

    public ItemSectionLabelLayoutBindingImpl(View root) {
        this(root, mapBindings(null, root, 3, null, sViewsWithIds));
    }

    private ItemSectionLabelLayoutBindingImpl(View root, Object[] bindings) {
        super(null, root
                , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
                , (android.widget.TextView) bindings[1]
                );
        ((androidx.appcompat.widget.LinearLayoutCompat) bindings[0]).setTag(null);
        // Stores this binding on the root, so the library can return it for that view later
        // instead of mapping the views again.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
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
        // Returns true for any id, because there is no variable to reject.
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
