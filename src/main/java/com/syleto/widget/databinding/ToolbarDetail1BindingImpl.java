/*
 * Binds a detail toolbar whose ConstraintLayout root holds a back icon, a title and a close icon.
 * One pass through mapBindings finds the views, and only the close icon and title reach the base
 * class. Bind state lives in mDirtyFlags, guarded by the object's lock.
 */
package com.syleto.widget.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.syleto.widget.R;

public final class ToolbarDetail1BindingImpl extends ToolbarDetail1Binding  {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivBack, 1);
        sViewsWithIds.put(R.id.titleTextView, 2);
        sViewsWithIds.put(R.id.ivClose, 3);
    }
    public long mDirtyFlags = -1L;
    public ToolbarDetail1BindingImpl(View root) {
        this(root, ViewDataBinding.mapBindings(null, root, 4, null, sViewsWithIds));
    }
    private ToolbarDetail1BindingImpl(View root, Object[] bindings) {
        // The argument order follows the base constructor, not the slot numbers: slot 3 (ivClose)
        // goes first and slot 2 (titleTextView) second.
        super(null, root
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // The back icon in slot 1 is cast but kept only as a local.
        final androidx.appcompat.widget.AppCompatImageView ivBack = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        ((ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag counts as pending, including the initial -1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
