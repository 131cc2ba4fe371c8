/*
 * Binds the create-wallpaper screen, whose only bound part is the included detail toolbar. The
 * constructor maps the two slots, links the toolbar as a child binding and requests a rebind.
 * Pending work is tracked in mDirtyFlags together with the toolbar's own state, and
 * executeBindings clears the bits and runs the toolbar.
 */
package com.syleto.widget.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.syleto.widget.R;
import com.syleto.widget.ui.wallpaper.viewmodel.CreateWallpaperViewModel;

public final class ActivityCreateWallpaperBindingImpl extends ActivityCreateWallpaperBinding  {

    /**
     * Two slots: the root at 0 and the toolbar_detail include at 1, with no views mapped by id
     * alone.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(2);
    static {
        sIncludes.setIncludes(0
, new String[] {"toolbar_detail"}, new int[] {1}, new int[] {R.layout.toolbar_detail});
    }

    /**
     * 0x1 marks a toolbar change and 0x4 a full rebind. setVariable sets no bit.
     */
    public long mDirtyFlags = -1L;

    public ActivityCreateWallpaperBindingImpl(View root) {
        this (root, ViewDataBinding.mapBindings(null, root, 2, sIncludes, null));
    }

    private ActivityCreateWallpaperBindingImpl(View root_, Object[] bindings) {
        super(null, root_,(com.syleto.widget.databinding.ToolbarDetailBinding) bindings[1]
             );
        ((ConstraintLayout) bindings[0]).setTag(null);
        ViewDataBinding toolbar = this.toolbar;
        if (toolbar != null) {
            // Makes the toolbar a child, so its rebind requests travel through this binding.
            setContainedBinding(toolbar);
        }
        root_.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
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
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // the viewModel variable is accepted but not bound to any view
        if (23 == variableId) {
            // The view model is only cast, not stored, so setting it neither marks a bit nor
            // triggers a rebind.
            CreateWallpaperViewModel viewModel = (CreateWallpaperViewModel) variable;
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
                return onChangeToolbar((com.syleto.widget.databinding.ToolbarDetailBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.syleto.widget.databinding.ToolbarDetailBinding Toolbar, int fieldId) {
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
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // The toolbar is the only thing to bind, so each pass ends here whatever the bits.
        executeBindingsOn(this.toolbar);
    }
}
