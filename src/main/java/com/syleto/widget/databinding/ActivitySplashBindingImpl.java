/*
 * Binds the splash layout, which has only a root view and does not use its viewModel variable. The
 * only view state set is clearing the root's tag. setVariable accepts id 23 but stores nothing.
 * onFieldChange ignores every change, and executeBindings only resets the dirty flags.
 */
package com.syleto.widget.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;

import com.syleto.common.ui.viewmodel.BaseViewModel;

public final class ActivitySplashBindingImpl extends ActivitySplashBinding  {

    public ActivitySplashBindingImpl(View root) {
        // A one-slot array is enough, since only the root at index 0 is mapped and no ids are
        // listed.
        this(root, ViewDataBinding.mapBindings(null, root, 1, null, null));
    }
    private ActivitySplashBindingImpl(View root, Object[] bindings) {
        super(null, root);
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Storing the binding under the root's dataBinding tag lets the library find it from the
        // view.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        boolean variableSet = true;
        // 23 is the id of the viewModel variable; the layout binds nothing to it
        if (23 == variableId) {
            // The cast still throws ClassCastException for an object that is not a BaseViewModel.
            // The value itself is not kept.
            BaseViewModel viewModel = (BaseViewModel) variable;
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so every field change is reported as not needing a
        // rebind.
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole pass, because no view depends on the variable.
            mDirtyFlags = 0;
        }
    }
    // dirty flags: 0x1 viewModel, 0x2 full rebind
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
