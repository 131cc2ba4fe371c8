/*
 * Binds a ConstraintLayout-rooted layout that holds one included toolbar_detail layout and binds
 * no data of its own. The constructor locates views with mapBindings, registers the toolbar as a
 * contained binding and calls invalidateAll. From then on invalidateAll and toolbar changes raise
 * bits in mDirtyFlags, hasPendingBindings reports them, and executeBindings clears them and hands
 * the pass to the toolbar. Every read and write of mDirtyFlags happens under the instance lock.
 */
package com.syleto.widget.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.syleto.common.ui.viewmodel.BaseViewModel;

public final class ActivityGetWidgetBindingImpl extends ActivityGetWidgetBinding {
    /**
     * Sized for two binding slots; the include entry says the view in slot 0 contains
     * toolbar_detail, whose binding goes into slot 1.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Starts with every bit set; the constructor's invalidateAll narrows it to 0x4 right away.
     */
    public long mDirtyFlags = -1L;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, 
                    new String[]{"toolbar_detail"},
                    new int[]{1},
                    new int[]{com.syleto.widget.R.layout.toolbar_detail});
    }

    public ActivityGetWidgetBindingImpl(View _root) {
        this(_root, ViewDataBinding.mapBindings(null, _root, 2, sIncludes, null));
    }
    private ActivityGetWidgetBindingImpl(View _root, Object[] bindings) {
        super(null, _root
            , (com.syleto.widget.databinding.ToolbarDetailBinding) bindings[1]
            );
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        // Registering the toolbar as contained ties its rebinds to this binding.
        if (toolbar != null) {
            setContainedBinding(toolbar);
        }
        _root.setTag(androidx.databinding.library.R.id.dataBinding, this);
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
    public final boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only id 23 is accepted; a value of another type throws ClassCastException, while null
        // passes the cast and still returns true.
        if (23 == variableId) {
            // the view model is only type-checked; this layout binds nothing from it
            BaseViewModel viewModel = (BaseViewModel) variable;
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
        // field id 0 stands for any change of the included toolbar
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
        // Only the toolbar has bindings, so this pass just runs the toolbar's pending work.
        executeBindingsOn(toolbar);
    }
}
