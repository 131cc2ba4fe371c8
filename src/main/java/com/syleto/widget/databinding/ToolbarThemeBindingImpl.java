/*
 * Builds the concrete toolbar binding from an already inflated root view. A static id table tells
 * mapBindings which array slot each child view fills, and the private constructor casts those
 * slots into the base class fields. The layout has no variables to bind, so the dirty-flag cycle
 * only marks itself dirty at construction and clears the flag when executeBindings runs.
 */
package com.syleto.widget.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.syleto.widget.R;
import com.syleto.widget.ui.main.widget.GemView;

public final class ToolbarThemeBindingImpl extends ToolbarThemeBinding  {

    /**
     * Slot 0 belongs to the root, so the six ids fill slots 1 to 6.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.gemViewHidden, 1);
        sViewsWithIds.put(R.id.ivSetting, 2);
        sViewsWithIds.put(R.id.ivPremium, 3);
        sViewsWithIds.put(R.id.ivRefresh, 4);
        sViewsWithIds.put(R.id.titleTextView, 5);
        sViewsWithIds.put(R.id.gemView, 6);
    }

    public ToolbarThemeBindingImpl(View root) {
        // 7 is the array size: the root slot plus six mapped ids.
        this(root, ViewDataBinding.mapBindings(null, root, 7, null, sViewsWithIds));
    }
    private ToolbarThemeBindingImpl(View root, Object[] bindings) {
        // Slots 6, 3, 4, 2 and 5 go to gemView, ivPremium, ivRefresh, ivSetting and titleTextView;
        // slot 1 is located but kept in no field.
        super(null, root
            , (GemView) bindings[6]
            , (AppCompatImageView) bindings[3]
            , (AppCompatImageView) bindings[4]
            , (AppCompatImageView) bindings[2]
            , (TextView) bindings[5]
            );
        ((ConstraintLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // The all-ones field initializer has already run after super returned, so this call
        // overwrites it with 0x1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts every id without storing anything, since no layout expression reads a variable.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
