/*
 * Attaches the set-wallpaper bottom sheet layout to the data binding runtime without any bound
 * expressions. The constructor maps the views, hands five of them to the parent, clears the root
 * container's tag and registers this binding on the root. The flag methods keep the usual locked
 * protocol, but executeBindings only clears the flags because no view depends on a variable.
 */
package com.syleto.widget.databinding;

import android.view.View;

import com.syleto.widget.R;

public final class FragmentSetWallpaperBottomSheetBindingImpl extends FragmentSetWallpaperBottomSheetBinding {

    /**
     * Slot 0 is the root ConstraintLayout, so the mapped ids fill slots 1 to 7.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivClose, 1);
        sViewsWithIds.put(R.id.tvTitle, 2);
        sViewsWithIds.put(R.id.ctAction, 3);
        sViewsWithIds.put(R.id.tvLockScreen, 4);
        sViewsWithIds.put(R.id.tvHomeScreen, 5);
        sViewsWithIds.put(R.id.tvLockAndHomeScreen, 6);
        sViewsWithIds.put(R.id.adContainer, 7);
    }

    public FragmentSetWallpaperBottomSheetBindingImpl(View root) {
        // Eight slots cover indices 0 to 7.
        this(root, mapBindings(null, root, 8, null, sViewsWithIds));
    }
    private FragmentSetWallpaperBottomSheetBindingImpl(View root, Object[] bindings) {
        super(null, root
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full invalidate. It only affects what hasPendingBindings reports
                // until the next pass clears it.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (23 == variableId) {
            // The value is cast but not kept. A value of another type throws ClassCastException,
            // and a matching one just returns true.
            com.syleto.widget.ui.wallpaper.viewmodel.SetWallpaperViewModel viewModel = (com.syleto.widget.ui.wallpaper.viewmodel.SetWallpaperViewModel) variable;
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable was registered, so no change ever asks for a rebind.
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    */
}
