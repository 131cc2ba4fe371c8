/*
 * Binds a dialog layout whose only bound view is its root FrameLayout and which has no
 * expressions. Setting the view model is accepted but ignored, no observable is ever registered,
 * and a rebind only clears the dirty flags.
 */
package com.syleto.widget.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;

import com.syleto.common.ui.viewmodel.BaseViewModel;

public final class FragmentOverlayPermissionDialogBindingImpl extends FragmentOverlayPermissionDialogBinding  {

    public long mDirtyFlags = -1L;
    public final FrameLayout mboundView0;

    public FragmentOverlayPermissionDialogBindingImpl(View root) {
        // One binding slot, holding the root FrameLayout at index 0.
        this(root, ViewDataBinding.mapBindings(null, root, 1, null, null));
    }

    private FragmentOverlayPermissionDialogBindingImpl(View root, Object[] bindings) {
        super(null, root);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // 0x2 stands for a full rebind; this layout has no other dirty bits.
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
        // Id 23 returns true without storing anything; the cast still throws ClassCastException
        // for a value that is not a BaseViewModel.
        if (23 == variableId) {
            // the layout does not use the view model
            BaseViewModel viewModel = (BaseViewModel) variable;
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // Clearing the flags is all a rebind does, so hasPendingBindings returns false
            // afterwards.
            mDirtyFlags = 0;
            return;
        }
    }

}
