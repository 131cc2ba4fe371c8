/*
 * Binds a dialog layout that has no binding expressions, so it only maps views and keeps the
 * dirty-flag bookkeeping that ViewDataBinding expects. mapBindings fills six slots from the id
 * table, and the superclass receives the four views it exposes. executeBindings merely clears the
 * bit that invalidateAll set.
 */
package com.syleto.widget.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.syleto.common.ui.viewmodel.BaseViewModel;
import com.syleto.widget.R;

public final class FragmentRatingDialogBindingImpl extends FragmentRatingDialogBinding {
    /**
     * Ids for slots 1 to 5; slot 0 is the root container.
     */
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.ivClose, 1);
        sViewsWithIds.put(R.id.cardView, 2);
        sViewsWithIds.put(R.id.tvMessage, 3);
        sViewsWithIds.put(R.id.llFeedback, 4);
        sViewsWithIds.put(R.id.llSatisfy, 5);
    }

    public FragmentRatingDialogBindingImpl(View view) {
        this(view, ViewDataBinding.mapBindings(null, view, 6, null, sViewsWithIds));
    }

    // Views are mapped once and handed to the superclass
    private FragmentRatingDialogBindingImpl(View view, Object[] bindings) {
        super(null, view, (AppCompatImageView) bindings[1], (LinearLayoutCompat) bindings[4], (LinearLayoutCompat) bindings[5], (TextView) bindings[3]);
        CardView cardView = (CardView) bindings[2];
        this.mDirtyFlags = -1L;
        ((ConstraintLayout) bindings[0]).setTag(null);
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 2 is the only flag. It keeps hasPendingBindings true until the next
            // executeBindings clears it.
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so every change notice is declined.
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        if (23 != variableId) {
            return false;
        }
        // The cast rejects any non-null value that is not a BaseViewModel with ClassCastException.
        // The value is not kept, and true tells the caller that id 23 is recognised.
        BaseViewModel baseViewModel = (BaseViewModel) variable;
        return true;
    }
}
