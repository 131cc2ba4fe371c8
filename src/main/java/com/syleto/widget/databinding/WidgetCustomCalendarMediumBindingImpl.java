/*
 * Binds the medium calendar layout's views to fields and keeps a dirty-flag word that the data
 * binding library reads to decide whether a rebind is pending. The public constructor has
 * ViewDataBinding.mapBindings walk the inflated tree into a 64-slot array using the id-to-slot
 * table sViewsWithIds. The private constructor then passes four of those views to the superclass,
 * tags the root with this binding and marks it dirty. invalidateAll sets the flags and requests a
 * rebind, executeBindings clears them, and hasPendingBindings reports whether they are nonzero.
 * None of these methods writes any view content.
 */
package com.syleto.widget.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.syleto.widget.R;
import com.syleto.widget.model.database.entity.WidgetItem;

public final class WidgetCustomCalendarMediumBindingImpl extends WidgetCustomCalendarMediumBinding {

    /**
     * Maps each view id in the layout to its slot in the array built by mapBindings, using slots 1
     * to 63; the constructor reads slot 0 as the root ConstraintLayout, so its casts must match
     * these numbers.
     */
    public static final SparseIntArray sViewsWithIds;

    /**
     * Starts at -1, with every bit set, so the binding reports a pending rebind even before
     * invalidateAll first runs; any nonzero value counts as pending.
     */
    public long mDirtyFlags = -1L;

    public WidgetCustomCalendarMediumBindingImpl(View root) {
        // The size 64 covers slots 0 through 63, so it must stay above the largest slot number in
        // sViewsWithIds.
        this(root, ViewDataBinding.mapBindings(null, root, 64, null, sViewsWithIds));
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Overwrites the flags with 2 instead of OR-ing bits in, under the same lock that
            // hasPendingBindings and executeBindings take.
            this.mDirtyFlags = 2L;
        }

        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }

        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only id 26 is accepted; a value that is not a WidgetItem makes the cast throw
        // ClassCastException, while null passes.
        if (26 == variableId) {
            // The item is type-checked but not bound to any view of this layout
            WidgetItem item = (WidgetItem) variable;
        } else {
            // Any other id returns false, telling the caller that this layout has no such
            // variable.
            variableSet = false;
        }

        return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field observers are registered here, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Clearing the flags is the whole rebind because no view is updated, so
            // hasPendingBindings returns false after this until invalidateAll runs again.
            mDirtyFlags = 0L;
        }
    }

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.viewContainer, 1);
        sViewsWithIds.put(R.id.ivBackground, 2);
        sViewsWithIds.put(R.id.tvWeekday, 3);
        sViewsWithIds.put(R.id.tvDay, 4);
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

    private WidgetCustomCalendarMediumBindingImpl(View root, Object[] bindings) {
        // Passes the views from slots 4, 5, 3 and 1 (ids tvDay, tvTitleMonth, tvWeekday and
        // viewContainer in the table) in that order; the other mapped views are not kept.
        super(null, root,
                (TextView) bindings[4],
                (TextView) bindings[5],
                (TextView) bindings[3],
                (FrameLayout) bindings[1]
        );
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Stores this binding on the root under the library's dataBinding tag id, so the binding
        // can later be found from the view.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Called last, after the superclass holds its views, so the first requested rebind sees a
        // fully built object.
        invalidateAll();
    }

}
