/*
 * Binds the gem-receive dialog layout, which holds no binding expressions. Four ids fill slots 1
 * to 4 of a five-slot array beneath the root CardView in slot 0, and three of those views go to
 * the parent. invalidateAll, hasPendingBindings and executeBindings only set, test and clear
 * mDirtyFlags under the instance lock.
 */
package com.syleto.widget.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;

import com.syleto.common.ui.viewmodel.BaseViewModel;
import com.syleto.widget.R;

public final class FragmentGemReceiveDialogBindingImpl extends FragmentGemReceiveDialogBinding {

    /**
     * The icon is mapped but not kept as a field; the other three ids feed the parent constructor.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivClose, 1);
        sViewsWithIds.put(R.id.ivIcon, 2);
        sViewsWithIds.put(R.id.tvMessage, 3);
        sViewsWithIds.put(R.id.tvOK, 4);
    }

    public FragmentGemReceiveDialogBindingImpl(View root) {
        this(null, root, mapBindings(null, root, 5, null, sViewsWithIds));
    }
    private FragmentGemReceiveDialogBindingImpl(Object bindingComponent, View root, Object[] bindings) {
        // Slot 1 is ivClose, slot 3 is tvMessage and slot 4 is tvOK, in the order the parent
        // constructor takes them.
        super(bindingComponent, root, (AppCompatImageView) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            );
        ((CardView) bindings[0]).setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Runs after the field initializer, so mDirtyFlags becomes 0x2 here and a rebind is
        // requested.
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
        // Id 23 returns true, but a non-null object that is not a BaseViewModel throws
        // ClassCastException; other ids return false.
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
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
