/*
 * Connects the shop screen layout to its binding object. The static tables tell mapBindings which
 * view ids and which included toolbar layout go into which slot of a nine-slot array, and the
 * private constructor passes those slots to the superclass fields. A single long, mDirtyFlags,
 * records what needs rebinding: invalidateAll and onFieldChange set bits under the object lock,
 * and executeBindings clears them and then runs the toolbar's own pending bindings. No view model
 * value is written to any view here, so the toolbar is the only thing a rebind reaches.
 */
package com.syleto.widget.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.syleto.common.ui.viewmodel.BaseViewModel;
import com.syleto.widget.R;

public final class FragmentShopBindingImpl extends FragmentShopBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags = -1L;

    static {
        // Slot 0 is the root, and its include of toolbar_theme is mapped to slot 1. The id table
        // below fills slots 2 through 8, giving the nine slots that mapBindings is asked for.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, new String[]{"toolbar_theme"}, new int[]{1}, new int[]{R.layout.toolbar_theme});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 2);
        sViewsWithIds.put(R.id.llTab, 3);
        sViewsWithIds.put(R.id.tvShop, 4);
        sViewsWithIds.put(R.id.tvKeyboard, 5);
        sViewsWithIds.put(R.id.tvChargingAnimation, 6);
        sViewsWithIds.put(R.id.viewPager, 7);
        sViewsWithIds.put(R.id.tvAdd, 8);
    }

    public FragmentShopBindingImpl(View root) {
        this(
                root,
                ViewDataBinding.mapBindings(null, root, 9, sIncludes, sViewsWithIds));
    }

    /**
     * Each array slot is cast to the type the superclass expects. For example, the view with id
     * tvAdd sits in slot 8 and is passed as the image view, while slots 2 and 3 are not passed on.
     */
    private FragmentShopBindingImpl(
            View root,
            Object[] bindings) {
        super(null,
                root,
                (ToolbarThemeBinding) bindings[1],
                (AppCompatImageView) bindings[8],
                (TextView) bindings[6],
                (TextView) bindings[5],
                (TextView) bindings[4],
                (ViewPager2) bindings[7]);
        ((ConstraintLayout) bindings[0]).setTag(null);
        if (this.toolbar != null) {
            setContainedBinding(this.toolbar);
        }
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Replaces the initial -1 flags with 4 and asks for the first rebind.
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(this.toolbar);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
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
    public final void invalidateAll() {
        synchronized (this) {
            // The flags are assigned rather than ORed, so any earlier bit is dropped. The toolbar
            // is invalidated as well, so both rebind on the same pass.
            mDirtyFlags = 4L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((ToolbarThemeBinding) object, fieldId);
        }
        return false;
    }

    /**
     * Local field 0 is the toolbar. A change with field id 0 sets bit 0x1; any other field id
     * returns false and leaves the flags alone.
     */
    private boolean onChangeToolbar(ToolbarThemeBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    this.mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Returns true for id 23 without marking any flag, and false for every other id.
        if (23 == variableId) {
            // the view model is accepted but not bound to any view here
            BaseViewModel viewModel = (BaseViewModel) variable;
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }
}
