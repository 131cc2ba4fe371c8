/*
 * Binds an icon item layout: mapBindings fills a six-slot array, four views go to the parent, and
 * the ConstraintLayout root only has its tag cleared. Unlike the plain item bindings, it accepts
 * one variable, id 10, which must be a WidgetThemeIcon or null. mDirtyFlags is shared by the
 * lock-guarded methods: invalidateAll sets bit 1, hasPendingBindings tests for nonzero and
 * executeBindings clears it.
 */
package com.syleto.widget.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.syleto.widget.R;
import com.syleto.widget.model.database.entity.WidgetThemeIcon;

public final class ItemIconItemLayoutBindingImpl extends ItemIconItemLayoutBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivFavorite, 1);
        sViewsWithIds.put(R.id.cardView, 2);
        sViewsWithIds.put(R.id.ivPreview, 3);
        sViewsWithIds.put(R.id.llSeeMore, 4);
        sViewsWithIds.put(R.id.tvSeeMore, 5);
    }

    public ItemIconItemLayoutBindingImpl(@androidx.annotation.NonNull View root) {
        this(root, mapBindings(null, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemIconItemLayoutBindingImpl(View root, Object[] bindings) {
        super(null, root
            , (androidx.cardview.widget.CardView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.syleto.widget.ui.main.widget.RemoteImageView) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            );
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Bit 1 (value 2) is used here rather than bit 0. executeBindings does not test
                // single bits, so any nonzero value means a rebind is due.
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
    public final boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, so a caller setting variables by id learns this binding does
        // not take it. A value of the wrong type throws ClassCastException at the cast, while null
        // passes.
        if (10 == variableId) {
            // the value is only type-checked; nothing in the layout is bound to it
            WidgetThemeIcon icon = (WidgetThemeIcon) variable;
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
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
