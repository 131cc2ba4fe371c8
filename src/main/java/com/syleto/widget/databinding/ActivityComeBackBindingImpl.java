/*
 * Finds the come-back screen's views by id and exposes three of them through the parent class. The
 * layout has no variables or expressions. The constructor registers the binding on the root and
 * invalidates it once, after which executeBindings only clears the single dirty bit.
 */
package com.syleto.widget.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.syleto.widget.R;

public final class ActivityComeBackBindingImpl extends ActivityComeBackBinding  {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Each id's value is its index in the seven-slot bindings array. For example, ivLogo at
        // slot 4 becomes the parent's first argument.
        sViewsWithIds.put(R.id.guidelineHorizontal, 1);
        sViewsWithIds.put(R.id.guidelineHorizontal2, 2);
        sViewsWithIds.put(R.id.ivWelcome, 3);
        sViewsWithIds.put(R.id.ivLogo, 4);
        sViewsWithIds.put(R.id.guideline, 5);
        sViewsWithIds.put(R.id.progressBar, 6);
    }

    public long mDirtyFlags = -1L;

    public ActivityComeBackBindingImpl(View root) {
        this (root, ViewDataBinding.mapBindings(null, root, 7, null, sViewsWithIds));
    }

    private ActivityComeBackBindingImpl(View root_, Object[] bindings) {
        super(null, root_,((android.widget.ImageView) bindings[4])
, ((android.widget.ImageView) bindings[3])
            , ((android.widget.ProgressBar) bindings[6])
             );
        androidx.constraintlayout.widget.Guideline guideline = (androidx.constraintlayout.widget.Guideline) bindings[5];
        androidx.constraintlayout.widget.Guideline guidelineHorizontal = (androidx.constraintlayout.widget.Guideline) bindings[1];
        androidx.constraintlayout.widget.Guideline guidelineHorizontal2 = (androidx.constraintlayout.widget.Guideline) bindings[2];
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        root_.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // With no variables there is only one dirty bit, 0x1, meaning a full rebind is
                // pending.
                mDirtyFlags = 0x1L;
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
    public final boolean setVariable(int variableId, Object variable) {
        // Accepts every id and stores nothing, since this class holds no variable fields to set.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        // Clearing the bit is the whole job. No view takes a bound value, so hasPendingBindings
        // turns false after one pass.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
