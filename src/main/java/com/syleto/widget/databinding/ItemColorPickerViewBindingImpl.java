/*
 * Binds a list of colors to a RecyclerView that is itself the item's root. setVariable stores the
 * list and marks it dirty, requestRebind schedules a pass, and executeBindings hands the list to
 * BindingAdapterExtKt.setItems. The dirty-flag word is state shared across threads, so every read
 * and write of it happens while synchronized on this. The constructor ends with invalidateAll so
 * that the first pass always runs.
 */
package com.syleto.widget.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import com.syleto.core.extension.BindingAdapterExtKt;


public final class ItemColorPickerViewBindingImpl extends ItemColorPickerViewBinding {

    public ItemColorPickerViewBindingImpl(@Nullable View root) {
        // mapBindings is asked for a single slot, and slot 0 is the root, so the RecyclerView
        // passed up is the root view itself.
        super(null, root, (RecyclerView) ViewDataBinding.mapBindings(null, root, 1, null, null)[0]);
        this.recyclerView.setTag(null);
        View rootView = root;
        // Tagging the root with R.id.dataBinding lets the binding be found again from the view.
        rootView.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 2;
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
        if (5 == variableId) {
            // This is a raw ArrayList cast, so a value of another type throws ClassCastException
            // here, before any flag is set.
            this.mColors = (ArrayList) variable;
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(5);
            requestRebind();
        }
        else {
            variableSet = false;
        }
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ArrayList colors = mColors;

        // Mask 0x3 covers both bits. After construction the flags are 2, and 2 & 3 is 2, so the
        // list is pushed even if setVariable was never called, in which case colors is null.
        if ((dirtyFlags & 0x3L) != 0) {
            BindingAdapterExtKt.setItems(this.recyclerView, colors);
        }
    }
    // bit 0: colors changed, bit 1: full rebind
    public long mDirtyFlags = 0xffffffffffffffffL;
}
