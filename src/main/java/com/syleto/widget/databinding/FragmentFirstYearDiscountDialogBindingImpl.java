/*
 * Binds the first-year discount dialog layout, which holds no binding expressions. The static id
 * table tells mapBindings where to put each view, and the private constructor passes five of those
 * views to the parent class. A rebind only clears mDirtyFlags, which invalidateAll and
 * hasPendingBindings share under the instance lock.
 */
package com.syleto.widget.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;

import com.syleto.widget.R;
import com.syleto.widget.ui.main.viewmodel.FirstYearDiscountViewModel;

public final class FragmentFirstYearDiscountDialogBindingImpl extends FragmentFirstYearDiscountDialogBinding {

    /**
     * Slot 0 is the root CardView and the fifteen ids fill slots 1 to 15, which is why mapBindings
     * gets an array size of 16.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivBg, 1);
        sViewsWithIds.put(R.id.guidelineCenter, 2);
        sViewsWithIds.put(R.id.guideline, 3);
        sViewsWithIds.put(R.id.tvHeader, 4);
        sViewsWithIds.put(R.id.tvMessage, 5);
        sViewsWithIds.put(R.id.llPack, 6);
        sViewsWithIds.put(R.id.tvTitle, 7);
        sViewsWithIds.put(R.id.tvOriginal, 8);
        sViewsWithIds.put(R.id.tvFirstYearDiscount, 9);
        sViewsWithIds.put(R.id.llTab, 10);
        sViewsWithIds.put(R.id.tvOffer, 11);
        sViewsWithIds.put(R.id.ctDiscount, 12);
        sViewsWithIds.put(R.id.tvSaleOff, 13);
        sViewsWithIds.put(R.id.tvMessage1, 14);
        sViewsWithIds.put(R.id.ivClose, 15);
    }

    public FragmentFirstYearDiscountDialogBindingImpl(View root) {
        this(null, root, mapBindings(null, root, 16, null, sViewsWithIds));
    }
    private FragmentFirstYearDiscountDialogBindingImpl(Object bindingComponent, View root, Object[] bindings) {
        // Slots 15, 11, 8, 13 and 7 are ivClose, tvOffer, tvOriginal, tvSaleOff and tvTitle in the
        // id table; the other mapped views stay only in the array.
        super(bindingComponent, root, (AppCompatImageView) bindings[15]
            , (TextView) bindings[11]
            , (TextView) bindings[8]
            , (TextView) bindings[13]
            , (TextView) bindings[7]
            );
        ((CardView) bindings[0]).setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // This runs after the field initializer, so mDirtyFlags has gone from all ones to 0x2 by
        // the time construction ends.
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
        // Id 23 returns true, but a non-null object that is not a FirstYearDiscountViewModel
        // throws ClassCastException; every other id returns false.
        if (23 == variableId) {
            FirstYearDiscountViewModel viewModel = (FirstYearDiscountViewModel) variable;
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
