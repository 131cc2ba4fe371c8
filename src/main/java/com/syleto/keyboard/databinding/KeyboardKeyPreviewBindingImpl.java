/*
 * Binds a layout whose only view is its root TextView, with no variables and nothing to update.
 * The constructor registers the binding on the root and marks it dirty. executeBindings only
 * clears the flag, so hasPendingBindings turns false after the first pass.
 */
package com.syleto.keyboard.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;

public final class KeyboardKeyPreviewBindingImpl extends DividerBinding {
    public long mDirtyFlags = -1L;

    public KeyboardKeyPreviewBindingImpl(View root) {
        // Count 1 with no id table: the array holds just the root, at slot 0.
        this(root, ViewDataBinding.mapBindings(null, root, 1, null, null));
    }

    private KeyboardKeyPreviewBindingImpl(View root, Object[] bindings) {
        super(root, null);
        TextView textView = (TextView) bindings[0];
        textView.setTag(null);
        root.setTag(R.id.dataBinding, this);
        this.invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 1;
        }

        this.requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Keeps no variables: any id is answered with true, and nothing is stored or rebound.
        return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            this.mDirtyFlags = 0L;
        }

    }
}
