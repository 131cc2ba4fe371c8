/*
 * Binds the my-theme layout, which has no data-bound view properties of its own. Its dirty-flag
 * handling only tracks whether a pass is pending and passes the work on to the included toolbar
 * binding. The constructor maps nine slots and calls invalidateAll. executeBindings just clears
 * the flags and runs the toolbar's pass.
 */
package com.syleto.widget.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.syleto.widget.R;
import com.syleto.widget.ui.theme.viewmodel.MyThemeViewModel;

public final class ActivityMyThemeBindingImpl extends ActivityMyThemeBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;

    static {
        // Nine slots: root 0, toolbar include 1, and the id-only views in 2 to 8; llTab in slot 2
        // is located but not exposed.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, new String[]{"toolbar_my_theme"}, new int[]{1}, new int[]{R.layout.toolbar_my_theme});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llTab, 2);
        sViewsWithIds.put(R.id.tvMine, 3);
        sViewsWithIds.put(R.id.tvFavorite, 4);
        sViewsWithIds.put(R.id.tvCustomize, 5);
        sViewsWithIds.put(R.id.viewPager, 6);
        sViewsWithIds.put(R.id.adContainer, 7);
        sViewsWithIds.put(R.id.tvCreate, 8);
    }

    public ActivityMyThemeBindingImpl(View rootView) {
        this(rootView, ViewDataBinding.mapBindings(null, rootView, 9, sIncludes, sViewsWithIds));
    }

    private ActivityMyThemeBindingImpl(View rootView, Object[] bindings) {
        super(null, rootView, (LinearLayoutCompat) bindings[7]
                , (ToolbarMyThemeBinding) bindings[1]
                , (AppCompatImageView) bindings[8]
                , (TextView) bindings[5]
                , (TextView) bindings[4]
                , (TextView) bindings[3]
                , (ViewPager2) bindings[6]);
        // All bits set, so the binding counts as pending until the first pass.
        mDirtyFlags = -1L;
        ((ConstraintLayout) bindings[0]).setTag(null);
        if (this.toolbar != null) {
            setContainedBinding(this.toolbar);
        }
        rootView.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        if (this.toolbar.hasPendingBindings()) {
            return true;
        }

        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // executeBindings never tests bits here, so any nonzero value simply marks a pass as
            // pending.
            mDirtyFlags = 4L;
        }
        // The toolbar is invalidated too, so its next pass refreshes all of its own bindings.
        this.toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeToolbar((ToolbarMyThemeBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeToolbar(ToolbarMyThemeBinding Toolbar, int fieldId) {
        // Setting bit 0x1 keeps hasPendingBindings true until the next pass clears it.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        boolean result = true;
        // Id 23 is accepted so setVariable reports success, but the value is neither stored nor
        // followed by a rebind request.
        if (23 == variableId) {
            // The layout binds no view model fields; the value is only type-checked.
            MyThemeViewModel viewModel = (MyThemeViewModel) value;
        } else {
            result = false;
        }
        return result;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Every pass does the same work, so the flags are cleared without being read.
            mDirtyFlags = 0;
        }


        // Forwards the pass to the included toolbar.
        executeBindingsOn(this.toolbar);
    }
}
