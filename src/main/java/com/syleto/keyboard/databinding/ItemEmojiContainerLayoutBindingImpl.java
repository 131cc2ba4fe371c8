/*
 * Concrete binding for the emoji container layout. The public constructor maps the tree into a
 * four-slot array through the id table, and the private one passes the progress bar, pager and tab
 * strip to the base class. It then clears the root's tag, registers itself on the root and
 * schedules a rebind. With no variables or observed fields, the locked dirty flag only marks
 * whether that rebind is pending.
 */
package com.syleto.keyboard.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.ogaclejapan.smarttablayout.SmartTabLayout;
import com.syleto.keyboard.R;

public final class ItemEmojiContainerLayoutBindingImpl extends ItemEmojiContainerLayoutBinding {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slot order differs from the base constructor's order: pager at 1, tab strip at 2,
        // progress bar at 3, with the root at 0.
        sViewsWithIds.put(R.id.viewpager, 1);
        sViewsWithIds.put(R.id.viewpagertab, 2);
        sViewsWithIds.put(R.id.pbLoading, 3);
    }

    public long mDirtyFlags = -1;

    public ItemEmojiContainerLayoutBindingImpl(View root) {
        // Size 4 covers the root plus the three mapped views.
        this(root, ViewDataBinding.mapBindings(null, root, 4, null, sViewsWithIds));
    }

    private ItemEmojiContainerLayoutBindingImpl(View root, Object[] bindings) {
        // Slot 3 goes first because the base constructor takes the progress bar first.
        super(null, root, (ProgressBar) bindings[3], (ViewPager) bindings[1], (SmartTabLayout) bindings[2]);

        ((ConstraintLayout) bindings[0]).setTag(null);

        root.setTag(androidx.databinding.library.R.id.dataBinding, this);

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
