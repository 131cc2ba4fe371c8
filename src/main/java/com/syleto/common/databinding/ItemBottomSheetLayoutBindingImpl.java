/*
 * Binds one bottom sheet row from an ItemBottomSheetData: the title goes into tvContent, and
 * isSelected decides whether llCheck is shown. setVariable stores the data under bit 0x1 and
 * schedules a pass; executeBindings snapshots the flags, reads both values from the data and
 * writes them to the views.
 */
package com.syleto.common.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.syleto.common.R;
import com.syleto.common.model.ItemBottomSheetData;
import com.syleto.core.extension.BindingAdapterExtKt;
import androidx.databinding.adapters.TextViewBindingAdapter;


public final class ItemBottomSheetLayoutBindingImpl extends ItemBottomSheetLayoutBinding {

    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Only the divider has no expression; mapBindings finds it by id into slot 3, while slots
        // 0 to 2 hold the bound views.
        sViewsWithIds.put(R.id.lineView, 3);
    }

    public long mDirtyFlags = -1L;

    public ItemBottomSheetLayoutBindingImpl(View root) {
        this(root, mapBindings(null, root, 4, null, sViewsWithIds));
    }

    private ItemBottomSheetLayoutBindingImpl(View root, Object[] bindings) {
        // clContainer is slot 0, the layout root itself.
        super(null, root, (ConstraintLayout) bindings[0], (View) bindings[3],
                (LinearLayout) bindings[2], (TextView) bindings[1]);
        clContainer.setTag(null);
        llCheck.setTag(null);
        tvContent.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // 0x1 is the data and 0x2 is invalidate-all.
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
    public final boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (6 == variableId) {
            this.mData = (ItemBottomSheetData) variable;
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(6);
            super.requestRebind();
        }
        else {
            // Ids other than 6 are not stored and are reported with false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ItemBottomSheetData data = mData;
        java.lang.String dataTitle = null;
        boolean dataIsSelectedBoolean = false;

        // Mask 0x3 covers both bits. Example: data with title "Red" and isSelected true shows
        // llCheck and sets the text to "Red"; null data passes false and a null title.
        if ((dirtyFlags & 0x3L) != 0) {

            if (data != null) {
                // read data.isSelected()
                dataIsSelectedBoolean = data.isSelected();
                // read data.title
                dataTitle = data.getTitle();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            BindingAdapterExtKt.showHide(this.llCheck, dataIsSelectedBoolean);
            TextViewBindingAdapter.setText(this.tvContent, dataTitle);
        }
    }
}
