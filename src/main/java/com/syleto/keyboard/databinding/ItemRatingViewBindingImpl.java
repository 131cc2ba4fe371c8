/*
 * Maps the rating item's views into its binding without binding any data. sViewsWithIds gives
 * ivClose, ivCopy, tvMessage, tvDetail and tvRate slots 1 to 5, and the root ConstraintLayout
 * takes slot 0. The bind cycle only tracks whether a refresh is pending: invalidateAll sets bit
 * 0x1 and executeBindings clears it.
 */
package com.syleto.keyboard.databinding;

import android.view.View;

import com.syleto.keyboard.R;

public final class ItemRatingViewBindingImpl extends ItemRatingViewBinding {

    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivClose, 1);
        sViewsWithIds.put(R.id.ivCopy, 2);
        sViewsWithIds.put(R.id.tvMessage, 3);
        sViewsWithIds.put(R.id.tvDetail, 4);
        sViewsWithIds.put(R.id.tvRate, 5);
    }
    public long mDirtyFlags = -1L;

    public ItemRatingViewBindingImpl(View root) {
        this(root, mapBindings(null, root, 6, null, sViewsWithIds));
    }

    private ItemRatingViewBindingImpl(View root, Object[] bindings) {
        // The parent takes slots 1, 4, 3 and 5 in that order. Its parameter order, not the slot
        // order, decides which view lands in which field.
        super(null, root
                , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[5]
                );
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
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
        boolean variableSet = true;
            // Returns true for every id. The layout declares no variables, so nothing is stored.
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
