/*
 * Binds a ConstraintLayout-rooted settings layout that includes toolbar_detail and locates twelve
 * other views by id, binding no data from its view model. The constructor fills a fourteen-slot
 * array through mapBindings, casts selected slots into the base-class fields, registers the
 * toolbar as contained and calls invalidateAll. Dirty bits in mDirtyFlags, set by invalidateAll
 * and by toolbar changes, feed hasPendingBindings; executeBindings clears them and lets the
 * toolbar bind itself.
 */
package com.syleto.widget.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;


public final class ActivityKeyboardSettingBindingImpl extends ActivityKeyboardSettingBinding {
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;
    public long mDirtyFlags = -1L;
    static {
        // Fourteen slots: 0 is the root, 1 the toolbar include, 2 to 13 the views keyed in
        // sViewsWithIds.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
                    new String[]{"toolbar_detail"},
                    new int[]{1},
                    new int[]{com.syleto.widget.R.layout.toolbar_detail});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.syleto.widget.R.id.siLanguageAndLayout, 2);
        sViewsWithIds.put(com.syleto.widget.R.id.siCapitalization, 3);
        sViewsWithIds.put(com.syleto.widget.R.id.siShowNumberRow, 4);
        sViewsWithIds.put(com.syleto.widget.R.id.siShowKeyBorder, 5);
        sViewsWithIds.put(com.syleto.widget.R.id.siKeyboardSound, 6);
        sViewsWithIds.put(com.syleto.widget.R.id.siSuggestion, 7);
        sViewsWithIds.put(com.syleto.widget.R.id.siKeyHeight, 8);
        // Slots 9, 10 and 12 are located but never passed to the base constructor, so no field
        // keeps them.
        sViewsWithIds.put(com.syleto.widget.R.id.ivIcon, 9);
        sViewsWithIds.put(com.syleto.widget.R.id.tvTitle, 10);
        sViewsWithIds.put(com.syleto.widget.R.id.tvDetail, 11);
        sViewsWithIds.put(com.syleto.widget.R.id.ivArrow, 12);
        sViewsWithIds.put(com.syleto.widget.R.id.lineView, 13);
    }

    public ActivityKeyboardSettingBindingImpl(View _root) {
        this(_root, ViewDataBinding.mapBindings(null, _root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityKeyboardSettingBindingImpl(View _root, Object[] bindings) {
        // Pairing of slots and parameters is by position, e.g. bindings[13] becomes lineView and
        // bindings[11] tvDetail; a view of another type at a slot fails its cast with
        // ClassCastException.
        super(null, _root
            , (android.view.View) bindings[13], (com.syleto.widget.ui.setting.widget.SettingItemView) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8], (com.syleto.widget.ui.setting.widget.SettingItemView) bindings[6]
            , (com.syleto.widget.ui.setting.widget.SettingItemView) bindings[2], (com.syleto.widget.ui.setting.widget.SettingItemView) bindings[5]
            , (com.syleto.widget.ui.setting.widget.SettingItemView) bindings[4], (com.syleto.widget.ui.setting.widget.SettingItemView) bindings[7]
            , (com.syleto.widget.databinding.ToolbarDetailBinding) bindings[1], (android.widget.TextView) bindings[11]
            );
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        if (toolbar != null) {
            setContainedBinding(toolbar);
        }
        _root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // invalidateAll also invalidates the toolbar, so both get a full first pass.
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
        // The value must be a KeyboardSettingViewModel or null, else the cast throws; the result
        // is discarded, so accepting it sets no dirty bit.
        if (23 == variableId) {
            // the view model is only type-checked; this layout binds nothing from it
            com.syleto.widget.ui.setting.viewmodel.KeyboardSettingViewModel viewModel = (com.syleto.widget.ui.setting.viewmodel.KeyboardSettingViewModel) variable;
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the toolbar, is watched; any other id reports no change.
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
        // No bit is inspected before clearing, since nothing in this layout is computed from data.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbar);
    }
}
