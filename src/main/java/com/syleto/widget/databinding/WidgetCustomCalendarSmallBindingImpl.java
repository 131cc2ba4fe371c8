/*
 * Binds the small calendar layout's views and tracks pending rebinds with a dirty-flag word. The
 * public constructor has ViewDataBinding.mapBindings fill a 62-slot array through the id-to-slot
 * table sViewsWithIds. The private constructor keeps two of those views as fields, tags the root
 * with this binding and calls invalidateAll. invalidateAll sets the flags and requests a rebind,
 * executeBindings only clears them, and hasPendingBindings reports whether they are nonzero.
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

public final class WidgetCustomCalendarSmallBindingImpl extends WidgetCustomCalendarSmallBinding {

    /**
     * Gives each view id a slot from 1 to 61; the constructor reads slot 0 as the root
     * ConstraintLayout, so its cast indices depend on these numbers.
     */
    public static final SparseIntArray sViewsWithIds;

    /**
     * The initial -1 sets every bit, so hasPendingBindings returns true before the first
     * executeBindings.
     */
    public long mDirtyFlags = -1L;

    public WidgetCustomCalendarSmallBindingImpl(View root) {
        // The size 62 holds slots 0 through 61, one more than the highest slot in the table.
        this(root, ViewDataBinding.mapBindings(null, root, 62, null, sViewsWithIds));
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Replaces the flags with 2 under the lock shared with the other flag methods, then
            // schedules the rebind outside that lock.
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
        // Accepts only id 26; the cast rejects a non-WidgetItem value with ClassCastException, and
        // null is let through.
        if (26 == variableId) {
            // The item is type-checked but not bound to any view of this layout
            WidgetItem item = (WidgetItem) variable;
        } else {
            // Other ids report false, so the caller learns that the variable does not belong to
            // this layout.
            variableSet = false;
        }

        return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so a field change never marks this binding dirty.
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Resets the flags without touching any view, which ends the pending state until the
            // next invalidateAll.
            mDirtyFlags = 0L;
        }
    }

    static {
        sViewsWithIds = new SparseIntArray();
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

    private WidgetCustomCalendarSmallBindingImpl(View root, Object[] bindings) {
        // Slot 3 (tvTitleMonth) and slot 1 (viewContainer) are the only mapped views kept as
        // fields; the background, legend and day cells are looked up but not stored.
        super(null, root,
                (TextView) bindings[3],
                (FrameLayout) bindings[1]
        );
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Attaches this binding to the root under the library's dataBinding tag id, so the binding
        // can be found from the view later.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Runs after the fields are set, so the scheduled rebind acts on a complete object.
        invalidateAll();
    }

}
