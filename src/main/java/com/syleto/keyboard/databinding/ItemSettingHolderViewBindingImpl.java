/*
 * Binds the settings list to settingRecyclerView. setVariable stores the list under dirty bit 0x1
 * and invalidateAll sets bit 0x2. executeBindings runs after requestRebind and hands the list to
 * BindingAdapterExtKt.setItems when either bit is set. sViewsWithIds gives slots 2 to 6 to the
 * views that have ids, while the recycler view at slot 1 is found through its binding tag.
 */
package com.syleto.keyboard.databinding;

import android.view.View;

import com.syleto.keyboard.R;

import java.util.ArrayList;
import com.syleto.core.extension.BindingAdapterExtKt;
import com.syleto.widget.BR;


public final class ItemSettingHolderViewBindingImpl extends ItemSettingHolderViewBinding {

    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.clipboard_manager_holder, 2);
        sViewsWithIds.put(R.id.clipboard_manager_top_bar, 3);
        sViewsWithIds.put(R.id.ivBack, 4);
        sViewsWithIds.put(R.id.clipboard_manager_label, 5);
        sViewsWithIds.put(R.id.ivSetting, 6);
    }
    public long mDirtyFlags = -1L;

    public ItemSettingHolderViewBindingImpl(View root) {
        // Seven slots: the root at 0, the recycler view at 1 and the five ids above at 2 to 6.
        this(root, mapBindings(null, root, 7, null, sViewsWithIds));
    }

    private ItemSettingHolderViewBindingImpl(View root, Object[] bindings) {
        // The parent receives ivBack from slot 4, ivSetting from slot 6 and the recycler view from
        // slot 1. Slots 2, 3 and 5 are not passed on.
        super(null, root
                , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
                , (androidx.recyclerview.widget.RecyclerView) bindings[1]
                );
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        this.settingRecyclerView.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Sets the full-refresh bit. With mask 0x3 in executeBindings, this pushes the
                // list even if setVariable was never called, in which case setItems receives null.
                mDirtyFlags = 2L;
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
        if (BR.settings == variableId) {
            this.mSettings = (ArrayList) variable;
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(BR.settings);
            super.requestRebind();
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear under the lock, so a list set during the bind keeps its bit and
            // triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.ArrayList settings = mSettings;
        if ((dirtyFlags & 0x3L) != 0) {
            BindingAdapterExtKt.setItems(this.settingRecyclerView, settings);
        }
    }

    /* flag mapping
        flag 0 (0x1L): settings
        flag 1 (0x2L): null
    flag mapping end*/
}
