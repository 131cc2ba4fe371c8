/*
 * Connects the sticker icon views to the base binding, with the container at slot 0 and the icon
 * at slot 1. It recognizes two variable ids, category and icon, and casts their values but keeps
 * neither. Its one dirty bit, 0x4, is set at construction and cleared by executeBindings, and no
 * view is written.
 */
package com.syleto.keyboard.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.syleto.keyboard.R;
import com.syleto.keyboard.view.emoji.model.StickerCategory;
import com.syleto.widget.BR;

public final class ItemKeyboardStickerIconLayoutBindingImpl extends ItemKeyboardStickerIconLayoutBinding {

    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Only the icon needs an id entry. The container at slot 0 is collected without one.
        sViewsWithIds.put(R.id.iconImageView, 1);
    }

    public long mDirtyFlags;

    public ItemKeyboardStickerIconLayoutBindingImpl(View root) {
        this(root, ViewDataBinding.mapBindings(null, root, 2, null, sViewsWithIds));
    }

    private ItemKeyboardStickerIconLayoutBindingImpl(View root, Object[] bindings) {
        super(null, root, (ConstraintLayout) bindings[0], (AppCompatImageView) bindings[1]);
        this.mDirtyFlags = -1L;
        this.ctContainer.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // setVariable sets no bit, so a new category or icon queues no rebind; only this call
            // does.
            mDirtyFlags = 0x4L;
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
        // The values are only type-checked; the layout does not use them.
        switch(variableId) {
            case BR.category: {
                // A value of another type throws ClassCastException here, while null passes.
                StickerCategory category = (StickerCategory) variable;
                variableSet= true;
                break;
            }
            case BR.icon: {
                // A non-String value throws ClassCastException here.
                String iconRes = (String) variable;
                variableSet= true;
                break;
            }
            default:
                // Unknown ids return false, so the caller can tell that this binding does not
                // accept the variable.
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
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

}
