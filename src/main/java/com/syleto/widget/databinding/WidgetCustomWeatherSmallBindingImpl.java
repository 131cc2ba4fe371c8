/*
 * Binds the small weather widget layout in four steps: a fixed id table, a ten-slot view array
 * filled from the tree, seven views handed up as fields, then a dirty mark and a rebind request.
 * No variable reaches a view, so executeBindings does nothing but clear the dirty flags. Those
 * flags are read and written only under the binding's own lock.
 */
package com.syleto.widget.databinding;

import android.annotation.SuppressLint;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.syleto.widget.R;
import com.syleto.widget.model.database.entity.WidgetItem;

@SuppressLint("RestrictedApi")
public final class WidgetCustomWeatherSmallBindingImpl extends WidgetCustomWeatherSmallBinding  {

    /**
     * Ids map to slots 1 to 9, while slot 0 holds the root layout, which is found without an id.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.viewContainer, 1);
        sViewsWithIds.put(R.id.ivBackground, 2);
        sViewsWithIds.put(R.id.ivLocation, 3);
        sViewsWithIds.put(R.id.tvLocation, 4);
        sViewsWithIds.put(R.id.tvDay, 5);
        sViewsWithIds.put(R.id.ivWeather, 6);
        sViewsWithIds.put(R.id.tvTemp, 7);
        sViewsWithIds.put(R.id.tvHTemp, 8);
        sViewsWithIds.put(R.id.tvLTemp, 9);
    }

    public WidgetCustomWeatherSmallBindingImpl(@NonNull View root) {
        // The count 10 covers the root plus the nine mapped ids.
        this(root, ViewDataBinding.mapBindings(null, root, 10, null, sViewsWithIds));
    }
    private WidgetCustomWeatherSmallBindingImpl(View root, Object[] bindings) {
        super(null, root
            , (ImageView) bindings[3]
            , (TextView) bindings[5]
            , (TextView) bindings[8]
            , (TextView) bindings[9]
            , (TextView) bindings[4]
            , (TextView) bindings[7]
            , (FrameLayout) bindings[1]
            );
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Storing this binding on the root under the library's tag key is how the library later
        // finds the binding from that view.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only bit 0x2 replaces the all-ones start value; requestRebind then
                // schedules executeBindings.
                mDirtyFlags = 0x2L;
        }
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
        // Only id 26 is accepted and other ids return false; a value of another type throws
        // ClassCastException at the cast.
        if (26 == variableId) {
            // the item is accepted but not bound to any view
            WidgetItem item = (WidgetItem) variable;
        }
        else {
            variableSet = false;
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
            mDirtyFlags = 0;
        }
    }
    public long mDirtyFlags = 0xffffffffffffffffL;
}
