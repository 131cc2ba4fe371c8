/*
 * Binds a LinearLayoutCompat-rooted layout that includes toolbar_detail and exposes four views
 * found by id, with no values bound from data. The constructor fills a six-slot array through
 * mapBindings, hands the typed entries to the base class, registers the toolbar as contained and
 * calls invalidateAll. Dirty bits in mDirtyFlags then drive hasPendingBindings, and
 * executeBindings only clears them and delegates to the toolbar.
 */
package com.syleto.widget.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.syleto.common.ui.viewmodel.BaseViewModel;

public final class ActivityInfoBindingImpl extends ActivityInfoBinding {
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;
    public long mDirtyFlags = -1L;
    static {
        // Six slots: 0 is the root, 1 the toolbar include, 2 to 5 the views keyed in
        // sViewsWithIds.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
                    new String[]{"toolbar_detail"},
                    new int[]{1},
                    new int[]{com.syleto.widget.R.layout.toolbar_detail});
        // Maps view resource ids to slot numbers so mapBindings stores each found view at that
        // index; the constructor reads them back by the same numbers, e.g. slot 5 becomes
        // adContainer.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.syleto.widget.R.id.siFQA, 2);
        sViewsWithIds.put(com.syleto.widget.R.id.siGetIcon, 3);
        sViewsWithIds.put(com.syleto.widget.R.id.siGetWidget, 4);
        sViewsWithIds.put(com.syleto.widget.R.id.adContainer, 5);
    }

    public ActivityInfoBindingImpl(View _root) {
        this(_root, ViewDataBinding.mapBindings(null, _root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityInfoBindingImpl(View _root, Object[] bindings) {
        super(null, _root
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5], (com.syleto.widget.ui.setting.widget.SettingItemView) bindings[2]
            , (com.syleto.widget.ui.setting.widget.SettingItemView) bindings[3], (com.syleto.widget.ui.setting.widget.SettingItemView) bindings[4]
            , (com.syleto.widget.databinding.ToolbarDetailBinding) bindings[1]
            );
        ((androidx.appcompat.widget.LinearLayoutCompat) bindings[0]).setTag(null);
        if (toolbar != null) {
            setContainedBinding(toolbar);
        }
        // Tagging the root with this binding lets it be looked up from the view later.
        _root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 marks a full rebind; it replaces the current bits rather than adding to
                // them.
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
        // Even with no dirty bits of its own, a toolbar with pending work counts as pending here.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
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
                    // Bit 0x1 records that the toolbar changed; returning true tells the caller a
                    // rebind is needed.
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
        executeBindingsOn(toolbar);
    }
}
