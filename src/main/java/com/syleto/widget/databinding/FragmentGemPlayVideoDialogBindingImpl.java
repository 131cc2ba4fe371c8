/*
 * Binds the play-video dialog layout, which has no binding expressions. The id table places six
 * views in slots 1 to 6 of a seven-slot array, with the root CardView in slot 0. The constructor
 * passes three of them to the parent. Rebinding only resets mDirtyFlags, the state that
 * invalidateAll and hasPendingBindings share under the instance lock.
 */
package com.syleto.widget.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;

import com.syleto.common.ui.viewmodel.BaseViewModel;
import com.syleto.widget.R;

public final class FragmentGemPlayVideoDialogBindingImpl extends FragmentGemPlayVideoDialogBinding {

    /**
     * tvAds and both icons are mapped here but are not kept as fields, so they can only be reached
     * through the array during construction.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivClose, 1);
        sViewsWithIds.put(R.id.ivIcon, 2);
        sViewsWithIds.put(R.id.ivIcon2, 3);
        sViewsWithIds.put(R.id.tvAds, 4);
        sViewsWithIds.put(R.id.tvMessage, 5);
        sViewsWithIds.put(R.id.tvGoPlay, 6);
    }

    public FragmentGemPlayVideoDialogBindingImpl(View root) {
        this(null, root, mapBindings(null, root, 7, null, sViewsWithIds));
    }
    private FragmentGemPlayVideoDialogBindingImpl(Object bindingComponent, View root, Object[] bindings) {
        // Slot 1 is ivClose, slot 6 is tvGoPlay and slot 5 is tvMessage.
        super(bindingComponent, root, (AppCompatImageView) bindings[1]
            , (TextView) bindings[6]
            , (TextView) bindings[5]
            );
        ((CardView) bindings[0]).setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Replaces the all-ones value written by the field initializer just after super returned
        // with 0x2, then asks for a rebind.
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
        // ClassCastException; any other id returns false.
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
        // With no expressions to evaluate, a rebind just marks the binding as up to date.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
