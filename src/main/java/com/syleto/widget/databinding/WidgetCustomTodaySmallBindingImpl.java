/*
 * Binds one inflated layout to the fields of WidgetCustomTodaySmallBinding and tracks whether a
 * rebind is owed. Construction maps views into slots, hands tvDay, tvWeekday and viewContainer to
 * the parent, and stores this object on the root. It then calls invalidateAll, which sets
 * mDirtyFlags and asks for a rebind. executeBindings only clears that flag, and hasPendingBindings
 * reports whether it is set.
 */
package com.syleto.widget.databinding;

import android.view.View;

import com.syleto.widget.R;

public final class WidgetCustomTodaySmallBindingImpl extends WidgetCustomTodaySmallBinding {

    /**
     * Maps each view id to an array slot; the root always takes slot 0, so the ids here use slots
     * 1 to 4.
     */
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.viewContainer, 1);
        sViewsWithIds.put(R.id.ivBackground, 2);
        sViewsWithIds.put(R.id.tvWeekday, 3);
        sViewsWithIds.put(R.id.tvDay, 4);
    }

    public WidgetCustomTodaySmallBindingImpl(View root) {
        // The size is 5: one root slot plus four ids.
        this(root, mapBindings(null, root, 5, null, sViewsWithIds));
    }
    private WidgetCustomTodaySmallBindingImpl(View root, Object[] bindings) {
        super(null, root
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.FrameLayout) bindings[1]
            );
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        // Stores this object on the root under the library's binding tag, so the binding can later
        // be found from the view.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Runs after the field initializer, so the flag ends construction at 0x2 rather than all
        // ones.
        invalidateAll();
    }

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
            // Reads the flag under the same lock that invalidateAll and executeBindings use to
            // write it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Accepts only id 26 and returns true for it, while every other id gets false. A non-null
        // value of the wrong type fails the cast.
        if (26 == variableId) {
            // the item is accepted but not bound to any view
            com.syleto.widget.model.database.entity.WidgetItem item = (com.syleto.widget.model.database.entity.WidgetItem) variable;
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // Clears the pending state without touching any view.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
