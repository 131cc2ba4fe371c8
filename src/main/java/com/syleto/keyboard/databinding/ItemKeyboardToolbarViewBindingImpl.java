/*
 * Feeds the menus list into the toolbar's recycler view. setVariable stores the list and sets
 * dirty bit 0x1, and invalidateAll sets bit 0x2. executeBindings runs later through requestRebind
 * and passes the current list to BindingAdapterExtKt.setItems whenever either bit is set. The root
 * and the recycler view are found through their layout tags, so only the close button needs an
 * entry in sViewsWithIds.
 */
package com.syleto.keyboard.databinding;

import android.view.View;

import com.syleto.keyboard.R;

import java.util.ArrayList;
import com.syleto.core.extension.BindingAdapterExtKt;
import com.syleto.widget.BR;


public final class ItemKeyboardToolbarViewBindingImpl extends ItemKeyboardToolbarViewBinding {

    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The close button takes slot 2. Slot 1 is the recycler view, which is found through its
        // binding tag rather than an id.
        sViewsWithIds.put(R.id.closeButton, 2);
    }
    public long mDirtyFlags = -1L;

    public ItemKeyboardToolbarViewBindingImpl(View root) {
        this(root, mapBindings(null, root, 3, null, sViewsWithIds));
    }

    private ItemKeyboardToolbarViewBindingImpl(View root, Object[] bindings) {
        super(null, root
                , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
                , (androidx.recyclerview.widget.RecyclerView) bindings[1]
                );
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        this.recyclerView.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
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
        // Any other id leaves the list alone and returns false.
        if (BR.menus == variableId) {
            this.mMenus = (ArrayList) variable;
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(BR.menus);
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
            // Read and reset together under the lock, so a new list set mid-bind keeps its bit for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.ArrayList menus = mMenus;
        // Mask 0x3 covers both bits. The first bind (0x2) and a later list change (0x1) both reach
        // setItems, even when the list is null.
        if ((dirtyFlags & 0x3L) != 0) {
            BindingAdapterExtKt.setItems(this.recyclerView, menus);
        }
    }

    /* flag mapping
        flag 0 (0x1L): menus
        flag 1 (0x2L): null
    flag mapping end*/
}
