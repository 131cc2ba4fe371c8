/*
 * Keeps a recycler view's items in step with a list of fonts. setVariable stores the list and sets
 * flag 0x1, and invalidateAll sets 0x2. executeBindings reads and clears both flags under the lock
 * and, when either was set, passes the current list to a binding adapter for the recycler. The
 * constructor calls invalidateAll, so the first pass runs before any list is given and hands the
 * adapter null.
 */
package com.syleto.keyboard.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.syleto.keyboard.R;

import java.util.ArrayList;
import com.syleto.core.extension.BindingAdapterExtKt;
import com.syleto.widget.BR;


public final class ItemFontViewBindingImpl extends ItemFontViewBinding {

    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Only the delete icon needs an id entry. Slots 0 and 1 are filled by mapBindings without
        // one.
        sViewsWithIds.put(R.id.deleteImageView, 2);
    }

    public long mDirtyFlags;

    public ItemFontViewBindingImpl(View root) {
        this(root, ViewDataBinding.mapBindings(null, root, 3, null, sViewsWithIds));
    }

    private ItemFontViewBindingImpl(View root, Object[] bindings) {
        super(null, root, (AppCompatImageView) bindings[2], (RecyclerView) bindings[1]);
        this.mDirtyFlags = -1L;
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.recyclerView.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 0x2 is the invalidate bit, kept apart from the fonts bit 0x1 so either can trigger a
            // pass.
            mDirtyFlags = 0x2L;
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
        switch(variableId) {
            case BR.fonts:
                // Unchecked cast: a value that is not an ArrayList throws ClassCastException here,
                // while null is stored as is.
                this.mFonts = (ArrayList) variable;
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                notifyPropertyChanged(BR.fonts);
                requestRebind();
                variableSet= true;
                break;
            default:
                // Unknown ids return false and leave the flags untouched.
                variableSet= false;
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
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing under one lock means a flag set on another thread lands in
            // either this pass or the next one, never between them.
            mDirtyFlags = 0;
        }
        ArrayList fonts = mFonts;

        // Mask 0x3 covers both bits. Right after construction the flags are 0x2, and 0x2 & 0x3 =
        // 0x2, so the adapter runs once with a null list.
        if ((dirtyFlags & 0x3L) != 0) {
            BindingAdapterExtKt.setItems(this.recyclerView, fonts);
        }
    }

  /* flag mapping
      flag 0 (0x1L): fonts
    flag mapping end*/

}
