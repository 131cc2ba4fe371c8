/*
 * Binds the premium banner view, whose root ConstraintLayout becomes ctContainer. The id table
 * gives mapBindings a two-slot layout with the root in slot 0. The constructor stores the binding
 * on the root before requesting the first bind, and later passes only clear mDirtyFlags.
 */
package com.syleto.widget.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.syleto.widget.R;

@SuppressWarnings("unchecked")
public final class ItemPremiumBannerViewBindingImpl extends ItemPremiumBannerViewBinding  {

    /**
     * Read by mapBindings; the view with id ivPro goes to slot 1.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivPro, 1);
    }

    public ItemPremiumBannerViewBindingImpl(View root) {
        // Size 2 covers the root at slot 0 and the one id-mapped view at slot 1.
        this(root, ViewDataBinding.mapBindings(null, root, 2, null, sViewsWithIds));
    }
    private ItemPremiumBannerViewBindingImpl(View root, Object[] bindings) {
        super(null, root
            , (ConstraintLayout) bindings[0]
            );

        ctContainer.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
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

    /**
     * Accepts every id and keeps nothing.
     */
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        return variableSet;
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

    public  long mDirtyFlags = 0xffffffffffffffffL;
}
