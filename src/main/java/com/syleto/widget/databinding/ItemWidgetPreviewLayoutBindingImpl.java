/*
 * Binds a widget preview item. mapBindings fills four slots, and the constructor hands them to the
 * base fields in the order card, container, image and preview view, then registers itself on the
 * root. mDirtyFlags alone tracks pending work; no variable or field change updates a view.
 */
package com.syleto.widget.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.syleto.widget.R;
import com.syleto.widget.ui.main.widget.RemoteImageView;
import com.syleto.widget.ui.widget.widget.PreviewWidgetView;

public final class ItemWidgetPreviewLayoutBindingImpl extends ItemWidgetPreviewLayoutBinding {

    public static final SparseIntArray sViewsWithIds;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        // Slot 0 is the root container and these ids fill slots 1 to 3, so the 4 passed to
        // mapBindings must match.
        sparseIntArray.put(R.id.ivPreview, 1);
        sViewsWithIds.put(R.id.cardView, 2);
        sViewsWithIds.put(R.id.previewView, 3);
    }

    public long mDirtyFlags;

    public ItemWidgetPreviewLayoutBindingImpl(View root) {
        this(root, mapBindings(null, root, 4, null, sViewsWithIds));
    }

    private ItemWidgetPreviewLayoutBindingImpl(View root, Object[] bindings) {
        super(null, root, (CardView) bindings[2], (ConstraintLayout) bindings[0], (RemoteImageView) bindings[1], (PreviewWidgetView) bindings[3]);
        // -1 marks everything dirty until invalidateAll sets 1.
        this.mDirtyFlags = -1L;
        this.ctContainer.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True only between an invalidation and the next executeBindings.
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
        // Any variable id returns true, and its value is ignored.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
