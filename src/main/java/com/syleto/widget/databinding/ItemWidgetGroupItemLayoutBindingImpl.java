/*
 * Binds the group row's RecyclerView to mItems. setVariable stores the list and sets bit 1, and
 * invalidateAll sets bit 2. When either bit is set, executeBindings pushes the list to the
 * RecyclerView through BindingAdapterExtKt.setItems.
 */
package com.syleto.widget.databinding;

import android.view.View;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.library.R;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import com.syleto.core.extension.BindingAdapterExtKt;


public final class ItemWidgetGroupItemLayoutBindingImpl extends ItemWidgetGroupItemLayoutBinding {

    public long mDirtyFlags;

    public ItemWidgetGroupItemLayoutBindingImpl(View root) {
        // No id table is passed: both slots, the root and the RecyclerView, are found through
        // their binding tags.
        this(root, mapBindings(null, root, 2, null, null));
    }

    private ItemWidgetGroupItemLayoutBindingImpl(View root, Object[] bindings) {
        super(null, root, (RecyclerView) bindings[1]);
        this.mDirtyFlags = -1L;
        ((LinearLayoutCompat) bindings[0]).setTag(null);
        this.recyclerView.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long j;
        synchronized (this) {
            // Snapshot and clear under the lock, so bits set while binding runs survive for the
            // next pass.
            j = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        ArrayList items = this.mItems;
        // Mask 3 covers both bits. After setVariable the flags are 1 and after invalidateAll they
        // are 2; either passes, and with 0 the list is not pushed.
        if ((3 & j) != 0) {
            BindingAdapterExtKt.setItems(this.recyclerView, items);
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (12 == variableId) {
            this.mItems = (ArrayList) variable;
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            // Notifies listeners of property 12 before the rebind is scheduled.
            notifyPropertyChanged(12);
            requestRebind();
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
