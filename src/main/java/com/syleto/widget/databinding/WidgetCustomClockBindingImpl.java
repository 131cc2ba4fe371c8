/*
 * Binds the clock widget layout. The constructor finds the root ConstraintLayout, the container
 * FrameLayout and the AnalogClockView through mapBindings and gives the last two to the base
 * binding. Binding state lives only in mDirtyFlags: invalidateAll sets it, hasPendingBindings
 * tests it and executeBindings resets it, and no view is written.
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
import com.syleto.widget.ui.widget.widget.AnalogClockView;

public final class WidgetCustomClockBindingImpl extends WidgetCustomClockBinding {

    /**
     * Slot 0 of the bindings array is the root, so the three ids map to slots 1, 2 and 3.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.viewContainer, 1);
        sViewsWithIds.put(R.id.ivBackground, 2);
        sViewsWithIds.put(R.id.clockView, 3);
    }

    public WidgetCustomClockBindingImpl(@NonNull View root) {
        // The size 4 covers slots 0 to 3.
        this(null, root, mapBindings(null, root, 4, null, sViewsWithIds));
    }
    private WidgetCustomClockBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 is cast to AnalogClockView and slot 1 to FrameLayout. A different view type at
        // either id would fail here with ClassCastException.
        super(bindingComponent, root
            , (AnalogClockView) bindings[3]
            , (FrameLayout) bindings[1]
            );
        ((ConstraintLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with the single bit 0x2 and requests the first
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
     * The check runs under the same lock that invalidateAll and executeBindings use, so it sees
     * their latest write.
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
     * Accepts only variable id 26 and reports every other id as unknown. A non-WidgetItem value
     * throws at the cast.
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
     * Always false, because no observable fields are registered.
     */
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Only resets the flags.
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
