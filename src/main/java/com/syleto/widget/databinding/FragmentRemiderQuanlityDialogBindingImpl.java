/*
 * Maps a dialog layout with no binding expressions. mapBindings fills five slots from the id
 * table, two views go to the superclass fields and the rest stay local to the constructor. The
 * dirty-flag methods only record and clear a single invalidate bit, so the binding lifecycle still
 * works.
 */
package com.syleto.widget.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.syleto.common.ui.viewmodel.BaseViewModel;
import com.syleto.widget.R;

public final class FragmentRemiderQuanlityDialogBindingImpl extends FragmentRemiderQuanlityDialogBinding {
    /**
     * Ids for slots 1 to 4; slot 0 is the root card.
     */
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.ivClose, 1);
        sViewsWithIds.put(R.id.ivIcon, 2);
        sViewsWithIds.put(R.id.tvMessage, 3);
        sViewsWithIds.put(R.id.tvOK, 4);
    }

    public FragmentRemiderQuanlityDialogBindingImpl(View view) {
        this(view, ViewDataBinding.mapBindings(null, view, 5, null, sViewsWithIds));
    }

    // Views are mapped once and handed to the superclass
    private FragmentRemiderQuanlityDialogBindingImpl(View view, Object[] bindings) {
        super(null, view, (AppCompatImageView) bindings[1], (TextView) bindings[4]);
        AppCompatImageView ivIcon = (AppCompatImageView) bindings[2];
        TextView tvMessage = (TextView) bindings[3];
        this.mDirtyFlags = -1L;
        ((CardView) bindings[0]).setTag(null);
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Replaces the -1 with 2 and schedules the first pass, which binds nothing.
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // With nothing to bind, a pass only clears the flags, which ends the pending state.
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
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables exist, so no field change is handled.
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        if (23 != variableId) {
            return false;
        }
        // Accepts id 23 only to check the type. The model is dropped, so no later pass depends on
        // it.
        BaseViewModel baseViewModel = (BaseViewModel) variable;
        return true;
    }
}
