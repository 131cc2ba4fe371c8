/*
 * Binds a layout whose single mapped view, the root, is a NativeAdSmallWrapperView, and passes
 * that view with a 0 to the RadioButtonBinding base constructor. Construction maps the view tree,
 * clears the plain tag on dialogRadioButton, tags the root with this binding and marks it dirty.
 * executeBindings then only clears the dirty flag, since no variable or field is bound.
 */
package com.syleto.widget.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;

import com.syleto.keyboard.databinding.RadioButtonBinding;
import com.syleto.widget.ads.nativead.NativeAdSmallWrapperView;

@SuppressWarnings("unchecked")
public final class ItemNativeAdIconLayoutBindingImpl extends RadioButtonBinding  {

    public ItemNativeAdIconLayoutBindingImpl(View root) {
        // mapBindings fills a one-slot array; slot 0 holds the root, which the private constructor
        // casts to the wrapper view.
        this(root, ViewDataBinding.mapBindings(null, root, 1, null, null));
    }
    private ItemNativeAdIconLayoutBindingImpl(View root, Object[] bindings) {
        super(null, root, 0
            , (com.syleto.widget.ads.nativead.NativeAdSmallWrapperView) bindings[0]
            );

        ((View) dialogRadioButton).setTag(null);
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

    public  long mDirtyFlags = 0xffffffffffffffffL;
}
