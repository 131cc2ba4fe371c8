/*
 * Binds the small calendar widget layout, which has a clock in its header. A static table gives
 * each view id a slot in the bindings array. The public constructor fills that array from the
 * inflated root and passes the clock text, month title and container to the parent binding. Once
 * constructed, the dirty flag stays set until executeBindings clears it. The widget variable is
 * the only variable accepted, and a binding pass writes nothing to any view.
 */
package com.syleto.widget.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.syleto.widget.R;

public final class WidgetCustomCalendar1SmallBindingImpl extends WidgetCustomCalendar1SmallBinding  {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Keys are view ids and values are slots in the array that mapBindings fills. Slot 0 is
        // kept for the root, so slots run from 1 to 63. After the header and legend views, each
        // month_line_holder is followed by its seven day cells, which gives six rows covering
        // day_0 to day_41.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.viewContainer, 1);
        sViewsWithIds.put(R.id.ivBackground, 2);
        sViewsWithIds.put(R.id.llHeader, 3);
        sViewsWithIds.put(R.id.tvClock, 4);
        sViewsWithIds.put(R.id.tvTitleMonth, 5);
        sViewsWithIds.put(R.id.widgetMonth, 6);
        sViewsWithIds.put(R.id.legendLayout, 7);
        sViewsWithIds.put(R.id.tvDay1, 8);
        sViewsWithIds.put(R.id.tvDay2, 9);
        sViewsWithIds.put(R.id.tvDay3, 10);
        sViewsWithIds.put(R.id.tvDay4, 11);
        sViewsWithIds.put(R.id.tvDay5, 12);
        sViewsWithIds.put(R.id.tvDay6, 13);
        sViewsWithIds.put(R.id.tvDay7, 14);
        sViewsWithIds.put(R.id.tableHolder, 15);
        sViewsWithIds.put(R.id.month_line_holder_1, 16);
        sViewsWithIds.put(R.id.day_0, 17);
        sViewsWithIds.put(R.id.day_1, 18);
        sViewsWithIds.put(R.id.day_2, 19);
        sViewsWithIds.put(R.id.day_3, 20);
        sViewsWithIds.put(R.id.day_4, 21);
        sViewsWithIds.put(R.id.day_5, 22);
        sViewsWithIds.put(R.id.day_6, 23);
        sViewsWithIds.put(R.id.month_line_holder_2, 24);
        sViewsWithIds.put(R.id.day_7, 25);
        sViewsWithIds.put(R.id.day_8, 26);
        sViewsWithIds.put(R.id.day_9, 27);
        sViewsWithIds.put(R.id.day_10, 28);
        sViewsWithIds.put(R.id.day_11, 29);
        sViewsWithIds.put(R.id.day_12, 30);
        sViewsWithIds.put(R.id.day_13, 31);
        sViewsWithIds.put(R.id.month_line_holder_3, 32);
        sViewsWithIds.put(R.id.day_14, 33);
        sViewsWithIds.put(R.id.day_15, 34);
        sViewsWithIds.put(R.id.day_16, 35);
        sViewsWithIds.put(R.id.day_17, 36);
        sViewsWithIds.put(R.id.day_18, 37);
        sViewsWithIds.put(R.id.day_19, 38);
        sViewsWithIds.put(R.id.day_20, 39);
        sViewsWithIds.put(R.id.month_line_holder_4, 40);
        sViewsWithIds.put(R.id.day_21, 41);
        sViewsWithIds.put(R.id.day_22, 42);
        sViewsWithIds.put(R.id.day_23, 43);
        sViewsWithIds.put(R.id.day_24, 44);
        sViewsWithIds.put(R.id.day_25, 45);
        sViewsWithIds.put(R.id.day_26, 46);
        sViewsWithIds.put(R.id.day_27, 47);
        sViewsWithIds.put(R.id.month_line_holder_5, 48);
        sViewsWithIds.put(R.id.day_28, 49);
        sViewsWithIds.put(R.id.day_29, 50);
        sViewsWithIds.put(R.id.day_30, 51);
        sViewsWithIds.put(R.id.day_31, 52);
        sViewsWithIds.put(R.id.day_32, 53);
        sViewsWithIds.put(R.id.day_33, 54);
        sViewsWithIds.put(R.id.day_34, 55);
        sViewsWithIds.put(R.id.month_line_holder_6, 56);
        sViewsWithIds.put(R.id.day_35, 57);
        sViewsWithIds.put(R.id.day_36, 58);
        sViewsWithIds.put(R.id.day_37, 59);
        sViewsWithIds.put(R.id.day_38, 60);
        sViewsWithIds.put(R.id.day_39, 61);
        sViewsWithIds.put(R.id.day_40, 62);
        sViewsWithIds.put(R.id.day_41, 63);
    }

    /**
     * The size 64 is the 63 mapped slots plus slot 0 for the root, so it has to stay above the
     * highest slot in sViewsWithIds.
     */
    public WidgetCustomCalendar1SmallBindingImpl(@NonNull View root) {
        this(root, mapBindings(null, root, 64, null, sViewsWithIds));
    }
    /**
     * Slots 4, 5 and 1 hold tvClock, tvTitleMonth and viewContainer in the table above. The casts
     * depend on those ids keeping both their slots and their view types.
     */
    private WidgetCustomCalendar1SmallBindingImpl(View root, Object[] bindings) {
        super(null, root
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.FrameLayout) bindings[1]
            );
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        // setRootTag stores this binding on the root view, so the binding can later be looked up
        // from that view.
        setRootTag(root);
        // Replaces the all-ones starting flags with 0x2 and schedules a rebind, so
        // hasPendingBindings reports true until executeBindings runs.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        // Every read and write of mDirtyFlags is done under the lock on this binding. Java does
        // not guarantee that a plain long write is atomic, so the lock keeps other threads from
        // seeing a partial value.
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
        // Id 26 is the only id accepted. The value is cast to WidgetItem, so a non-null object of
        // another type throws ClassCastException, while null passes through.
        if (26 == variableId) {
            // the widget variable is accepted but not bound to any view
            com.syleto.widget.model.database.entity.WidgetItem widget = (com.syleto.widget.model.database.entity.WidgetItem) variable;
        }
        else {
            // Returning false for any other id tells the caller that this layout has no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never marks this binding dirty.
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the entire binding pass, and after it hasPendingBindings
            // returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
