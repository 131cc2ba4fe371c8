/*
 * Binds the small clock widget layout. The constructor finds the root ConstraintLayout, the
 * container FrameLayout and the clock TextView through mapBindings and hands them to the base
 * binding. A rebind only changes mDirtyFlags: invalidateAll raises them, hasPendingBindings
 * reports them and executeBindings clears them without writing to any view.
 */
package com.syleto.widget.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.syleto.widget.R;
import com.syleto.widget.model.database.entity.WidgetItem;

public final class WidgetCustomClock1SmallBindingImpl extends WidgetCustomClock1SmallBinding {

    /**
     * Maps each view id to its slot in the bindings array. Slot 0 is kept for the root, so these
     * ids fill slots 1 to 3.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.viewContainer, 1);
        sViewsWithIds.put(R.id.ivBackground, 2);
        sViewsWithIds.put(R.id.tvClock, 3);
    }

    public WidgetCustomClock1SmallBindingImpl(@NonNull View root) {
        // The array size 4 is the highest slot, 3, plus one.
        this(null, root, mapBindings(null, root, 4, null, sViewsWithIds));
    }
    private WidgetCustomClock1SmallBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 becomes the TextView field and slot 1 becomes the FrameLayout. Slot 2 is found by
        // mapBindings but is not passed on.
        super(bindingComponent, root
            , (TextView) bindings[3]
            , (FrameLayout) bindings[1]
            );
        ((ConstraintLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // The field initializer has already run by this point, so the all-ones starting flags are
        // replaced by 0x2 before the first rebind request.
        invalidateAll();
    }

    /**
     * Sets one pending bit under the lock, then asks the base class to schedule a rebind.
     */
    @Override
    public final void invalidateAll() {
        synchronized(this) {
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

    /**
     * Returns true only for variable id 26. A non-null value that is not a WidgetItem throws
     * ClassCastException at the cast, while null passes.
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
     * No observable fields are registered, so a field change never marks this binding dirty.
     */
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Clearing the flags is the whole binding pass. After it, hasPendingBindings returns false
     * until invalidateAll runs again.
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
