/*
 * Binds a ThemeIconItem to a downloadable-icon row that nests an included unlock binding.
 * setVariable stores the icon and sets bit 1, a change reported by unlockView sets bit 0, and
 * invalidateAll sets bit 2 and also invalidates unlockView. executeBindings takes a snapshot of
 * the flags and clears them under the lock. It rebuilds the icon-driven views only when bit 1 or
 * bit 2 is set, then lets unlockView run its own pending bindings.
 */
package com.syleto.widget.databinding;

import android.content.pm.ApplicationInfo;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

import com.syleto.widget.R;
import com.syleto.widget.model.database.entity.ThemeIconItem;
import com.syleto.core.extension.BindingAdapterExtKt;
import androidx.appcompat.content.res.AppCompatResources;


public final class ItemDownloadIconLayoutBindingImpl extends ItemDownloadIconLayoutBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        // There are nine slots in all. Slot 4 receives the included item_unlock_view binding
        // instead of a view, and the include sits inside the view at slot 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"item_unlock_view"},
            new int[] {4},
            new int[] {R.layout.item_unlock_view});
        // Views found by id take slots 5 to 8. Slots 1 to 3 hold views found through their binding
        // tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivNewIcon, 5);
        sViewsWithIds.put(R.id.llOldIcon, 6);
        sViewsWithIds.put(R.id.llDownload, 7);
        sViewsWithIds.put(R.id.llInstall, 8);
    }
    // views
    @NonNull
    public final AppCompatImageView mboundView1;

    public ItemDownloadIconLayoutBindingImpl(@Nullable View root) {
        this(root, ViewDataBinding.mapBindings(null, root, 9, sIncludes, sViewsWithIds));
    }

    private ItemDownloadIconLayoutBindingImpl(View root, Object[] bindings) {
        super(null, root
            , (AppCompatImageView) bindings[3], (AppCompatImageView) bindings[5], (AppCompatImageView) bindings[2], (LinearLayoutCompat) bindings[0], (LinearLayoutCompat) bindings[7], (LinearLayoutCompat) bindings[8], (LinearLayoutCompat) bindings[6], (ItemUnlockViewBinding) bindings[4]);
        this.ivAdd.setTag(null);
        this.ivOldIcon.setTag(null);
        this.llContainer.setTag(null);
        // mboundView1 is the image that receives the radio drawable. It is not exposed by the
        // superclass, so it is held only here.
        this.mboundView1 = (AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        if (this.unlockView != null) {
            // setContainedBinding links unlockView to this binding, so the nested binding is
            // rebound as part of this binding's passes.
            setContainedBinding(this.unlockView);
        }
        View rootView = root;
        rootView.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            // Bit 2 alone means a full rebind. The nested binding is invalidated as well, so both
            // redraw on the next pass.
            mDirtyFlags = 4;
        }
        unlockView.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here, because executeBindings
        // runs it.
        if (unlockView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (10 == variableId) {
            this.mIcon = (ThemeIconItem) variable;
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            notifyPropertyChanged(10);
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
            case 0 :
                return onChangeUnlockView((ItemUnlockViewBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only an all-properties change marks bit 0 and returns true. Any specific fieldId is ignored
     * and returns false.
     */
    private boolean onChangeUnlockView(ItemUnlockViewBinding unlockView, int fieldId) {
        // field id 0 stands for "all properties"
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags under one lock means that a setVariable arriving during a
        // pass sets a fresh bit and causes another pass, rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ThemeIconItem icon = mIcon;

        boolean iconIsSelected = false;
        Drawable radioDrawable = null;
        ApplicationInfo iconGetApplicationInfo = null;
        boolean iconGetApplicationInfoNull = false;

        // Mask 0x6 is bits 1 and 2. For example, a change from unlockView alone leaves the flags
        // at 1, and 1 & 6 is 0, so no icon view is touched and only executeBindingsOn runs.
        if ((dirtyFlags & 0x6L) != 0) {

            // With a null icon both values keep their defaults: not selected and no application
            // info. The row then shows the unchecked radio and the add image, and hides the old
            // icon.
            if (icon != null) {
                iconIsSelected = icon.isSelected();
                iconGetApplicationInfo = icon.getApplicationInfo();
            }


            if((dirtyFlags & 0x6L) != 0) {
                if(iconIsSelected) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

            // The drawable is resolved against mboundView1's context on every pass that has bit 1
            // or 2 set; the checked resource is picked when the icon is selected.
            radioDrawable = AppCompatResources.getDrawable(mboundView1.getContext(), iconIsSelected ? R.drawable.ic_radio_checked : R.drawable.ic_radio_uncheck);
            iconGetApplicationInfoNull = (iconGetApplicationInfo) == (null);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // the add button shows until an app is picked, the old icon once one is
            BindingAdapterExtKt.showHide(this.ivAdd, iconGetApplicationInfoNull);
            BindingAdapterExtKt.showHide(this.ivOldIcon, !iconGetApplicationInfoNull);
            this.mboundView1.setImageDrawable(radioDrawable);
        }
        // This runs on every pass, whichever bits were set, so the included binding is brought up
        // to date together with this one.
        executeBindingsOn(this.unlockView);
    }
    // bit 0: unlockView, bit 1: icon, bit 2: full rebind
    public long mDirtyFlags = 0xffffffffffffffffL;
}
