/*
 * Connects the gift item views to the base binding, with the container at slot 0 and the image at
 * slot 1. It binds no variables, so its single dirty bit only marks the first pending pass, which
 * clears the bit without touching any view.
 */
package com.syleto.keyboard.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.syleto.keyboard.R;
import com.syleto.keyboard.view.base.KeyboardRemoteImageView;

public final class ItemKeyboardGiftLayoutBindingImpl extends ItemKeyboardGiftLayoutBinding {

    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Only the image needs an id entry. The container at slot 0 is collected without one.
        sViewsWithIds.put(R.id.ivGif, 1);
    }

    public long mDirtyFlags;

    public ItemKeyboardGiftLayoutBindingImpl(View root) {
        this(root, ViewDataBinding.mapBindings(null, root, 2, null, sViewsWithIds));
    }

    private ItemKeyboardGiftLayoutBindingImpl(View root, Object[] bindings) {
        super(null, root, (ConstraintLayout) bindings[0], (KeyboardRemoteImageView) bindings[1]);
        // invalidateAll below replaces this with 0x1.
        this.mDirtyFlags = -1L;
        this.ctContainer.setTag(null);
        // Registering the binding under this tag lets the library find it again from the root
        // view.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Returns true for every id and stores nothing.
        return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

}
