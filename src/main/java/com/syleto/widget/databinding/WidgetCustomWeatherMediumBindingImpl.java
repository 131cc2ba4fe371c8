/*
 * Binds the medium weather widget layout to its views. The view-id table maps each id to a slot,
 * the public constructor has the library fill a ten-slot array from the view tree, and the private
 * constructor hands seven of those views to the parent as fields. Construction ends by marking the
 * binding dirty and asking for a rebind. No variable feeds any view, so executeBindings only
 * clears the dirty flags, and every read or write of those flags holds the binding's own lock.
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
public final class WidgetCustomWeatherMediumBindingImpl extends WidgetCustomWeatherMediumBinding  {

    /**
     * Slot numbers are indexes into the mapped bindings array; slot 0 is kept for the root layout,
     * so the nine ids take slots 1 to 9.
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

    public WidgetCustomWeatherMediumBindingImpl(@NonNull View root) {
        // Ten is the array size: the root in slot 0 plus the nine mapped slots.
        this(root, ViewDataBinding.mapBindings(null, root, 10, null, sViewsWithIds));
    }
    private WidgetCustomWeatherMediumBindingImpl(View root, Object[] bindings) {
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
        // Tagging the root with this binding under the library's key lets the library look the
        // binding up later from that view.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x2 is set, which also replaces the all-ones start value;
                // hasPendingBindings reports true until executeBindings clears it.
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
        // Only variable id 26 is accepted and every other id returns false; a value that is not a
        // WidgetItem throws ClassCastException at the cast.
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
    /**
     * Starts with every bit set, and the constructor's invalidateAll then replaces it with 0x2.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
}
