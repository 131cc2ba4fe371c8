/*
 * Wires a font list item's views by id and accepts a FontItem variable without binding any data to
 * the views. The constructor maps three slots, with the ConstraintLayout root at slot 0, tags the
 * root and calls invalidateAll. executeBindings only clears the pending flag, so the name text is
 * never set here.
 */
package com.syleto.widget.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.syleto.widget.R;
import com.syleto.widget.model.model.FontItem;

public final class ItemFontItemLayoutBindingImpl extends ItemFontItemLayoutBinding {

    public static final SparseIntArray sViewsWithIds;
    static {
        // The container and name take slots 1 and 2, so the size of 3 passed to mapBindings must
        // stay above the highest slot.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llContainer, 1);
        sViewsWithIds.put(R.id.tvName, 2);
    }

    public ItemFontItemLayoutBindingImpl(@Nullable View root) {
        this(root, ViewDataBinding.mapBindings(null, root, 3, null, sViewsWithIds));
    }

    private ItemFontItemLayoutBindingImpl(View root, Object[] bindings) {
        super(null, root
            , (LinearLayoutCompat) bindings[1], (TextView) bindings[2]);
        ((ConstraintLayout) bindings[0]).setTag(null);
        View rootView = root;
        rootView.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            // Bit 1 is the full-rebind flag. setVariable sets no bits, so after construction this
            // is the only flag ever set.
            mDirtyFlags = 2;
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
    public final boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (8 == variableId) {
            // the item variable is accepted but nothing is bound from it
            FontItem item = (FontItem) variable;
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    public long mDirtyFlags = 0xffffffffffffffffL;
}
