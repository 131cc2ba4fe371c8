/*
 * Wires a gem item layout to ItemGemViewBinding by mapping its views once and passing the
 * FrameLayout root, add icon and text view to the parent. After that it only tracks a
 * pending-rebind flag: invalidateAll sets it, hasPendingBindings reads it and executeBindings
 * clears it, each under the binding's own lock.
 */
package com.syleto.widget.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.syleto.widget.R;

public final class ItemGemViewBindingImpl extends ItemGemViewBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivGem, 1);
        sViewsWithIds.put(R.id.tvGem, 2);
        sViewsWithIds.put(R.id.ivAdd, 3);
    }

    public ItemGemViewBindingImpl(@androidx.annotation.NonNull View root) {
        // Four slots: slot 0 is the root, and slots 1 to 3 follow sViewsWithIds.
        this(root, mapBindings(null, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemGemViewBindingImpl(View root, Object[] bindings) {
        // Slot order differs from parameter order: ivAdd comes from slot 3 and tvGem from slot 2,
        // matching the ids put in the static block.
        super(null, root
            , (android.widget.FrameLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.ctContainer.setTag(null);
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
