/*
 * Attaches the setup-success dialog layout to the data binding runtime with no bound expressions.
 * The constructor maps ten views, passes nine to the parent, clears the CardView root's tag and
 * stores this binding on the root. After that, the flag methods only record whether a pass is
 * pending, and executeBindings clears the flags without touching any view.
 */
package com.syleto.widget.databinding;

import android.view.View;

import com.syleto.widget.R;

public final class FragmentSetupSucceedDialogBindingImpl extends FragmentSetupSucceedDialogBinding {

    /**
     * The mapped ids take slots 1 to 9, leaving slot 0 for the root CardView.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivClose, 1);
        sViewsWithIds.put(R.id.ivWallpaper, 2);
        sViewsWithIds.put(R.id.ivWidget, 3);
        sViewsWithIds.put(R.id.llIcon, 4);
        sViewsWithIds.put(R.id.ivIcon, 5);
        sViewsWithIds.put(R.id.llTotal, 6);
        sViewsWithIds.put(R.id.tvTotal, 7);
        sViewsWithIds.put(R.id.tvOk, 8);
        sViewsWithIds.put(R.id.adContainer, 9);
    }

    public FragmentSetupSucceedDialogBindingImpl(View root) {
        // Ten slots match the indices 0 to 9 read below.
        this(root, mapBindings(null, root, 10, null, sViewsWithIds));
    }
    private FragmentSetupSucceedDialogBindingImpl(View root, Object[] bindings) {
        // Slot numbers follow the id map above; for instance, slot 9 is adContainer and slot 5 is
        // ivIcon. Their order must match the parent constructor's parameters.
        super(null, root
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            );
        ((androidx.cardview.widget.CardView) bindings[0]).setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Marks a full invalidate, so hasPendingBindings reports true until the next pass.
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
            // The view model is cast and dropped. A value of another type throws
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
