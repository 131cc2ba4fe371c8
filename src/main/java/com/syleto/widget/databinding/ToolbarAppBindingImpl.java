/*
 * Binds a toolbar layout rooted in a ConstraintLayout that holds a premium icon, a title and a
 * right button, and has no variables to bind. The public constructor scans the tree once through
 * mapBindings. The private one casts the results, tags the root with this binding and marks it
 * dirty. From then on invalidateAll, hasPendingBindings and executeBindings share mDirtyFlags
 * under the object's lock.
 */
package com.syleto.widget.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.syleto.widget.R;

public final class ToolbarAppBindingImpl extends ToolbarAppBinding  {

    /**
     * Maps each view id to its slot in the mapBindings array; slot 0 is the root, so three ids
     * need the length 4 passed below.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivPremium, 1);
        sViewsWithIds.put(R.id.titleTextView, 2);
        sViewsWithIds.put(R.id.rightButton, 3);
    }
    /**
     * Starts as -1, with every bit set, so a pending rebind is reported even before invalidateAll
     * runs.
     */
    public long mDirtyFlags = -1L;
    public ToolbarAppBindingImpl(View root) {
        this(root, ViewDataBinding.mapBindings(null, root, 4, null, sViewsWithIds));
    }
    private ToolbarAppBindingImpl(View root, Object[] bindings) {
        super(null, root
            );
        // The three views are only cast into locals; none of them is kept on this object.
        final androidx.appcompat.widget.AppCompatImageView ivPremium = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        final androidx.appcompat.widget.AppCompatImageView rightButton = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        final android.widget.TextView titleTextView = (android.widget.TextView) bindings[2];
        ((ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
}
