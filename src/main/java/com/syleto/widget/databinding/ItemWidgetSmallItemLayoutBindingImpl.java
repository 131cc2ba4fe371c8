/*
 * Binds a small widget item. mapBindings fills four slots, of which slots 0, 1 and 3 become the
 * container, favorite icon and preview image, and the binding registers itself on the root.
 * invalidateAll and construction mark mDirtyFlags, and executeBindings clears it without writing
 * to any view.
 */
package com.syleto.widget.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.syleto.widget.R;
import com.syleto.widget.ui.main.widget.RemoteImageView;

public final class ItemWidgetSmallItemLayoutBindingImpl extends ItemWidgetSmallItemLayoutBinding {

    public static final SparseIntArray sViewsWithIds;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.ivFavorite, 1);
        // cardView at slot 2 is located but passed to no field.
        sViewsWithIds.put(R.id.cardView, 2);
        sViewsWithIds.put(R.id.ivPreview, 3);
    }

    public long mDirtyFlags;

    public ItemWidgetSmallItemLayoutBindingImpl(View root) {
        this(root, mapBindings(null, root, 4, null, sViewsWithIds));
    }

    private ItemWidgetSmallItemLayoutBindingImpl(View root, Object[] bindings) {
        super(null, root, (ConstraintLayout) bindings[0], (AppCompatImageView) bindings[1], (RemoteImageView) bindings[3]);
        this.mDirtyFlags = -1L;
        // Clears the container's tag once mapBindings has located it.
        this.ctContainer.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Leaves the flags at 1, so hasPendingBindings reports true until the first
        // executeBindings.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Every variable id is accepted and its value ignored.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
