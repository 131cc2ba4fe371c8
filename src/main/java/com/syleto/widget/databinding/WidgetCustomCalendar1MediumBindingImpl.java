/*
 * Wires the medium calendar widget layout to its binding. The static table gives 63 view ids,
 * among them a weekday text, a seven-entry legend and 42 day cells under six row holders, slots 1
 * to 63; mapBindings fills a 64-entry array with the matching views, and the private constructor
 * hands four of them to the base class. A WidgetItem can be offered under variable id 26, but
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

public final class WidgetCustomCalendar1MediumBindingImpl extends WidgetCustomCalendar1MediumBinding  {

    /**
     * Slot 0 is reserved for the root; tvWeekday takes slot 3 here, which moves every later id one
     * slot further than in the large layout.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.viewContainer, 1);
        sViewsWithIds.put(R.id.ivBackground, 2);
        sViewsWithIds.put(R.id.tvWeekday, 3);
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
        // Each row holder sits just before its seven day cells, so day n lands in slot 17 + n + n
        // / 7; for example day_7 is 17 + 7 + 1 = 25 and day_41 is 17 + 41 + 5 = 63.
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

    public WidgetCustomCalendar1MediumBindingImpl(View root) {
        // 64 is the root slot plus the 63 mapped ids.
        this(root, ViewDataBinding.mapBindings(null, root, 64, null, sViewsWithIds));
    }
    private WidgetCustomCalendar1MediumBindingImpl(View root, Object[] bindings) {
        // Slots 4, 5, 3 and 1 become tvClock, tvTitleMonth, tvWeekday and viewContainer, in the
        // order the base constructor declares them.
        super(null, root
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[3]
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
            // The read is taken under the same lock that invalidateAll and executeBindings hold
            // when they write the flags.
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
