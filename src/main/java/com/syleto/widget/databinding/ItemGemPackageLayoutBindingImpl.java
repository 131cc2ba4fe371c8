/*
 * Writes a GemPackage's price description into the price text of a gem package item. setVariable
 * stores the package and sets bit 0, and invalidateAll sets bit 1. executeBindings takes and
 * clears the flags under the lock, then writes the text through TextViewBindingAdapter.setText
 * when either bit is set. The container is the root and the price text is found by its tag; the
 * gem text is found by id.
 */
package com.syleto.widget.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

import com.syleto.widget.R;
import com.syleto.widget.model.model.GemPackage;
import androidx.databinding.adapters.TextViewBindingAdapter;


public final class ItemGemPackageLayoutBindingImpl extends ItemGemPackageLayoutBinding {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // llPrice is mapped at slot 3 but not stored. tvPrice is not in this table and comes from
        // slot 1 through its binding tag.
        sViewsWithIds.put(R.id.tvGem, 2);
        sViewsWithIds.put(R.id.llPrice, 3);
    }

    public ItemGemPackageLayoutBindingImpl(@Nullable View root) {
        this(root, ViewDataBinding.mapBindings(null, root, 4, null, sViewsWithIds));
    }

    private ItemGemPackageLayoutBindingImpl(View root, Object[] bindings) {
        super(null, root
            , (LinearLayoutCompat) bindings[0], (TextView) bindings[2], (TextView) bindings[1]);
        this.llContainer.setTag(null);
        this.tvPrice.setTag(null);
        View rootView = root;
        rootView.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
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
        if (15 == variableId) {
            this.mPack = (GemPackage) variable;
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(15);
            requestRebind();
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.syleto.widget.model.model.GemPackage pack = mPack;


        java.lang.String packGetPriceDescription = null;

        // For example, after construction the flags are 2, and 2 & 3 is nonzero. With no package
        // set, the description stays null and the price text is cleared.
        if ((dirtyFlags & 0x3L) != 0) {

            if (pack != null) {
                packGetPriceDescription = pack.getPriceDescription();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // TextViewBindingAdapter.setText leaves the view unchanged when the new text equals
            // the text already shown.
            TextViewBindingAdapter.setText(this.tvPrice, packGetPriceDescription);
        }
    }
    // bit 0: pack, bit 1: full rebind
    public long mDirtyFlags = 0xffffffffffffffffL;
}
