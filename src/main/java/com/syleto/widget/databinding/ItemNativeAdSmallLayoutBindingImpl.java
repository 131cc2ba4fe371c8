/*
 * Concrete binding for the small native-ad item, whose root is the NativeAdSmallWrapperView
 * itself. Its constructor maps a single-view tree, keeps the root as nativeAdView, registers the
 * binding on it and marks one dirty bit. executeBindings later clears that bit without touching
 * any view.
 */
package com.syleto.widget.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;

import com.syleto.widget.ads.nativead.NativeAdSmallWrapperView;

@SuppressWarnings("unchecked")
public final class ItemNativeAdSmallLayoutBindingImpl extends ItemNativeAdSmallLayoutBinding  {

    public ItemNativeAdSmallLayoutBindingImpl(View root) {
        this(root, ViewDataBinding.mapBindings(null, root, 1, null, null));
    }
    private ItemNativeAdSmallLayoutBindingImpl(View root, Object[] bindings) {
        super(null, root
            , (com.syleto.widget.ads.nativead.NativeAdSmallWrapperView) bindings[0]
            );

        nativeAdView.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Reads the flags under the same lock the writers hold, so a concurrent invalidateAll or
     * executeBindings is seen consistently.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so every change notice is ignored.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    public  long mDirtyFlags = 0xffffffffffffffffL;
}
