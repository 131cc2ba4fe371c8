/*
 * Concrete binding for the keyboard clip item. The outer relative layout sits in slot 0 and the
 * clip text in slot 1, and both are handed to the base class. The constructor then clears the
 * holder's tag, registers itself on the root and schedules a rebind; the locked dirty flag only
 * marks whether that rebind is pending, as nothing is bound.
 */
package com.syleto.keyboard.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.syleto.keyboard.R;

public final class ItemClipOnKeyboardLayoutBindingImpl extends ItemClipOnKeyboardLayoutBinding {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Only the text view needs an id entry; slot 0 is filled by the root layout.
        sViewsWithIds.put(R.id.tvClip, 1);
    }

    public long mDirtyFlags = -1;

    public ItemClipOnKeyboardLayoutBindingImpl(View root) {
        this(root, ViewDataBinding.mapBindings(null, root, 2, null, sViewsWithIds));
    }

    private ItemClipOnKeyboardLayoutBindingImpl(View root, Object[] bindings) {
        // The outer relative layout at slot 0 becomes clipHolder and slot 1 becomes tvClip.
        super(null, root, (RelativeLayout) bindings[0], (TextView) bindings[1]);

        this.clipHolder.setTag(null);

        root.setTag(androidx.databinding.library.R.id.dataBinding, this);

        // Sets the dirty bit and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so this never requests a rebind.
        return false;
    }

}
