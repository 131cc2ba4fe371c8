/*
 * Maps the theme item's layout into its binding and runs an empty bind cycle. sViewsWithIds places
 * each view that has an id in a fixed slot of the array mapBindings fills, with slot 0 as the root
 * container. The constructor hands slots 3, 1 and 4 to the parent as the icon, llContainer and
 * llMore. No view depends on a variable, so executeBindings only clears the dirty flags.
 */
package com.syleto.keyboard.databinding;

import android.view.View;

import com.syleto.keyboard.R;
import com.syleto.keyboard.model.model.KeyboardTheme;
import com.syleto.widget.BR;

public final class ItemKeyboardThemeLayoutBindingImpl extends ItemKeyboardThemeLayoutBinding {

    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llContainer, 1);
        sViewsWithIds.put(R.id.cardView, 2);
        sViewsWithIds.put(R.id.iconImageView, 3);
        sViewsWithIds.put(R.id.llMore, 4);
    }
    public long mDirtyFlags = -1L;

    public ItemKeyboardThemeLayoutBindingImpl(View root) {
        // Five slots: the root at 0 plus the four ids listed above.
        this(root, mapBindings(null, root, 5, null, sViewsWithIds));
    }

    private ItemKeyboardThemeLayoutBindingImpl(View root, Object[] bindings) {
        super(null, root
                , (com.syleto.keyboard.view.base.KeyboardRemoteImageView) bindings[3]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
                );
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Marks a pending bind, so hasPendingBindings stays true until executeBindings
                // runs.
                mDirtyFlags = 2L;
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
        // Returns true for the theme id and false for any other, so callers can tell whether an id
        // belongs to this layout.
        boolean variableSet = true;
        // the theme variable is accepted but not bound to any view
        if (BR.theme == variableId) {
            KeyboardTheme theme = (KeyboardTheme) variable;
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
