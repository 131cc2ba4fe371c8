/*
 * Binds a custom widget row: only tvName depends on data, taking the WidgetThemeWidget's name
 * whenever the widget is replaced or the binding is invalidated. The other views, the preview
 * included, are just located and handed to the parent constructor. setVariable and invalidateAll
 * set bits in mDirtyFlags and request a rebind, and executeBindings later takes and clears them
 * under one lock before writing the text.
 */
package com.syleto.widget.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.syleto.widget.R;
import com.syleto.widget.model.database.entity.WidgetThemeWidget;
import com.syleto.widget.ui.widget.widget.PreviewWidgetView;
import androidx.databinding.adapters.TextViewBindingAdapter;


public final class ItemMyCustomWidgetItemBindingImpl extends ItemMyCustomWidgetItemBinding  {

    /**
     * Slots for views found by id; the root and tvName take slots 0 and 1 and are located through
     * their tags instead, which the constructor clears.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cardView, 2);
        sViewsWithIds.put(R.id.previewView, 3);
        sViewsWithIds.put(R.id.guideline2, 4);
        sViewsWithIds.put(R.id.tvInstall, 5);
        sViewsWithIds.put(R.id.tvDelete, 6);
    }

    public ItemMyCustomWidgetItemBindingImpl(@NonNull View root) {
        // Seven slots, 0 to 6, matching the highest index in sViewsWithIds.
        this(root, mapBindings(null, root, 7, null, sViewsWithIds));
    }
    private ItemMyCustomWidgetItemBindingImpl(View root, Object[] bindings) {
        super(null, root
            , (CardView) bindings[2]
            , (ConstraintLayout) bindings[0]
            , (PreviewWidgetView) bindings[3]
            , (TextView) bindings[6]
            , (TextView) bindings[5]
            , (TextView) bindings[1]
            );
        this.ctContainer.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x2 so the first pass writes tvName even with
        // no widget set.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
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
    public final boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 25 is accepted; it sets bit 0x1 and returns true, while any other id returns
        // false.
        if (25 == variableId) {
            this.mWidget = (WidgetThemeWidget) variable;
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(25);
            super.requestRebind();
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the lock keeps a concurrent setVariable from being lost:
            // its bit lands after the clear and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        WidgetThemeWidget widget = mWidget;
        java.lang.String widgetName = null;

        // Example: a fresh binding holds 0x2, and a later setVariable turns it into 0x3; either
        // way it masks to non-zero with 0x3, and a null widget gives tvName a null text.
        if ((dirtyFlags & 0x3L) != 0) {



                if (widget != null) {
                    // read widget.name
                    widgetName = widget.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.tvName, widgetName);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): widget
        flag 1 (0x2L): null
    flag mapping end*/
}
