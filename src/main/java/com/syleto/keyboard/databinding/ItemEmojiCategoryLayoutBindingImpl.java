/*
 * Concrete binding for the emoji category layout, built on the RadioButtonBinding base. The single
 * mapped view, an image button at slot 0, is passed directly to the base constructor. The binding
 * then clears that button's tag, registers itself on the root and schedules a rebind, and the
 * locked dirty flag only marks whether that rebind is pending.
 */
package com.syleto.keyboard.databinding;

import android.view.View;
import android.widget.ImageButton;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;

public final class ItemEmojiCategoryLayoutBindingImpl extends RadioButtonBinding {

    public long mDirtyFlags = -1;

    public ItemEmojiCategoryLayoutBindingImpl(View root) {
        // mapBindings runs inline, with no id table and a count of 1, so only the root button at
        // slot 0 is collected.
        super(null, root, 0, (ImageButton) ViewDataBinding.mapBindings(null, root, 1, null, null)[0]);

        ((ImageButton) dialogRadioButton).setTag(null);

        root.setTag(R.id.dataBinding, this);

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
            // Nothing is bound, so executing only clears the pending flag.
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
        return false;
    }

}
