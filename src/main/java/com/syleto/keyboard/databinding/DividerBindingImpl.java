/*
 * Concrete binding for the divider layout. The constructor maps the single root view, clears its
 * tag, registers itself on the root and marks itself dirty. With no variables or expressions, the
 * dirty flag only records whether a rebind is pending, and executing bindings just clears it.
 */
package com.syleto.keyboard.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;

public final class DividerBindingImpl extends DividerBinding {

    public long mDirtyFlags = -1;

    public DividerBindingImpl(View root) {
        // A count of 1 and no id table means the array holds only the root view, at slot 0.
        this(root, ViewDataBinding.mapBindings(null, root, 1, null, null));
    }

    private DividerBindingImpl(View root, Object[] bindings) {
        super(root, null);

        ((AppCompatImageView) bindings[0]).setTag(null);

        // Storing this binding under the dataBinding tag lets the library find it again from the
        // view.
        root.setTag(R.id.dataBinding, this);

        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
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
}
