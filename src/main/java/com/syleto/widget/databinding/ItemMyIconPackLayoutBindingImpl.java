/*
 * Binds an icon pack row: tvName gets the WidgetThemeIcon's name whenever the icon is replaced or
 * the binding is invalidated, while the preview image is only located. Updates go through
 * mDirtyFlags: setVariable and invalidateAll set bits and request a rebind. executeBindings then
 * takes and clears them under one lock before writing.
 */
package com.syleto.widget.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.syleto.widget.R;
import com.syleto.widget.model.database.entity.WidgetThemeIcon;
import com.syleto.widget.ui.main.widget.RemoteImageView;
import androidx.databinding.adapters.TextViewBindingAdapter;


public final class ItemMyIconPackLayoutBindingImpl extends ItemMyIconPackLayoutBinding  {

    /**
     * Views located by id; the root and tvName take slots 0 and 1 and are found by their tags
     * instead, which the constructor clears.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivPreview, 2);
        sViewsWithIds.put(R.id.guideline, 3);
        sViewsWithIds.put(R.id.guideline2, 4);
        sViewsWithIds.put(R.id.tvInstall, 5);
    }

    public ItemMyIconPackLayoutBindingImpl(@NonNull View root) {
        // Six slots, 0 to 5.
        this(root, mapBindings(null, root, 6, null, sViewsWithIds));
    }
    private ItemMyIconPackLayoutBindingImpl(View root, Object[] bindings) {
        super(null, root
            , (ConstraintLayout) bindings[0]
            , (RemoteImageView) bindings[2]
            , (TextView) bindings[1]
            );
        this.ctContainer.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // Narrows the all-ones initial flags to 0x2 so the first pass writes the name even with no
        // icon set.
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
        // Only id 10 is accepted; any other id leaves state alone and returns false.
        if (10 == variableId) {
            this.mIcon = (WidgetThemeIcon) variable;
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(10);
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
            // Copy and clear happen together under the lock, so a setVariable arriving mid-pass is
            // not wiped and triggers its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        WidgetThemeIcon icon = mIcon;
        java.lang.String iconName = null;

        // Example: flags 0x1 after setVariable or 0x2 after invalidateAll both mask to non-zero
        // with 0x3; a null icon leaves iconName null, and the text is set to null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (icon != null) {
                    // read icon.name
                    iconName = icon.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.tvName, iconName);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): icon
        flag 1 (0x2L): null
    flag mapping end*/
}
