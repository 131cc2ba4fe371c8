/*
 * Shows or hides a selection marker on a widget row according to WidgetThemeWidget.isSelected.
 * setVariable stores the widget and sets bit 0, and invalidateAll sets bit 1. executeBindings
 * takes and clears the flags under the lock, then calls showHide on the marker image when either
 * bit is set. The root is a CardView and the marker image is found by its tag; the preview and
 * container are found by id.
 */
package com.syleto.widget.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.syleto.widget.R;
import com.syleto.widget.model.database.entity.WidgetThemeWidget;
import com.syleto.widget.ui.main.widget.RemoteImageView;
import com.syleto.core.extension.BindingAdapterExtKt;

public final class ItemDownloadWidgetLayoutBindingImpl extends ItemDownloadWidgetLayoutBinding {

    public static final SparseIntArray sViewsWithIds;
    static {
        // Slots 2 and 3 are reserved for the views with ids. Slot 0 is the CardView root and slot
        // 1 is the marker image.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llContainer, 2);
        sViewsWithIds.put(R.id.ivPreview, 3);
    }
    // views
    @NonNull
    public final AppCompatImageView mboundView1;

    public ItemDownloadWidgetLayoutBindingImpl(@Nullable View root) {
        this(root, ViewDataBinding.mapBindings(null, root, 4, null, sViewsWithIds));
    }

    private ItemDownloadWidgetLayoutBindingImpl(View root, Object[] bindings) {
        super(null, root
            , (RemoteImageView) bindings[3], (ConstraintLayout) bindings[2]);
        ((CardView) bindings[0]).setTag(null);
        this.mboundView1 = (AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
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
        // Any other id returns false and changes no flag, which leaves the variable to other
        // handlers.
        if (25 == variableId) {
            this.mWidget = (WidgetThemeWidget) variable;
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(25);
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
        com.syleto.widget.model.database.entity.WidgetThemeWidget widget = mWidget;


        boolean widgetIsSelected = false;

        // For example, right after construction the flags are 2, and 2 & 3 is 2. If no widget has
        // been set, isSelected stays false and the marker is hidden.
        if ((dirtyFlags & 0x3L) != 0) {

            if (widget != null) {
                widgetIsSelected = widget.isSelected();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            BindingAdapterExtKt.showHide(this.mboundView1, widgetIsSelected);
        }
    }
    // bit 0: widget, bit 1: full rebind
    public long mDirtyFlags = 0xffffffffffffffffL;
}
