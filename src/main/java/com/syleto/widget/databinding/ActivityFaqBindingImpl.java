/*
 * Attaches the FAQ layout to its binding. mapBindings fills three slots: the root at 0, the
 * toolbar_detail include at 1 and the RecyclerView at 2. Only the toolbar becomes a field. No
 * expressions are bound, so executeBindings clears the dirty bits and runs the toolbar's pending
 * bindings, and setVariable accepts a BaseViewModel under id 23 without keeping it.
 */
package com.syleto.widget.databinding;

import android.view.View;

import com.syleto.widget.R;
import androidx.databinding.ViewDataBinding;

public final class ActivityFaqBindingImpl extends com.syleto.widget.databinding.ActivityFaqBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_detail"},
            new int[] {1},
            new int[] {com.syleto.widget.R.layout.toolbar_detail});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recyclerView, 2);
    }

    public ActivityFaqBindingImpl(View root) {
        this(root, mapBindings(null, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityFaqBindingImpl(View root, Object[] bindings) {
        super(null, root
            , (com.syleto.widget.databinding.ToolbarDetailBinding) bindings[1]
            );
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        // The null check skips the include when mapBindings found none. When it is present, it is
        // linked as contained, and invalidateAll and hasPendingBindings forward to it.
        if (this.toolbar != null) {
            setContainedBinding(this.toolbar);
        }
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 has no reader; it only keeps hasPendingBindings true until
                // executeBindings clears it.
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
            // A value of another type fails the cast with ClassCastException. A matching one is
            // dropped, yet true is returned, so callers see the variable as accepted.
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
        // The reset ends this binding's pending state. The toolbar keeps separate flags and is
        // executed next.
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
