/*
 * Wires the large calendar widget layout to its binding. The static table gives 62 view ids, among
 * them a seven-entry weekday legend and 42 day cells grouped under six row holders, slots 1 to 62;
 * mapBindings fills a 63-entry array with the matching views, and the private constructor hands
 * three of them to the base class. A WidgetItem can be offered under variable id 26, but
 * executeBindings only clears the dirty flag, so a rebind writes nothing to any view.
 */
package com.syleto.widget.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.syleto.widget.R;
import com.syleto.widget.model.database.entity.WidgetItem;

public final class WidgetCustomCalendar1LargeBindingImpl extends WidgetCustomCalendar1LargeBinding  {

    /**
     * Slot 0 is reserved for the root, so ids start at 1; the array size passed to mapBindings
     * must stay one more than the highest slot.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.viewContainer, 1);
        sViewsWithIds.put(R.id.ivBackground, 2);
        sViewsWithIds.put(R.id.tvClock, 3);
        sViewsWithIds.put(R.id.tvTitleMonth, 4);
        sViewsWithIds.put(R.id.widgetMonth, 5);
        sViewsWithIds.put(R.id.legendLayout, 6);
        sViewsWithIds.put(R.id.tvDay1, 7);
        sViewsWithIds.put(R.id.tvDay2, 8);
        sViewsWithIds.put(R.id.tvDay3, 9);
        sViewsWithIds.put(R.id.tvDay4, 10);
        sViewsWithIds.put(R.id.tvDay5, 11);
        sViewsWithIds.put(R.id.tvDay6, 12);
        sViewsWithIds.put(R.id.tvDay7, 13);
        sViewsWithIds.put(R.id.tableHolder, 14);
        // Each row holder sits just before its seven day cells, so day n lands in slot 16 + n + n
        // / 7; for example day_7 is 16 + 7 + 1 = 24 and day_41 is 16 + 41 + 5 = 62.
        sViewsWithIds.put(R.id.month_line_holder_1, 15);
        sViewsWithIds.put(R.id.day_0, 16);
        sViewsWithIds.put(R.id.day_1, 17);
        sViewsWithIds.put(R.id.day_2, 18);
        sViewsWithIds.put(R.id.day_3, 19);
        sViewsWithIds.put(R.id.day_4, 20);
        sViewsWithIds.put(R.id.day_5, 21);
        sViewsWithIds.put(R.id.day_6, 22);
        sViewsWithIds.put(R.id.month_line_holder_2, 23);
        sViewsWithIds.put(R.id.day_7, 24);
        sViewsWithIds.put(R.id.day_8, 25);
        sViewsWithIds.put(R.id.day_9, 26);
        sViewsWithIds.put(R.id.day_10, 27);
        sViewsWithIds.put(R.id.day_11, 28);
        sViewsWithIds.put(R.id.day_12, 29);
        sViewsWithIds.put(R.id.day_13, 30);
        sViewsWithIds.put(R.id.month_line_holder_3, 31);
        sViewsWithIds.put(R.id.day_14, 32);
        sViewsWithIds.put(R.id.day_15, 33);
        sViewsWithIds.put(R.id.day_16, 34);
        sViewsWithIds.put(R.id.day_17, 35);
        sViewsWithIds.put(R.id.day_18, 36);
        sViewsWithIds.put(R.id.day_19, 37);
        sViewsWithIds.put(R.id.day_20, 38);
        sViewsWithIds.put(R.id.month_line_holder_4, 39);
        sViewsWithIds.put(R.id.day_21, 40);
        sViewsWithIds.put(R.id.day_22, 41);
        sViewsWithIds.put(R.id.day_23, 42);
        sViewsWithIds.put(R.id.day_24, 43);
        sViewsWithIds.put(R.id.day_25, 44);
        sViewsWithIds.put(R.id.day_26, 45);
        sViewsWithIds.put(R.id.day_27, 46);
        sViewsWithIds.put(R.id.month_line_holder_5, 47);
        sViewsWithIds.put(R.id.day_28, 48);
        sViewsWithIds.put(R.id.day_29, 49);
        sViewsWithIds.put(R.id.day_30, 50);
        sViewsWithIds.put(R.id.day_31, 51);
        sViewsWithIds.put(R.id.day_32, 52);
        sViewsWithIds.put(R.id.day_33, 53);
        sViewsWithIds.put(R.id.day_34, 54);
        sViewsWithIds.put(R.id.month_line_holder_6, 55);
        sViewsWithIds.put(R.id.day_35, 56);
        sViewsWithIds.put(R.id.day_36, 57);
        sViewsWithIds.put(R.id.day_37, 58);
        sViewsWithIds.put(R.id.day_38, 59);
        sViewsWithIds.put(R.id.day_39, 60);
        sViewsWithIds.put(R.id.day_40, 61);
        sViewsWithIds.put(R.id.day_41, 62);
    }

    public WidgetCustomCalendar1LargeBindingImpl(View root) {
        // 63 is the root slot plus the 62 mapped ids.
        this(root, ViewDataBinding.mapBindings(null, root, 63, null, sViewsWithIds));
    }
    private WidgetCustomCalendar1LargeBindingImpl(View root, Object[] bindings) {
        // Slots 3, 4 and 1 become tvClock, tvTitleMonth and viewContainer; the legend, day cells
        // and background are located in the array but kept in no field.
        super(null, root
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (FrameLayout) bindings[1]
            );
        ((ConstraintLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // Runs after the all-ones field initializer, so the flags end as 0x2 and a rebind is
        // requested at once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value makes hasPendingBindings report true until executeBindings
                // sets the flags back to 0.
                mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings rather than running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns true only for id 26 and false for any other id, so the caller learns this
        // binding has no such variable.
        switch (variableId) {
            // variable id 26 takes the WidgetItem
            case 26 :
                {
                    // Throws ClassCastException for a non-WidgetItem object, while null passes the
                    // cast.
                    WidgetItem data = (WidgetItem) variable;
                }
                break;
            default:
                {
                    variableSet = false;
                }
                break;
        }
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Zeroing the flags is the only work, which ends the pending state that invalidateAll
            // started.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
