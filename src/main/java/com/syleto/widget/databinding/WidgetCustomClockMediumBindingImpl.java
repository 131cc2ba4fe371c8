/*
 * Binds the medium clock widget, whose layout adds a weekday legend and a month grid to the clock.
 * mapBindings finds 53 id'd views plus the root, but only the container and the clock reach the
 * base binding. The flag handling matches the other widget bindings: invalidateAll sets 0x2,
 * hasPendingBindings tests for nonzero and executeBindings clears the flags without touching
 * views.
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

public final class WidgetCustomClockMediumBindingImpl extends WidgetCustomClockMediumBinding {

    /**
     * Slots 1 to 3 hold the container, background and clock, and slot 4 holds widgetMonth. Slot 5
     * holds the legend, with the seven weekday labels in slots 6 to 12. The grid starts at slot 13
     * and has five row holders, each followed by seven day cells, so day_k sits at slot 15 + k +
     * k/7 using integer division. For example, day_7 is 15 + 7 + 1 = 23, and day_34 is 15 + 34 + 4
     * = 53.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.viewContainer, 1);
        sViewsWithIds.put(R.id.ivBackground, 2);
        sViewsWithIds.put(R.id.clockView, 3);
        sViewsWithIds.put(R.id.widgetMonth, 4);
        sViewsWithIds.put(R.id.legendLayout, 5);
        sViewsWithIds.put(R.id.tvDay1, 6);
        sViewsWithIds.put(R.id.tvDay2, 7);
        sViewsWithIds.put(R.id.tvDay3, 8);
        sViewsWithIds.put(R.id.tvDay4, 9);
        sViewsWithIds.put(R.id.tvDay5, 10);
        sViewsWithIds.put(R.id.tvDay6, 11);
        sViewsWithIds.put(R.id.tvDay7, 12);
        sViewsWithIds.put(R.id.tableHolder, 13);
        sViewsWithIds.put(R.id.month_line_holder_1, 14);
        sViewsWithIds.put(R.id.day_0, 15);
        sViewsWithIds.put(R.id.day_1, 16);
        sViewsWithIds.put(R.id.day_2, 17);
        sViewsWithIds.put(R.id.day_3, 18);
        sViewsWithIds.put(R.id.day_4, 19);
        sViewsWithIds.put(R.id.day_5, 20);
        sViewsWithIds.put(R.id.day_6, 21);
        sViewsWithIds.put(R.id.month_line_holder_2, 22);
        sViewsWithIds.put(R.id.day_7, 23);
        sViewsWithIds.put(R.id.day_8, 24);
        sViewsWithIds.put(R.id.day_9, 25);
        sViewsWithIds.put(R.id.day_10, 26);
        sViewsWithIds.put(R.id.day_11, 27);
        sViewsWithIds.put(R.id.day_12, 28);
        sViewsWithIds.put(R.id.day_13, 29);
        sViewsWithIds.put(R.id.month_line_holder_3, 30);
        sViewsWithIds.put(R.id.day_14, 31);
        sViewsWithIds.put(R.id.day_15, 32);
        sViewsWithIds.put(R.id.day_16, 33);
        sViewsWithIds.put(R.id.day_17, 34);
        sViewsWithIds.put(R.id.day_18, 35);
        sViewsWithIds.put(R.id.day_19, 36);
        sViewsWithIds.put(R.id.day_20, 37);
        sViewsWithIds.put(R.id.month_line_holder_4, 38);
        sViewsWithIds.put(R.id.day_21, 39);
        sViewsWithIds.put(R.id.day_22, 40);
        sViewsWithIds.put(R.id.day_23, 41);
        sViewsWithIds.put(R.id.day_24, 42);
        sViewsWithIds.put(R.id.day_25, 43);
        sViewsWithIds.put(R.id.day_26, 44);
        sViewsWithIds.put(R.id.day_27, 45);
        sViewsWithIds.put(R.id.month_line_holder_5, 46);
        sViewsWithIds.put(R.id.day_28, 47);
        sViewsWithIds.put(R.id.day_29, 48);
        sViewsWithIds.put(R.id.day_30, 49);
        sViewsWithIds.put(R.id.day_31, 50);
        sViewsWithIds.put(R.id.day_32, 51);
        sViewsWithIds.put(R.id.day_33, 52);
        sViewsWithIds.put(R.id.day_34, 53);
    }

    public WidgetCustomClockMediumBindingImpl(@NonNull View root) {
        // The size 54 is the highest slot, 53, plus one. Adding an id beyond slot 53 needs this
        // size raised to match.
        this(null, root, mapBindings(null, root, 54, null, sViewsWithIds));
    }
    private WidgetCustomClockMediumBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only slot 3 (clock) and slot 1 (container) are kept as fields. The grid views exist only
        // inside the bindings array.
        super(bindingComponent, root
            , (AnalogClockView) bindings[3]
            , (FrameLayout) bindings[1]
            );
        ((ConstraintLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // Runs after the all-ones field initializer, leaving 0x2 as the pending state.
        invalidateAll();
    }

    /**
     * Sets the pending bit under the lock, then asks the base class to schedule executeBindings.
     */
    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True whenever any flag bit is set, which holds from construction until the first
     * executeBindings.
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
     * Returns true only for id 26. A null item passes, and a non-WidgetItem object throws at the
     * cast.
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
     * Never requests a rebind, because the base constructor registered zero observable fields.
     */
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * The binding pass is only the flag reset, so the month grid is not filled from here.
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
