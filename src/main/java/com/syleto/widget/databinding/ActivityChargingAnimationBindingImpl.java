/*
 * Maps the charging-animation layout's views into typed fields and binds no values to them. The
 * constructor finds the views by id, registers the binding on the root and requests one rebind.
 * executeBindings then only clears the dirty bits, and setVariable accepts the view model id
 * without keeping the object.
 */
package com.syleto.widget.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.syleto.widget.R;
import com.syleto.widget.ui.main.viewmodel.BatteryChargingAnimationViewModel;

public final class ActivityChargingAnimationBindingImpl extends ActivityChargingAnimationBinding  {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Ids map to slots in the bindings array. The root container has no entry here because it
        // takes slot 0.
        sViewsWithIds.put(R.id.videoView, 1);
        sViewsWithIds.put(R.id.tvTime, 2);
        sViewsWithIds.put(R.id.tvDate, 3);
        sViewsWithIds.put(R.id.ivBattery, 4);
        sViewsWithIds.put(R.id.tvBatteryPercent, 5);
    }

    public long mDirtyFlags = -1L;

    public ActivityChargingAnimationBindingImpl(View root) {
        this (root, ViewDataBinding.mapBindings(null, root, 6, null, sViewsWithIds));
    }

    private ActivityChargingAnimationBindingImpl(View root_, Object[] bindings) {
        super(null, root_,(androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
, (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.VideoView) bindings[1]
             );
        this.container.setTag(null);
        root_.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit. The constructor calls this method, so
                // hasPendingBindings reports true until the first executeBindings.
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
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // the viewModel variable is accepted but not bound to any view
        if (23 == variableId) {
            // The cast still rejects an object of the wrong type with ClassCastException. Null
            // passes.
            BatteryChargingAnimationViewModel viewModel = (BatteryChargingAnimationViewModel) variable;
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no change can mark this binding dirty.
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
