/*
 * Attaches the charging-success dialog layout to the data binding runtime with no bound
 * expressions. The constructor maps four views, passes three to the parent in its root-first
 * order, clears the CardView root's tag and registers this binding on the root. The remaining
 * methods only track whether a pass is pending, and executeBindings merely clears the flags.
 */
package com.syleto.widget.databinding;

import android.view.View;

import com.syleto.widget.R;

public final class FragmentSetupChargingSucceedDialogBindingImpl extends FragmentSetupChargingSucceedDialogBinding {

    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivClose, 1);
        sViewsWithIds.put(R.id.tvOk, 2);
        sViewsWithIds.put(R.id.adContainer, 3);
    }

    public FragmentSetupChargingSucceedDialogBindingImpl(View root) {
        // Four slots: the CardView at 0 and the mapped ids at 1 to 3.
        this( root, mapBindings(null, root, 4, null, sViewsWithIds));
    }
    private FragmentSetupChargingSucceedDialogBindingImpl(View root, Object[] bindings) {
        // The trailing null is the binding component, which this parent expects last.
        super(root
            , (android.widget.TextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            , null
            );
        ((androidx.cardview.widget.CardView) bindings[0]).setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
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
        if (23 == variableId) {
            // The cast view model is not stored. A value of another type throws
            // ClassCastException.
            com.syleto.common.ui.viewmodel.BaseViewModel viewModel = (com.syleto.common.ui.viewmodel.BaseViewModel) variable;
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is registered, so this always reports no change.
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
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    */
}
