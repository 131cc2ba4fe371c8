/*
 * Connects the kaomoji item views to the base binding, with the container at slot 0 and the text
 * view at slot 1. No variables are bound, so the text is never set here. The one dirty bit set at
 * construction is cleared by the first executeBindings.
 */
package com.syleto.keyboard.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.syleto.keyboard.R;

public final class ItemKeyboardKaomojiLayoutBindingImpl extends ItemKeyboardKaomojiLayoutBinding {

    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Only the text view needs an id entry. The container at slot 0 is collected without one.
        sViewsWithIds.put(R.id.textView, 1);
    }

    public long mDirtyFlags;

    public ItemKeyboardKaomojiLayoutBindingImpl(View root) {
        this(root, ViewDataBinding.mapBindings(null, root, 2, null, sViewsWithIds));
    }

    private ItemKeyboardKaomojiLayoutBindingImpl(View root, Object[] bindings) {
        super(null, root, (ConstraintLayout) bindings[0], (TextView) bindings[1]);
        // invalidateAll below replaces this with 0x1 before any pass runs.
        this.mDirtyFlags = -1L;
        this.ctContainer.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Returns true for every id and stores nothing.
        return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

}
