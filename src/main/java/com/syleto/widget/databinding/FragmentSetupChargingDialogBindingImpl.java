/*
 * Attaches the charging setup dialog layout to the data binding runtime with no bound expressions.
 * The constructor maps six views into slots, passes four to the parent, clears the root
 * LinearLayoutCompat's tag and stores this binding on the root. The flag methods only track
 * whether a pass is pending, and executeBindings just clears the flags.
 */
package com.syleto.widget.databinding;

import android.view.View;

import com.syleto.widget.R;

public final class FragmentSetupChargingDialogBindingImpl extends FragmentSetupChargingDialogBinding {

    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 0 is the root, so the mapped ids use slots 1 to 5.
        sViewsWithIds.put(R.id.tvTitle, 1);
        sViewsWithIds.put(R.id.ivBanner, 2);
        sViewsWithIds.put(R.id.llAction, 3);
        sViewsWithIds.put(R.id.tvCancel, 4);
        sViewsWithIds.put(R.id.tvOk, 5);
    }

    public FragmentSetupChargingDialogBindingImpl(View root) {
        this(root, mapBindings(null, root, 6, null, sViewsWithIds));
    }
    private FragmentSetupChargingDialogBindingImpl(View root, Object[] bindings) {
        super(null, root
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        ((androidx.appcompat.widget.LinearLayoutCompat) bindings[0]).setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // 0x2 stands for a full invalidate and keeps hasPendingBindings true until
                // executeBindings runs.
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
            // Id 23 takes a BaseViewModel, which is cast but not kept. Its only possible effect is
            // a ClassCastException when a value of another type is passed.
            com.syleto.common.ui.viewmodel.BaseViewModel viewModel = (com.syleto.common.ui.viewmodel.BaseViewModel) variable;
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so field changes never need a rebind.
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
