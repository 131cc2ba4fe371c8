/*
 * Concrete binding for the toolbar layout. It finds the back button, the title and the right
 * button in the inflated tree, tags the root, marks itself dirty and asks the framework to rebind.
 * Binding is a dirty-flag cycle: invalidateAll sets the flags and schedules a rebind,
 * executeBindings clears them, and hasPendingBindings reports whether they are nonzero. The flags
 * are read and written only while holding the instance lock.
 */
package com.syleto.core.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.syleto.core.R;
import com.syleto.core.ui.viewmodel.TMVVMViewModel;
import com.syleto.core.ui.widget.TImageButton;

public final class ToolbarBindingImpl extends ToolbarBinding {

    /**
     * Maps each child view id to its slot in the array that mapBindings returns. Slot 0 holds the
     * root, so four slots are requested.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds.put(R.id.backButton, 1);
        sViewsWithIds.put(R.id.titleTextView, 2);
        sViewsWithIds.put(R.id.rightButton, 3);
    }

    public ToolbarBindingImpl(View root_view) {
        super(null, root_view);
        // Walks root_view once and fills the slots: the root layout in slot 0 and the three ids
        // listed in sViewsWithIds in slots 1 to 3.
        final Object[] bindings = ViewDataBinding.mapBindings(null, root_view, 4, null, sViewsWithIds);
        final TImageButton backButton = (TImageButton) bindings[1];
        final TImageButton rightButton = (TImageButton) bindings[3];
        final TextView titleTextView = (TextView) bindings[2];
        final ConstraintLayout constraintLayout = (ConstraintLayout) bindings[0];
        constraintLayout.setTag(null);
        // Attaches this binding to the root view so the framework can find the binding from the
        // view later.
        setRootTag(root_view);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // 23 is the id of the bound view model variable
        if (23 == variableId) {
            TMVVMViewModel viewModel = (TMVVMViewModel) variable;
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any nonzero value makes hasPendingBindings return true until executeBindings resets
            // the flags to 0.
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so no field change ever asks for a rebind.
        return false;
    }

}
