/*
 * Binds the gem-earn dialog layout, which has no binding expressions. mapBindings collects the
 * id-tagged views into a seven-slot array, and the constructor passes four of them to the parent.
 * The dirty-flag cycle only records whether a rebind is still pending, and executeBindings clears
 * it without touching any view.
 */
package com.syleto.widget.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;

import com.syleto.common.ui.viewmodel.BaseViewModel;
import com.syleto.widget.R;

public final class FragmentGemEarnDialogBindingImpl extends FragmentGemEarnDialogBinding {

    /**
     * Slot 0 is the root CardView and the six ids fill slots 1 to 6, giving the array size of 7.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivClose, 1);
        sViewsWithIds.put(R.id.tvTitle, 2);
        sViewsWithIds.put(R.id.ivIcon, 3);
        sViewsWithIds.put(R.id.ivIcon2, 4);
        sViewsWithIds.put(R.id.tvMessage, 5);
        sViewsWithIds.put(R.id.tvGoPlay, 6);
    }

    public FragmentGemEarnDialogBindingImpl(View root) {
        this(null, root, mapBindings(null, root, 7, null, sViewsWithIds));
    }
    private FragmentGemEarnDialogBindingImpl(Object bindingComponent, View root, Object[] bindings) {
        // Slots 1, 6, 5 and 2 are ivClose, tvGoPlay, tvMessage and tvTitle in the id table; both
        // icons stay only in the array.
        super(bindingComponent, root, (AppCompatImageView) bindings[1]
            , (TextView) bindings[6]
            , (TextView) bindings[5]
            , (TextView) bindings[2]
            );
        ((CardView) bindings[0]).setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit used; any nonzero value keeps hasPendingBindings true until
                // executeBindings resets it.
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
