/*
 * Binds the medium clock layout: mapBindings fills a four-slot array through sViewsWithIds, and
 * the private constructor keeps the clock text and the container, tags the root with this binding
 * and marks it dirty. The flag methods only set, clear or test mDirtyFlags, and no view text is
 * written. The variable with id 26 is accepted without being used.
 */
package com.syleto.widget.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.syleto.widget.R;
import com.syleto.widget.model.database.entity.WidgetItem;

public final class WidgetCustomClock1MediumBindingImpl extends WidgetCustomClock1MediumBinding {

    public static final SparseIntArray sViewsWithIds;

    public long mDirtyFlags = -1L;

    public WidgetCustomClock1MediumBindingImpl(View root) {
        // Four slots hold the root at index 0 plus the three table entries numbered 1 to 3.
        this(root, ViewDataBinding.mapBindings(null, root, 4, null, sViewsWithIds));
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Overwrites the flags with 2 under the shared lock, then schedules a rebind.
            this.mDirtyFlags = 2L;
        }

        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }

        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (26 == variableId) {
            // The item is type-checked but not bound to any view of this layout
            WidgetItem item = (WidgetItem) variable;
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Only clears the flags; no view is changed, so the binding stops reporting pending
            // work.
            mDirtyFlags = 0L;
        }
    }

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.viewContainer, 1);
        sViewsWithIds.put(R.id.ivBackground, 2);
        // The constructor casts slot 3 to TextView and slot 1 to FrameLayout, so these numbers and
        // view types must agree.
        sViewsWithIds.put(R.id.tvClock, 3);
    }

    private WidgetCustomClock1MediumBindingImpl(View root, Object[] bindings) {
        super(null, root,
                (TextView) bindings[3],
                (FrameLayout) bindings[1]
        );
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Records this binding on the root view under the library's dataBinding tag id.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

}
