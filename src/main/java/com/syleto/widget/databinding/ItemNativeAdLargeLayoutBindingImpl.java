/*
 * Concrete binding for the large native-ad layout, whose root is itself the
 * NativeAdLargeWrapperView. The constructor maps the tree, exposes the root as nativeAdView,
 * stores this binding on the root and requests a first bind. With no variables, each bind pass
 * just clears mDirtyFlags.
 */
package com.syleto.widget.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;

import com.syleto.widget.ads.nativead.NativeAdLargeWrapperView;

@SuppressWarnings("unchecked")
public final class ItemNativeAdLargeLayoutBindingImpl extends ItemNativeAdLargeLayoutBinding  {

    public ItemNativeAdLargeLayoutBindingImpl(View root) {
        this(root, ViewDataBinding.mapBindings(null, root, 1, null, null));
    }
    private ItemNativeAdLargeLayoutBindingImpl(View root, Object[] bindings) {
        super(null, root
            , (com.syleto.widget.ads.nativead.NativeAdLargeWrapperView) bindings[0]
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

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    /**
     * Starts as all ones, but this initializer runs after the super call and before the
     * constructor body, so invalidateAll leaves it at 0x1 once construction ends.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
