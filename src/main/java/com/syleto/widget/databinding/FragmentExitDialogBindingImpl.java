/*
 * Maps the dialog's views by id and stores itself on the root, but binds no values. It keeps only
 * the dirty-flag bookkeeping, so executeBindings just clears the flags and field changes are
 * ignored.
 */
package com.syleto.widget.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

import com.syleto.common.ui.viewmodel.BaseViewModel;
import com.syleto.widget.R;

public final class FragmentExitDialogBindingImpl extends FragmentExitDialogBinding {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 5 are views reached by id; slot 0 is the root LinearLayoutCompat.
        sViewsWithIds.put(R.id.clContent, 1);
        sViewsWithIds.put(R.id.llAction, 2);
        sViewsWithIds.put(R.id.llNo, 3);
        sViewsWithIds.put(R.id.llOK, 4);
        sViewsWithIds.put(R.id.adContainer, 5);
    }

    public FragmentExitDialogBindingImpl(View root) {
        this(root, ViewDataBinding.mapBindings(null, root, 6, null, sViewsWithIds));
    }
    private FragmentExitDialogBindingImpl(View root, Object[] bindings) {
        super(null, root
            , (LinearLayoutCompat) bindings[5]
            , (LinearLayoutCompat) bindings[3]
            , (LinearLayoutCompat) bindings[4]
            );
        ((LinearLayoutCompat) bindings[0]).setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Flag 1 marks a pending pass even though that pass writes nothing.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            // True after invalidateAll until the next executeBindings; no other method here sets
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            // 23 is the id of the viewModel variable; this layout does not use it
            if (23 == variableId) {
                // The cast still throws for a value that is not a BaseViewModel; nothing is kept
                // and no rebind is requested.
                BaseViewModel viewModel = (BaseViewModel) variable;
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since this binding registers no observable.
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
