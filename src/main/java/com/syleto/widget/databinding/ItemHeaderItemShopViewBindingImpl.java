/*
 * Maps a shop section header's views into a five-slot array and passes the title row, the see-all
 * row and the title text to ItemHeaderItemShopViewBinding. The LinearLayout in slot 0 is the root,
 * so it also serves as llTitleView. Once built, the binding only changes mDirtyFlags:
 * invalidateAll sets it, hasPendingBindings tests it and executeBindings clears it, each under the
 * binding's lock.
 */
package com.syleto.widget.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.syleto.widget.R;

public final class ItemHeaderItemShopViewBindingImpl extends ItemHeaderItemShopViewBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvTitle, 1);
        sViewsWithIds.put(R.id.llSeeAll, 2);
        sViewsWithIds.put(R.id.tvSeeAll, 3);
        sViewsWithIds.put(R.id.ivSeeAll, 4);
    }

    public ItemHeaderItemShopViewBindingImpl(@androidx.annotation.NonNull View root) {
        this(root, mapBindings(null, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemHeaderItemShopViewBindingImpl(View root, Object[] bindings) {
        // Slot 2 is llSeeAll, slot 0 is the root llTitleView and slot 1 is tvTitle, matching the
        // ids put in the static block.
        super(null, root
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        this.llTitleView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        // Nothing is bound, so clearing the flag is the whole rebind.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
