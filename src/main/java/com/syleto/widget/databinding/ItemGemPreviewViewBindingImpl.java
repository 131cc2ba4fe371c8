/*
 * Binds a gem preview item layout, whose root is a ConstraintLayout holding a TextView, and pushes
 * no data variables into it. The constructor maps the view tree once, hands the views to the
 * parent type, tags the root with this binding and marks it dirty. mDirtyFlags is shared by
 * invalidateAll, hasPendingBindings and executeBindings: any nonzero value means a rebind is
 * pending, and executeBindings only clears it.
 */
package com.syleto.widget.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.syleto.widget.R;

public final class ItemGemPreviewViewBindingImpl extends ItemGemPreviewViewBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Keys are view ids and values are slot numbers in the array that mapBindings returns; slot 0
     * is kept for the layout root.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivGem, 1);
        sViewsWithIds.put(R.id.tvGem, 2);
    }

    public ItemGemPreviewViewBindingImpl(@androidx.annotation.NonNull View root) {
        // 3 is the slot count: slot 0 for the root plus the two mapped ids.
        this(root, mapBindings(null, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemGemPreviewViewBindingImpl(View root, Object[] bindings) {
        super(null, root
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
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
