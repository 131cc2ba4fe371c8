/*
 * Binds a medium widget item. The constructor maps seven slots from the view tree, passes slots 0,
 * 2, 4, 5 and 1 to the base fields and registers itself on the root. Binding state is only
 * mDirtyFlags: invalidateAll sets it, executeBindings clears it, and no view is written.
 */
package com.syleto.widget.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.syleto.widget.R;
import com.syleto.widget.ads.nativead.NativeAdSmallWrapperView;
import com.syleto.widget.ui.main.widget.RemoteImageView;

public final class ItemWidgetMediumItemLayoutBindingImpl extends ItemWidgetMediumItemLayoutBinding {

    public static final SparseIntArray sViewsWithIds;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.nativeAdView, 1);
        sViewsWithIds.put(R.id.ivFavorite, 2);
        // cardView (slot 3) and tvSeeMore (slot 6) are located but stored in no field.
        sViewsWithIds.put(R.id.cardView, 3);
        sViewsWithIds.put(R.id.ivPreview, 4);
        sViewsWithIds.put(R.id.llSeeMore, 5);
        sViewsWithIds.put(R.id.tvSeeMore, 6);
    }

    public long mDirtyFlags;

    public ItemWidgetMediumItemLayoutBindingImpl(View root) {
        // Seven slots: the root container at 0 plus the six ids above.
        this(root, mapBindings(null, root, 7, null, sViewsWithIds));
    }

    private ItemWidgetMediumItemLayoutBindingImpl(View root, Object[] bindings) {
        super(null, root, (ConstraintLayout) bindings[0], (AppCompatImageView) bindings[2], (RemoteImageView) bindings[4], (LinearLayoutCompat) bindings[5], (NativeAdSmallWrapperView) bindings[1]);
        // -1 marks everything dirty until invalidateAll narrows it to 1.
        this.mDirtyFlags = -1L;
        this.ctContainer.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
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
        // No fields are observed, so changes never mark this binding dirty.
        return false;
    }
}
