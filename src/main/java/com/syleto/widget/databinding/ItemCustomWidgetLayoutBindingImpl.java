/*
 * Wires a custom-widget item whose root view is itself the PreviewWidgetView, binding no data. The
 * constructor takes slot 0 from a one-slot mapBindings result, tags the root and calls
 * invalidateAll. After that, executeBindings only clears the pending flag.
 */
package com.syleto.widget.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;

import com.syleto.widget.ui.widget.widget.PreviewWidgetView;

public final class ItemCustomWidgetLayoutBindingImpl extends ItemCustomWidgetLayoutBinding {

    public ItemCustomWidgetLayoutBindingImpl(@Nullable View root) {
        super(null, root
            , (PreviewWidgetView) ViewDataBinding.mapBindings(null, root, 1, null, null)[0]);
        // mapBindings has already used this view's tag to find it, so the tag is cleared here. The
        // root then gets the R.id.dataBinding tag instead.
        this.previewView.setTag(null);
        View rootView = root;
        rootView.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            // Bit 0 is the only flag used; it keeps hasPendingBindings true until the next pass.
            mDirtyFlags = 1;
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
    public final boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    public long mDirtyFlags = 0xffffffffffffffffL;
}
