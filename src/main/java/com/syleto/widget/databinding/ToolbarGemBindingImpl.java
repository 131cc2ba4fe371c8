/*
 * Binds a toolbar with two gem preview views, a back icon and a title under a ConstraintLayout
 * root, and has no data to bind. One mapBindings pass fills a five-slot array. The constructor
 * passes the visible preview view and the back icon to the base class, then tags the root and
 * marks the binding dirty.
 */
package com.syleto.widget.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.syleto.widget.R;

public final class ToolbarGemBindingImpl extends ToolbarGemBinding  {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Four ids plus root slot 0 give the length 5 below; slot 4 holds gemView and slot 1 holds
        // gemViewHidden.
        sViewsWithIds.put(R.id.gemViewHidden, 1);
        sViewsWithIds.put(R.id.ivBack, 2);
        sViewsWithIds.put(R.id.titleTextView, 3);
        sViewsWithIds.put(R.id.gemView, 4);
    }
    public long mDirtyFlags = -1L;
    public ToolbarGemBindingImpl(View root) {
        this(root, ViewDataBinding.mapBindings(null, root, 5, null, sViewsWithIds));
    }
    private ToolbarGemBindingImpl(View root, Object[] bindings) {
        super(null, root
            , (com.syleto.widget.ui.main.widget.GemPreviewView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            );
        // The hidden preview view and the title are both read here but not stored.
        final com.syleto.widget.ui.main.widget.GemPreviewView gemViewHidden = (com.syleto.widget.ui.main.widget.GemPreviewView) bindings[1];
        final android.widget.TextView titleTextView = (android.widget.TextView) bindings[3];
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
        // No expressions exist to evaluate, so binding just clears the flag under the same lock
        // that invalidateAll uses.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
