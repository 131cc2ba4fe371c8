/*
 * Attaches the get-icon layout to its binding with two slots: the root at 0 and the toolbar_detail
 * include at 1. No other view is located, so null is passed in place of an id table. Nothing is
 * bound to the model, so the dirty bits only track pending work. executeBindings clears them and
 * runs the toolbar, and setVariable takes a BaseViewModel under id 23 without storing it.
 */
package com.syleto.widget.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;


public final class ActivityGetIconBindingImpl extends com.syleto.widget.databinding.ActivityGetIconBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_detail"},
            new int[] {1},
            new int[] {com.syleto.widget.R.layout.toolbar_detail});
    }

    public ActivityGetIconBindingImpl(View root) {
        // The count 2 matches the size given to IncludedLayouts and the highest slot read, index
        // 1.
        this(root, mapBindings(null, root, 2, sIncludes, null));
    }
    private ActivityGetIconBindingImpl(View root, Object[] bindings) {
        super(null, root
            , (com.syleto.widget.databinding.ToolbarDetailBinding) bindings[1]
            );
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        // The include is linked as contained only when mapBindings found it.
        if (this.toolbar != null) {
            setContainedBinding(this.toolbar);
        }
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 keeps hasPendingBindings true until the next executeBindings. The
                // toolbar is invalidated separately because it has its own flags.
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
            // A value of another type fails the cast. A matching model is dropped, no rebind is
            // requested, and true is still returned.
            com.syleto.common.ui.viewmodel.BaseViewModel viewModel = (com.syleto.common.ui.viewmodel.BaseViewModel) variable;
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
    // field id 0 stands for a change of the whole object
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
        // Only the toolbar has bindings to run, so the bits are cleared without a snapshot.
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
