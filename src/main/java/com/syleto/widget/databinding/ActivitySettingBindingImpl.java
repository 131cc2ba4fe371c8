/*
 * Creates the settings screen binding by mapping its nineteen views into slots and passing them to
 * the parent constructor. No view reads a bound value: setVariable accepts the view model id
 * without keeping the object, and executeBindings only clears the dirty word and rebinds the
 * included toolbar. The toolbar, which reports through slot 0, is the only change source, and its
 * updates set bit 0x1.
 */
package com.syleto.widget.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

import com.syleto.widget.R;
import com.syleto.widget.ui.setting.viewmodel.SettingViewModel;
import com.syleto.widget.ui.setting.widget.SettingItemView;

public final class ActivitySettingBindingImpl extends ActivitySettingBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        // Nineteen slots: 0 the root, 1 the included toolbar binding, and 2 to 18 the views found
        // by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_detail"},
            new int[] {1},
            new int[] {R.layout.toolbar_detail});
        sViewsWithIds = new SparseIntArray();
        // Slot numbers follow the order of the views in the layout, and this table alone ties each
        // id to its slot.
        sViewsWithIds.put(R.id.siAddTheme, 2);
        sViewsWithIds.put(R.id.siAddWidget, 3);
        sViewsWithIds.put(R.id.siStartCharging, 4);
        sViewsWithIds.put(R.id.siTemperature, 5);
        sViewsWithIds.put(R.id.siFQA, 6);
        sViewsWithIds.put(R.id.siGetIcon, 7);
        sViewsWithIds.put(R.id.siGetWidget, 8);
        sViewsWithIds.put(R.id.siKeyboardSetting, 9);
        sViewsWithIds.put(R.id.siHowToSwitchKeyboard, 10);
        sViewsWithIds.put(R.id.siLanguage, 11);
        sViewsWithIds.put(R.id.siFeedback, 12);
        sViewsWithIds.put(R.id.siRate, 13);
        sViewsWithIds.put(R.id.siTerm, 14);
        sViewsWithIds.put(R.id.siShare, 15);
        sViewsWithIds.put(R.id.siPrivacy, 16);
        sViewsWithIds.put(R.id.siMoreApp, 17);
        sViewsWithIds.put(R.id.adContainer, 18);
    }

    public ActivitySettingBindingImpl(View view) {
        this(view, ViewDataBinding.mapBindings(null, view, 19, sIncludes, sViewsWithIds));
    }
    private ActivitySettingBindingImpl(View view, Object[] bindings) {
        // Arguments follow the parent's field order, not slot order; for example siFQA is slot 6
        // and siFeedback slot 12, though they sit side by side in the call.
        super(null, view, (LinearLayoutCompat) bindings[18]
            , (SettingItemView) bindings[2]
            , (SettingItemView) bindings[3]
            , (SettingItemView) bindings[6]
            , (SettingItemView) bindings[12]
            , (SettingItemView) bindings[7]
            , (SettingItemView) bindings[8]
            , (SettingItemView) bindings[10]
            , (SettingItemView) bindings[9]
            , (SettingItemView) bindings[11]
            , (SettingItemView) bindings[17]
            , (SettingItemView) bindings[16]
            , (SettingItemView) bindings[13]
            , (SettingItemView) bindings[15]
            , (SettingItemView) bindings[4]
            , (SettingItemView) bindings[5]
            , (SettingItemView) bindings[14]
            , (ToolbarDetailBinding) bindings[1]
            );
        ((LinearLayoutCompat) bindings[0]).setTag(null);
        ViewDataBinding includedToolbar = this.toolbar;
        if (includedToolbar != null) {
            setContainedBinding(includedToolbar);
        }
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Replaces the all-ones initial value with the full-rebind bit 0x4 and schedules the first
        // pass.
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
        if (23 == variableId) {
            // the layout does not use the view model; only its type is checked
            SettingViewModel viewModel = (SettingViewModel) variable;
        }
        else {
            // Other ids return false, so a caller that sets variables generically can tell this
            // layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewToolbar((ToolbarDetailBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewToolbar(ToolbarDetailBinding viewToolbar, int fieldId) {
        // A whole-object change in the toolbar sets 0x1 and returns true, which asks the base
        // class to rebind.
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
            // No view here depends on a dirty bit, so the word is only cleared; the toolbar still
            // gets its own pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbar);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
