/*
 * Binds the premium policy and terms layout rooted at a ConstraintLayout. mapBindings uses a
 * five-entry id table to fill a six-slot array, and the constructor takes the policy and term text
 * views from slots 2 and 3. Only variable id 23 is accepted, and binding passes clear the flags
 * without writing to any view.
 */
package com.syleto.widget.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.syleto.widget.R;
import com.syleto.widget.ui.main.viewmodel.PremiumViewModel;

@SuppressWarnings("unchecked")
public final class ItemPremiumPolicyTermsBindingImpl extends ItemPremiumPolicyTermsBinding  {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llPolicyTerms, 1);
        sViewsWithIds.put(R.id.tvPolicy, 2);
        sViewsWithIds.put(R.id.tvTerm, 3);
        sViewsWithIds.put(R.id.tvDes, 4);
        sViewsWithIds.put(R.id.tvCancelSub, 5);
    }

    public ItemPremiumPolicyTermsBindingImpl(View root) {
        // Six slots: slot 0 for the root and slots 1 to 5 for the ids in sViewsWithIds.
        this(root, ViewDataBinding.mapBindings(null, root, 6, null, sViewsWithIds));
    }
    private ItemPremiumPolicyTermsBindingImpl(View root, Object[] bindings) {
        super(null, root
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            );

        ((ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Uses bit 0x2 rather than 0x1; any nonzero value makes hasPendingBindings return
                // true until executeBindings sets the flags to 0.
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

    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Any other id returns false; for id 23, a non-null value of another type throws
        // ClassCastException at the cast.
        if (23 == variableId) {
            // the value is only type-checked, not kept
            PremiumViewModel viewmodel = (PremiumViewModel) variable;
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

    public  long mDirtyFlags = 0xffffffffffffffffL;
}
