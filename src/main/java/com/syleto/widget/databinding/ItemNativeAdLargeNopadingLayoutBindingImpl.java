/*
 * Binds a second layout, typed as ItemNativeAdLargeLayoutBinding, whose root is a
 * NativeAdLargeWrapperView. Setup mirrors the other large-ad binding: map the one-view tree, clear
 * the root's plain tag, store this binding under the dataBinding key, then mark it dirty and
 * request a rebind.
 */
package com.syleto.widget.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;

import com.syleto.widget.ads.nativead.NativeAdLargeWrapperView;

@SuppressWarnings("unchecked")
public final class ItemNativeAdLargeNopadingLayoutBindingImpl extends ItemNativeAdLargeLayoutBinding  {

    public ItemNativeAdLargeNopadingLayoutBindingImpl(View root) {
        this(root, ViewDataBinding.mapBindings(null, root, 1, null, null));
    }
    private ItemNativeAdLargeNopadingLayoutBindingImpl(View root, Object[] bindings) {
        super(null, root
            , (com.syleto.widget.ads.nativead.NativeAdLargeWrapperView) bindings[0]
            );

        nativeAdView.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    /**
     * Sets exactly one dirty bit, so hasPendingBindings returns true until the next
     * executeBindings resets the flags to 0.
     */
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

    /**
     * Returns true for every id and stores nothing; no other method in this class reads a
     * variable.
     */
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

    public  long mDirtyFlags = 0xffffffffffffffffL;
}
