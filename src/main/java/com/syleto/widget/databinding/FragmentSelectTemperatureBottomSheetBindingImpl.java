/*
 * Feeds the view model's temperature list into the RecyclerView and keeps the two in sync. Three
 * events each set a bit in mDirtyFlags and request a rebind: setting the model (bit 2), a change
 * in the observed list (bit 1) and invalidateAll (bit 4). executeBindings then reads the list from
 * the current model, registers it as observable 0 and passes it to setItems.
 */
package com.syleto.widget.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.syleto.widget.R;
import com.syleto.widget.ui.setting.viewmodel.SelectTemperatureViewModel;
import com.syleto.core.extension.BindingAdapterExtKt;


public final class FragmentSelectTemperatureBottomSheetBindingImpl extends FragmentSelectTemperatureBottomSheetBinding {
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        // Only slots 2 and 3 are found by id. Slot 1, the RecyclerView, is found by its binding
        // tag, and slot 0 is the root.
        sparseIntArray.put(R.id.titleTextView, 2);
        sViewsWithIds.put(R.id.adContainer, 3);
    }

    public FragmentSelectTemperatureBottomSheetBindingImpl(View view) {
        this(view, ViewDataBinding.mapBindings(null, view, 4, null, sViewsWithIds));
    }

    // Views are mapped once and handed to the superclass
    private FragmentSelectTemperatureBottomSheetBindingImpl(View view, Object[] bindings) {
        super(null, view, (LinearLayoutCompat) bindings[3], (RecyclerView) bindings[1]);
        TextView titleTextView = (TextView) bindings[2];
        this.mDirtyFlags = -1L;
        ((LinearLayoutCompat) bindings[0]).setTag(null);
        this.recyclerView.setTag(null);
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        SelectTemperatureViewModel selectTemperatureViewModel = this.mViewModel;
        ObservableArrayList observableArrayList = null;
        // Mask 7 covers all three bits, so any pending change reloads the list. For example,
        // setVariable leaves the flags at 2, 2 & 7 = 2, and the model is read and its list
        // registered.
        if ((dirtyFlags & 7) != 0) {
            if (selectTemperatureViewModel != null) {
                observableArrayList = selectTemperatureViewModel.getTemperatures();
            }
            // When the model or its list is null, registering null drops the listener on any
            // previous list, so an old list no longer triggers rebinds.
            updateRegistration(0, observableArrayList);
        }
        if ((dirtyFlags & 7) != 0) {
            // The list may be null here; setItems receives whatever the model returned.
            BindingAdapterExtKt.setItems(this.recyclerView, observableArrayList);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigns instead of ORing, since bit 4 alone satisfies the mask.
            this.mDirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId != 0) {
            return false;
        }
        ObservableArrayList observableArrayList = (ObservableArrayList) object;
        // fieldId 0 signals a change in the list. Bit 1 is set so the next pass rebinds it.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        if (23 != variableId) {
            return false;
        }
        // Stores the model, sets bit 2 and schedules a rebind. The model's list is registered
        // later, in executeBindings, not here.
        this.mViewModel = (SelectTemperatureViewModel) variable;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(23);
        requestRebind();
        return true;
    }
}
