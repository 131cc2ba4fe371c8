/*
 * Binds a toolbar layout with back, title and right-hand views and no variables. The constructor
 * casts all of them from the mapped array and passes the right button and the title to the
 * superclass. executeBindings just clears the dirty flag.
 */
package com.syleto.keyboard.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.syleto.common.databinding.ItemInAppAdsViewBinding;
import com.syleto.keyboard.R;

public final class ToolbarKeyboardLayoutBindingImpl extends ItemInAppAdsViewBinding {
    public long mDirtyFlags = -1L;

    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 3 are listed here; slot 0 is the root ConstraintLayout.
        sViewsWithIds.put(R.id.ivBack, 1);
        sViewsWithIds.put(R.id.tvTitle, 2);
        sViewsWithIds.put(R.id.rightButton, 3);
    }

    public ToolbarKeyboardLayoutBindingImpl(View root) {
        this(root, ViewDataBinding.mapBindings(null, root, 4, null, sViewsWithIds));
    }

    private ToolbarKeyboardLayoutBindingImpl(View root, Object[] bindings) {
        // Slot 3 (rightButton) is passed first and slot 2 (tvTitle) second, following the
        // superclass constructor's parameter order; a layout view of another type fails the cast.
        super(null, root, (AppCompatImageView) bindings[3], (TextView) bindings[2]);
        AppCompatImageView backView = (AppCompatImageView) bindings[1];
        ConstraintLayout constraintLayout = (ConstraintLayout) bindings[0];
        constraintLayout.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Sets the flag to 1 and asks for a rebind, which for this binding only clears the flag
        // again.
        this.invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 1;
        }

        this.requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            return this.mDirtyFlags != 0;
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

    @Override
    public final void executeBindings() {
        synchronized(this) {
            this.mDirtyFlags = 0L;
        }

    }
}
