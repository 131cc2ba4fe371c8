/*
 * Binds a layout that is a single RadioButton. The constructor passes that view to
 * RadioButtonBinding, clears its tag and stores the binding on the root. With no variables,
 * executeBindings has only the dirty flag to clear.
 */
package com.syleto.keyboard.databinding;

import android.view.View;
import android.widget.RadioButton;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;

public final class RadioButtonBindingImpl extends RadioButtonBinding {
    public long mDirtyFlags = -1L;

    public RadioButtonBindingImpl(View root) {
        // Count 1 and no id table: slot 0, the root, is the only view.
        this(root, ViewDataBinding.mapBindings(null, root, 1, null, null));
    }

    private RadioButtonBindingImpl(View root, Object[] bindings) {
        // With 0 local fields nothing is observed, and onFieldChange always returns false.
        super(null, root, 0, (RadioButton) bindings[0]);
        ((RadioButton) this.dialogRadioButton).setTag(null);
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
