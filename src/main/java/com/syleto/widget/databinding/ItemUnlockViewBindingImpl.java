/*
 * Binds the unlock view. The constructor maps five slots from the view tree, keeps slot 1 as
 * ctUnlock and tags the root with this binding. mDirtyFlags is the only state: construction and
 * invalidateAll mark it dirty, and executeBindings clears it without touching any view.
 */
package com.syleto.widget.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.syleto.widget.R;

public final class ItemUnlockViewBindingImpl extends ItemUnlockViewBinding {

    public static final SparseIntArray sViewsWithIds;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        // These ids fill slots 1 to 4 and slot 0 is the root card, so the array size passed to
        // mapBindings must stay 5.
        sparseIntArray.put(R.id.ctUnlock, 1);
        sViewsWithIds.put(R.id.ivIcon, 2);
        sViewsWithIds.put(R.id.tvDownload, 3);
        sViewsWithIds.put(R.id.tvAds, 4);
    }

    public long mDirtyFlags;

    public ItemUnlockViewBindingImpl(View root) {
        this(root, mapBindings(null, root, 5, null, sViewsWithIds));
    }

    private ItemUnlockViewBindingImpl(View root, Object[] bindings) {
        super(null, root, (ConstraintLayout) bindings[1]);
        this.mDirtyFlags = -1L;
        ((CardView) bindings[0]).setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Any variable id is accepted and its value ignored.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so no change can mark this binding dirty.
        return false;
    }
}
