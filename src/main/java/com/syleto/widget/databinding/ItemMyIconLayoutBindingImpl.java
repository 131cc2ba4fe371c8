/*
 * Binds an icon row's selection mark: the image view in slot 1 shows ic_radio_checked when the
 * ThemeIconItem is selected and ic_radio_uncheck otherwise, including when no item is set.
 * setVariable and invalidateAll mark bits in mDirtyFlags and request a rebind. executeBindings
 * takes and clears those bits under one lock, then loads the drawable from that view's context and
 * sets it. The constructor's closing invalidateAll makes the first pass show the unchecked mark.
 */
package com.syleto.widget.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;

import com.syleto.widget.R;
import com.syleto.widget.model.database.entity.ThemeIconItem;
import androidx.appcompat.content.res.AppCompatResources;


public final class ItemMyIconLayoutBindingImpl extends ItemMyIconLayoutBinding  {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivNewIcon, 2);
        sViewsWithIds.put(R.id.ivOldIcon, 3);
        sViewsWithIds.put(R.id.llInstall, 4);
    }
    // views
    @NonNull
    public final AppCompatImageView mboundView1;

    public ItemMyIconLayoutBindingImpl(@NonNull View root) {
        // Five slots: 0 is the root, 1 the selection image, and 2 to 4 come from sViewsWithIds.
        this(root, mapBindings(null, root, 5, null, sViewsWithIds));
    }
    private ItemMyIconLayoutBindingImpl(View root, Object[] bindings) {
        super(null, root
            , (AppCompatImageView) bindings[2]
            , (AppCompatImageView) bindings[3]
            , (LinearLayoutCompat) bindings[0]
            , (LinearLayoutCompat) bindings[4]
            );
        this.llContainer.setTag(null);
        // Taken from slot 1 with its tag cleared, as for the root container above.
        this.mboundView1 = (AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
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
        // Only id 10 is accepted; the item is stored, bit 0x1 set and a rebind requested.
        if (10 == variableId) {
            this.mIcon = (ThemeIconItem) variable;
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ThemeIconItem icon = mIcon;
        Drawable ivIconEndAndroidxAppcompatWidgetAppCompatImageViewAndroidDrawableIcRadioCheckedAndroidDrawableIcRadioUncheck = null;
        // Stays false when no icon is set, which selects the unchecked drawable.
        boolean iconSelected = false;

        if ((dirtyFlags & 0x3L) != 0) {



                if (icon != null) {
                    // read icon.isSelected()
                    iconSelected = icon.isSelected();
                }
            // Records the chosen branch only in the local copy, 0x8 for selected and 0x4 for not;
            // mDirtyFlags never receives these bits.
            if((dirtyFlags & 0x3L) != 0) {
                if(iconSelected) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


            // Example: isSelected() true picks ic_radio_checked, while false or a null icon picks
            // ic_radio_uncheck; the drawable is looked up through the image view's own context.
            ivIconEndAndroidxAppcompatWidgetAppCompatImageViewAndroidDrawableIcRadioCheckedAndroidDrawableIcRadioUncheck = AppCompatResources.getDrawable(mboundView1.getContext(), iconSelected ? R.drawable.ic_radio_checked : R.drawable.ic_radio_uncheck);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView1.setImageDrawable(ivIconEndAndroidxAppcompatWidgetAppCompatImageViewAndroidDrawableIcRadioCheckedAndroidDrawableIcRadioUncheck);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): icon
        flag 1 (0x2L): null
        flag 2 (0x4L): icon not selected
        flag 3 (0x8L): icon selected
    flag mapping end*/
}
