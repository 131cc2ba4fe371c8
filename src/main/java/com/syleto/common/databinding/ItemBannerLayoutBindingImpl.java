/*
 * Wraps a CardView banner item whose one image view is found by id; there are no variables or
 * expressions, so binding passes only clear the dirty flags.
 */
package com.syleto.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;

import com.syleto.common.R;

public final class ItemBannerLayoutBindingImpl extends ItemBannerLayoutBinding {

    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // ivBanner has no expression, so mapBindings finds it by id and puts it in slot 1 of the
        // two-slot array.
        sViewsWithIds.put(R.id.ivBanner, 1);
    }

    public long mDirtyFlags = -1L;

    public ItemBannerLayoutBindingImpl(View root) {
        this(root, mapBindings(null, root, 2, null, sViewsWithIds));
    }

    private ItemBannerLayoutBindingImpl(View root, Object[] bindings) {
        super(null, root, (AppCompatImageView) bindings[1]);
        CardView rootView = (CardView) bindings[0];
        rootView.setTag(null);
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
        // No variables exist to store, so any id is ignored and the result is true.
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
        // There is nothing to write; clearing the flags makes hasPendingBindings report false
        // afterwards.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
