/*
 * Binds the large today widget layout. mapBindings finds the root, the container, the background
 * and two TextViews, and the constructor passes the day, weekday and container views to the base
 * binding. The binding state is just mDirtyFlags, set by invalidateAll, read by hasPendingBindings
 * and cleared by executeBindings.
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

public final class WidgetCustomTodayLargeBindingImpl extends WidgetCustomTodayLargeBinding {

    /**
     * tvWeekday is listed before tvDay, so it gets slot 3 and tvDay gets slot 4.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.viewContainer, 1);
        sViewsWithIds.put(R.id.ivBackground, 2);
        sViewsWithIds.put(R.id.tvWeekday, 3);
        sViewsWithIds.put(R.id.tvDay, 4);
    }

    public WidgetCustomTodayLargeBindingImpl(@NonNull View root) {
        // The size 5 is the highest slot, 4, plus one.
        this(null, root, mapBindings(null, root, 5, null, sViewsWithIds));
    }
    private WidgetCustomTodayLargeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 4 is passed first because the base constructor takes tvDay before tvWeekday in slot
        // 3. Swapping these two would put each label in the other field.
        super(bindingComponent, root
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            , (FrameLayout) bindings[1]
            );
        ((ConstraintLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // Leaves 0x2 in place of the all-ones initial flags and requests a rebind.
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
     * Synchronized with the flag writers, so it reports the latest invalidate or clear.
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
     * Returns true only for variable id 26. A null item passes, and a non-WidgetItem object throws
     * ClassCastException.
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
     * No observable fields are tracked, so this never triggers a rebind.
     */
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Clears the flags, and neither TextView is set here.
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
