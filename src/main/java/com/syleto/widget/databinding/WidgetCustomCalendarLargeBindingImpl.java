/*
 * Binds the large calendar widget layout, which has no clock. A static table maps each view id to
 * a slot in the bindings array, and the public constructor takes the month title and container
 * from that array. Construction leaves the dirty flag set. The flag stays set until
 * executeBindings clears it, and that pass writes nothing to any view. The widget variable is
 * accepted but never bound.
 */
package com.syleto.widget.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.syleto.widget.R;

public final class WidgetCustomCalendarLargeBindingImpl extends WidgetCustomCalendarLargeBinding  {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is kept for the root, so the 61 ids here take slots 1 to 61. Each of the six
        // month_line_holder rows is followed by its seven day cells, which gives day_0 to day_41.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.viewContainer, 1);
        sViewsWithIds.put(R.id.ivBackground, 2);
        sViewsWithIds.put(R.id.tvTitleMonth, 3);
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
        sViewsWithIds.put(R.id.month_line_holder_6, 54);
        sViewsWithIds.put(R.id.day_35, 55);
        sViewsWithIds.put(R.id.day_36, 56);
        sViewsWithIds.put(R.id.day_37, 57);
        sViewsWithIds.put(R.id.day_38, 58);
        sViewsWithIds.put(R.id.day_39, 59);
        sViewsWithIds.put(R.id.day_40, 60);
        sViewsWithIds.put(R.id.day_41, 61);
    }

    /**
     * The size 62 is the 61 mapped slots plus slot 0 for the root. The highest slot in
     * sViewsWithIds must stay below this size.
     */
    public WidgetCustomCalendarLargeBindingImpl(@NonNull View root) {
        this(root, mapBindings(null, root, 62, null, sViewsWithIds));
    }
    /**
     * Slot 3 holds tvTitleMonth and slot 1 holds viewContainer. These slots differ from the small
     * layout's because this layout has no header row or clock.
     */
    private WidgetCustomCalendarLargeBindingImpl(View root, Object[] bindings) {
        super(null, root
            , (android.widget.TextView) bindings[3]
            , (android.widget.FrameLayout) bindings[1]
            );
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        // Storing this binding on the root view lets callers find the binding again from that
        // view.
        setRootTag(root);
        // Sets the flags to 0x2, replacing the all-ones start value, and requests a rebind, so a
        // binding pass is pending from construction on.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        // The same lock guards mDirtyFlags here and in hasPendingBindings and executeBindings, so
        // the long value is never read half-written.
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

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 26 returns true. A non-null value that is not a WidgetItem fails the cast with
        // ClassCastException, and null is accepted.
        if (26 == variableId) {
            // the widget variable is accepted but not bound to any view
            com.syleto.widget.model.database.entity.WidgetItem widget = (com.syleto.widget.model.database.entity.WidgetItem) variable;
        }
        else {
            // Any other id is reported as unknown to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so changes to them never trigger a rebind.
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // Resetting the flags to zero ends the pending state, and after that
            // hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
