/*
 * Binds the small native-ad layout variant whose root is the NativeAdSmallWrapperView. The
 * constructor maps a one-slot array, exposes slot 0 as nativeAdView, clears its plain tag, stores
 * the binding under the dataBinding key and calls invalidateAll. No variable or field ever feeds
 * back into the views.
 */
package com.syleto.widget.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;

import com.syleto.widget.ads.nativead.NativeAdSmallWrapperView;

@SuppressWarnings("unchecked")
public final class ItemNativeAdSmallNoPadddingLayoutBindingImpl extends ItemNativeAdSmallNoPadddingLayoutBinding  {

    public ItemNativeAdSmallNoPadddingLayoutBindingImpl(View root) {
        this(root, ViewDataBinding.mapBindings(null, root, 1, null, null));
    }
    private ItemNativeAdSmallNoPadddingLayoutBindingImpl(View root, Object[] bindings) {
        super(null, root
            , (com.syleto.widget.ads.nativead.NativeAdSmallWrapperView) bindings[0]
            );

        nativeAdView.setTag(null);
        root.setTag(R.id.dataBinding, this);
        // Runs after the field initializer has set mDirtyFlags to all ones, replacing that with
        // 0x1 and scheduling the first bind pass.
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

    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Only clears the flags under the lock; no view is written.
     */
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    public  long mDirtyFlags = 0xffffffffffffffffL;
}
