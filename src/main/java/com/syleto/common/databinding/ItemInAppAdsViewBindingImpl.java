/*
 * Binds an ArrayList held in mData to the in-app ads RecyclerView. setVariable stores the list
 * under bit 0x1 and schedules a pass. executeBindings snapshots and clears the flags and, when 0x1
 * or the invalidate-all bit 0x2 is set, hands the list to BindingAdapterExtKt.setItems.
 */
package com.syleto.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.syleto.common.R;

import java.util.ArrayList;

import me.relex.circleindicator.CircleIndicator2;
import com.syleto.core.extension.BindingAdapterExtKt;


public final class ItemInAppAdsViewBindingImpl extends ItemInAppAdsViewBinding {

    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // The indicator has no expression, so it is found by id into slot 2; slot 1 holds the
        // RecyclerView and slot 0 the root.
        sViewsWithIds.put(R.id.indicator, 2);
    }

    public long mDirtyFlags = -1L;

    public ItemInAppAdsViewBindingImpl(View root) {
        this(root, mapBindings(null, root, 3, null, sViewsWithIds));
    }

    private ItemInAppAdsViewBindingImpl(View root, Object[] bindings) {
        super(null, root, (RecyclerView) bindings[1]);
        CircleIndicator2 indicator = (CircleIndicator2) bindings[2];
        LinearLayoutCompat rootView = (LinearLayoutCompat) bindings[0];
        rootView.setTag(null);
        ((RecyclerView) recyclerView).setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
    public final boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (6 == variableId) {
            // The value must be an ArrayList or null for this cast to succeed.
            this.mData = (ArrayList) variable;
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(6);
            super.requestRebind();
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mData is declared Object in the base, so it is cast back to the ArrayList stored by
        // setVariable.
        ArrayList data = (ArrayList) mData;
        // Example: setVariable(6, list) leaves flags 0x1, and 0x1 & 0x3 passes the list on; the
        // first pass after construction has 0x2.
        if ((dirtyFlags & 0x3L) != 0) {
            BindingAdapterExtKt.setItems((RecyclerView) this.recyclerView, data);
        }
    }
}
