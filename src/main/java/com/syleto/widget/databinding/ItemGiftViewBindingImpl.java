/*
 * Creates the binding for a gift timer card from its root view. mapBindings fills a five-slot
 * array, four slots go to the parent's view fields, and the root is tagged with this binding.
 * Rebinding only resets mDirtyFlags, which invalidateAll raises to 1, hasPendingBindings tests for
 * nonzero and executeBindings clears to 0, all under the same lock.
 */
package com.syleto.widget.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.syleto.widget.R;

public final class ItemGiftViewBindingImpl extends ItemGiftViewBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imClose, 1);
        sViewsWithIds.put(R.id.tvHours, 2);
        sViewsWithIds.put(R.id.tvMinute, 3);
        sViewsWithIds.put(R.id.ivGiftBox, 4);
    }

    public ItemGiftViewBindingImpl(@androidx.annotation.NonNull View root) {
        // Five slots: the root at 0 plus the four ids above. Each slot index must match the cast
        // used for it in the private constructor.
        this(root, mapBindings(null, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemGiftViewBindingImpl(View root, Object[] bindings) {
        super(null, root
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // clGift is slot 0, the root, so this clears the root's tag before setRootTag records the
        // binding on it.
        this.clGift.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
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
    public final boolean setVariable(int variableId, @Nullable Object variable)  {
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
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
