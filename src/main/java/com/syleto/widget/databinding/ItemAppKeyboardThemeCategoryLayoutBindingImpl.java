package com.syleto.widget.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.syleto.widget.R;

/**
 * The class extends ItemAppKeyboardThemeCategoryLayoutBinding, whose constructor takes a
 * LinearLayoutCompat; the slot cast must match that signature.
 */
public final class ItemAppKeyboardThemeCategoryLayoutBindingImpl extends ItemAppKeyboardThemeCategoryLayoutBinding {

    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvName, 1);
    }

    public ItemAppKeyboardThemeCategoryLayoutBindingImpl(View root) {
        // Two slots: the root container in slot 0 and tvName in slot 1.
        this(root, ViewDataBinding.mapBindings(null, root, 2, null, sViewsWithIds));
    }
    private ItemAppKeyboardThemeCategoryLayoutBindingImpl(View root, Object[] bindings) {
        super(null, root
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            );
        // The root is the container here, so its tag is cleared through the llContainer field.
        this.llContainer.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Every variable id is reported as set, though this binding keeps no variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
