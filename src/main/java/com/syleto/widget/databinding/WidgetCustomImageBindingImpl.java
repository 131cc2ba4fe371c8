/*
 * Binds the image widget layout. The constructor finds the root ConstraintLayout, the container
 * and the background through mapBindings and passes only the container to the base binding.
 * Rebinding is flag bookkeeping alone: invalidateAll sets 0x2, hasPendingBindings reports nonzero
 * and executeBindings resets to zero.
 */
package com.syleto.widget.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.syleto.widget.R;
import com.syleto.widget.model.database.entity.WidgetItem;

public final class WidgetCustomImageBindingImpl extends WidgetCustomImageBinding {

    /**
     * Slot 0 is the root, so the two ids take slots 1 and 2.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.viewContainer, 1);
        sViewsWithIds.put(R.id.ivBackground, 2);
    }

    public WidgetCustomImageBindingImpl(@NonNull View root) {
        // The size 3 holds slots 0 to 2.
        this(null, root, mapBindings(null, root, 3, null, sViewsWithIds));
    }
    private WidgetCustomImageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only slot 1, the container, is passed up. The background in slot 2 stays in the array.
        super(bindingComponent, root
            , (FrameLayout) bindings[1]
            );
        ((ConstraintLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // Overwrites the all-ones flags set by the field initializer with 0x2, then requests a
        // rebind.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Reads the flags under the lock shared with invalidateAll and executeBindings.
     */
    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only id 26 is recognised, and other ids return false. A non-null value that is not a
     * WidgetItem throws ClassCastException.
     */
    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (26 == variableId) {
            // the item is accepted but not bound to any view
            WidgetItem item = (WidgetItem) variable;
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * No observable fields are registered, so this always returns false.
     */
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Clears every flag bit without writing to any view.
     */
    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
