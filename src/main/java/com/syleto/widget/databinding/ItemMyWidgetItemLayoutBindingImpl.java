/*
 * Binds a widget row: tvName gets the WidgetThemeWidget's name whenever the widget is replaced or
 * the binding is invalidated; the card, preview and install text are only located. setVariable and
 * invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings then takes and
 * clears them under one lock before writing the text.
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
import com.syleto.widget.ui.main.widget.RemoteImageView;
import androidx.databinding.adapters.TextViewBindingAdapter;


public final class ItemMyWidgetItemLayoutBindingImpl extends ItemMyWidgetItemLayoutBinding  {

    /**
     * Views located by id; the root and tvName take slots 0 and 1 through their tags, which the
     * constructor clears.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cardView, 2);
        sViewsWithIds.put(R.id.ivPreview, 3);
        sViewsWithIds.put(R.id.guideline2, 4);
        sViewsWithIds.put(R.id.tvInstall, 5);
    }

    public ItemMyWidgetItemLayoutBindingImpl(@NonNull View root) {
        this(root, mapBindings(null, root, 6, null, sViewsWithIds));
    }
    private ItemMyWidgetItemLayoutBindingImpl(View root, Object[] bindings) {
        super(null, root
            , (CardView) bindings[2]
            , (ConstraintLayout) bindings[0]
            , (RemoteImageView) bindings[3]
            , (TextView) bindings[5]
            , (TextView) bindings[1]
            );
        this.ctContainer.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x2, so the first pass writes tvName even with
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
        // Only id 25 is accepted; bit 0x1 is set under the lock so it cannot be lost to a
        // concurrent clear.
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
            // Snapshot and clear happen together, so a change landing after this sets a new bit
            // and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        WidgetThemeWidget widget = mWidget;
        java.lang.String widgetName = null;

        // Example: flags 0x3 (invalidated, then a widget set) mask to 0x3; a set widget gives
        // tvName the text from getName(), and a null widget gives null.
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
