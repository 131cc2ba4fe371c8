/*
 * Binds the custom-theme help dialog layout, which has no binding expressions. Five ids fill slots
 * 1 to 5 of a six-slot array under the root ConstraintLayout in slot 0. The video view, replay row
 * and OK text go to the parent constructor. Rebinding only clears mDirtyFlags, which invalidateAll
 * sets and hasPendingBindings reads under the instance lock.
 */
package com.syleto.widget.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.syleto.common.ui.viewmodel.BaseViewModel;
import com.syleto.widget.R;

public final class FragmentHelpCustomThemeDialogBindingImpl extends FragmentHelpCustomThemeDialogBinding {

    /**
     * ncView and llAction are mapped for the array only; videoView, llReplay and tvOK feed the
     * parent fields.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ncView, 1);
        sViewsWithIds.put(R.id.videoView, 2);
        sViewsWithIds.put(R.id.llReplay, 3);
        sViewsWithIds.put(R.id.llAction, 4);
        sViewsWithIds.put(R.id.tvOK, 5);
    }

    public FragmentHelpCustomThemeDialogBindingImpl(View root) {
        this(null, root, mapBindings(null, root, 6, null, sViewsWithIds));
    }
    private FragmentHelpCustomThemeDialogBindingImpl(Object bindingComponent, View root, Object[] bindings) {
        // Slot 3 is llReplay, slot 5 is tvOK and slot 2 is videoView, matching the id table.
        super(bindingComponent, root, (LinearLayoutCompat) bindings[3]
            , (TextView) bindings[5]
            , (VideoView) bindings[2]
            );
        ((ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // The field initializer has already set mDirtyFlags to all ones; this call lowers it to
        // 0x2 and requests a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Id 23 returns true, and a non-null object that is not a BaseViewModel throws
        // ClassCastException; every other id returns false.
        if (23 == variableId) {
            BaseViewModel viewModel = (BaseViewModel) variable;
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Nothing depends on a variable, so resetting the flags is the whole rebind, and
        // hasPendingBindings then returns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
