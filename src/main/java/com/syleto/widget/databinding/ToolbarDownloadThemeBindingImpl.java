/*
 * Binds a download-theme toolbar with two gem views, a back icon, an info icon and a title under a
 * ConstraintLayout root. mapBindings fills a six-slot array in one pass. The constructor keeps the
 * visible gem view and both icons through the base class and leaves the rest as locals. Rebinding
 * only toggles mDirtyFlags.
 */
package com.syleto.widget.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.syleto.widget.R;

public final class ToolbarDownloadThemeBindingImpl extends ToolbarDownloadThemeBinding  {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Five ids plus the root at slot 0 give the array length 6 used below.
        sViewsWithIds.put(R.id.gemViewHidden, 1);
        sViewsWithIds.put(R.id.ivBack, 2);
        sViewsWithIds.put(R.id.ivInfo, 3);
        sViewsWithIds.put(R.id.titleTextView, 4);
        sViewsWithIds.put(R.id.gemView, 5);
    }
    public long mDirtyFlags = -1L;
    public ToolbarDownloadThemeBindingImpl(View root) {
        this(root, ViewDataBinding.mapBindings(null, root, 6, null, sViewsWithIds));
    }
    private ToolbarDownloadThemeBindingImpl(View root, Object[] bindings) {
        // The base field gemView comes from slot 5, the id gemView, not from slot 1, which holds
        // gemViewHidden.
        super(null, root
            , (com.syleto.widget.ui.main.widget.GemView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            );
        // Both casts throw if the layout puts a view of another type under these ids.
        final com.syleto.widget.ui.main.widget.GemView gemViewHidden = (com.syleto.widget.ui.main.widget.GemView) bindings[1];
        final android.widget.TextView titleTextView = (android.widget.TextView) bindings[4];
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
