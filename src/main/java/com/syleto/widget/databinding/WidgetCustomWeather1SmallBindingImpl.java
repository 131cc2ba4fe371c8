/*
 * Binds the widget_custom_weather_1_small views to the parent's fields and keeps a dirty flag for
 * rebinding. The constructor maps nine slots, passes six text views and the container up in
 * parameter order, clears the tag on slot 0, tags the root and calls invalidateAll.
 * executeBindings only resets mDirtyFlags, and hasPendingBindings reports whether it is non-zero,
 * both under the object's lock.
 */
package com.syleto.widget.databinding;

import android.view.View;

import com.syleto.widget.R;

public final class WidgetCustomWeather1SmallBindingImpl extends WidgetCustomWeather1SmallBinding {

    /**
     * The root takes slot 0, and these ids take slots 1 to 8.
     */
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.viewContainer, 1);
        sViewsWithIds.put(R.id.ivBackground, 2);
        sViewsWithIds.put(R.id.tvTemp, 3);
        sViewsWithIds.put(R.id.tvFeelsLike, 4);
        sViewsWithIds.put(R.id.tvWeekday, 5);
        sViewsWithIds.put(R.id.tvDate, 6);
        sViewsWithIds.put(R.id.tvHTemp, 7);
        sViewsWithIds.put(R.id.tvLTemp, 8);
    }

    public WidgetCustomWeather1SmallBindingImpl(View root) {
        // The size 9 is one root slot plus eight ids.
        this(root, mapBindings(null, root, 9, null, sViewsWithIds));
    }
    private WidgetCustomWeather1SmallBindingImpl(View root, Object[] bindings) {
        // Slot to argument: 6 gives tvDate, 4 tvFeelsLike, 7 tvHTemp, 8 tvLTemp, 3 tvTemp, 5
        // tvWeekday and 1 viewContainer.
        super(null, root
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.FrameLayout) bindings[1]
            );
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        // Lets the library look this binding up from its root view.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Since the field initializer has run, the flag drops from all ones to 0x2.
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only id 26 returns true. A non-null value that is not a WidgetItem throws
        // ClassCastException.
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
            // Clearing the flag under the lock makes hasPendingBindings return false until
            // invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
