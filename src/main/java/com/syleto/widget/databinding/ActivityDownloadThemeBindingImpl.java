/*
 * Connects the download-theme layout to its binding fields. mapBindings fills eight slots from the
 * view tree, the constructor hands them to the base fields, and the included toolbar is linked as
 * a contained binding. No expression reads the model. executeBindings only clears the dirty bits
 * and forwards to the toolbar, and setVariable accepts a DownloadThemeViewModel without storing
 * it.
 */
package com.syleto.widget.databinding;

import android.view.View;

import com.syleto.widget.R;
import androidx.databinding.ViewDataBinding;

public final class ActivityDownloadThemeBindingImpl extends com.syleto.widget.databinding.ActivityDownloadThemeBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, slot 1 the toolbar include, and slots 2 to 7 the views found by id.
        // llTab at slot 2 is located but has no field in the base class.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_download_theme"},
            new int[] {1},
            new int[] {com.syleto.widget.R.layout.toolbar_download_theme});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llTab, 2);
        sViewsWithIds.put(R.id.tvWallpaper, 3);
        sViewsWithIds.put(R.id.tvIcon, 4);
        sViewsWithIds.put(R.id.tvWidget, 5);
        sViewsWithIds.put(R.id.viewPager, 6);
        sViewsWithIds.put(R.id.adContainer, 7);
    }

    public ActivityDownloadThemeBindingImpl(View root) {
        this(root, mapBindings(null, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityDownloadThemeBindingImpl(View root, Object[] bindings) {
        // Slots are passed in the order of the base constructor's parameters, not in slot order:
        // adContainer is slot 7 and tvWallpaper is slot 3.
        super(null, root
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
            , (com.syleto.widget.databinding.ToolbarDownloadThemeBinding) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (androidx.viewpager2.widget.ViewPager2) bindings[6]
            );
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        if (this.toolbar != null) {
            setContainedBinding(this.toolbar);
        }
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // No expression reads bit 0x4. Its only effect is to keep hasPendingBindings true
                // until the next executeBindings.
                mDirtyFlags = 0x4L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 23 is the id of the viewModel variable; the layout binds nothing to it
        if (23 == variableId) {
            // The cast still throws ClassCastException for a value of another type. Otherwise the
            // model is discarded, no bit is set and no rebind is requested.
            com.syleto.widget.ui.theme.viewmodel.DownloadThemeViewModel viewModel = (com.syleto.widget.ui.theme.viewmodel.DownloadThemeViewModel) variable;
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
                return onChangeToolbar((com.syleto.widget.databinding.ToolbarDownloadThemeBinding) object, fieldId);
        }
        return false;
    }
    // field id 0 stands for a change of the whole object
    private boolean onChangeToolbar(com.syleto.widget.databinding.ToolbarDownloadThemeBinding Toolbar, int fieldId) {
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
        // A plain reset is enough here because no view depends on the bits. The toolbar then runs
        // its own pending bindings.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbar);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 2 (0x4L): null
    flag mapping end*/
}
