/*
 * Maps a bottom sheet layout with no binding expressions into four slots. Slot 0 is the root,
 * whose tag is cleared, and slots 1 to 3 come from the id table. invalidateAll sets a single bit
 * that executeBindings clears, so hasPendingBindings reports true only between the two calls.
 */
package com.syleto.widget.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

import com.syleto.common.ui.viewmodel.BaseViewModel;
import com.syleto.widget.R;

public final class FragmentSelectCreateBottomSheetBindingImpl extends FragmentSelectCreateBottomSheetBinding {
    /**
     * These slot numbers must match the indices the constructor reads: 1 and 2 are the text views,
     * 3 is the ad container.
     */
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.tvTheme, 1);
        sViewsWithIds.put(R.id.tvWidget, 2);
        sViewsWithIds.put(R.id.adContainer, 3);
    }

    public FragmentSelectCreateBottomSheetBindingImpl(View view) {
        this(view, ViewDataBinding.mapBindings(null, view, 4, null, sViewsWithIds));
    }

    // Views are mapped once and handed to the superclass
    private FragmentSelectCreateBottomSheetBindingImpl(View view, Object[] bindings) {
        super(null, view, (LinearLayoutCompat) bindings[3], (TextView) bindings[1], (TextView) bindings[2]);
        this.mDirtyFlags = -1L;
        ((LinearLayoutCompat) bindings[0]).setTag(null);
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // The first call replaces the all-ones initial flags with 2 and schedules a rebind.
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
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observables registered, every notification is ignored.
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        if (23 != variableId) {
            return false;
        }
        // Type check only: id 23 is accepted but nothing is stored.
        BaseViewModel baseViewModel = (BaseViewModel) variable;
        return true;
    }
}
