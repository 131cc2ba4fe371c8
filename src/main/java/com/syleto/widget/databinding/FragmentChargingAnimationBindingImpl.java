/*
 * Binds the charging-animation screen to a ChargingAnimationViewModel: the progress bar follows
 * isLoading, and the recycler view is shown only while the animation list is non-empty and
 * receives that list as its items. setVariable and the two observable callbacks only set dirty
 * bits and request a rebind. executeBindings reads those bits, re-registers the observed list and
 * boolean, and updates the views whose bits are set.
 */
package com.syleto.widget.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.syleto.widget.R;
import com.syleto.widget.ui.setting.widget.SettingItemView;
import com.syleto.widget.ui.shop.viewmodel.ChargingAnimationViewModel;
import com.syleto.core.extension.BindingAdapterExtKt;


public final class FragmentChargingAnimationBindingImpl extends FragmentChargingAnimationBinding {
    /**
     * Views found by resource id rather than binding tag: llHeader goes to slot 3 and
     * siStartCharging to slot 4 of the 5-slot array built by mapBindings.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.llHeader, 3);
        sViewsWithIds.put(R.id.siStartCharging, 4);
    }
    public FragmentChargingAnimationBindingImpl(View root) {
        this(root, ViewDataBinding.mapBindings(null, root, 5, null, sViewsWithIds));
    }
    private FragmentChargingAnimationBindingImpl(View root, Object[] bindings) {
        super(null, root
            , (ProgressBar) bindings[2]
            , (RecyclerView) bindings[1]
            , (SettingItemView) bindings[4]
            );
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.pbCreate.setTag(null);
        this.recyclerView.setTag(null);
        // Lets DataBindingUtil.getBinding(root) return this object; invalidateAll then schedules
        // the first full pass.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // 0x8 is in both masks tested in executeBindings (0xd and 0xe), so it forces both
                // the list and the loading bindings.
                mDirtyFlags = 0x8L;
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
        // 23 is the id of the viewModel variable
        if (23 == variableId) {
            this.mViewModel = (ChargingAnimationViewModel) variable;
            synchronized(this) {
                // 0x4 is likewise in both masks, so swapping the view model, or setting null,
                // refreshes everything.
                mDirtyFlags |= 0x4L;
            }
            notifyPropertyChanged(23);
            super.requestRebind();
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the animation list and slot 1 the loading flag, matching the
        // updateRegistration calls in executeBindings; fieldId 0 means the whole object changed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelChargingAnimations((ObservableArrayList) object, fieldId);
            case 1 :
                return onChangeViewModelIsLoading((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelChargingAnimations(ObservableArrayList ViewModelChargingAnimations, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(ObservableBoolean ViewModelIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableArrayList viewModelChargingAnimations = null;
        int viewModelChargingAnimationsSize = 0;
        boolean viewModelIsLoading = false;
        boolean viewModelChargingAnimationsSizeInt0View0GONEViewModelChargingAnimationsSizeInt0View0VISIBLE = false;
        ChargingAnimationViewModel viewModel = mViewModel;
        ObservableBoolean viewModelIsLoadingGet = null;

        // 0xd is 0x8 | 0x4 | 0x1: full refresh, new view model or list change.
        if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.chargingAnimations
                    viewModelChargingAnimations = viewModel.getChargingAnimations();
                }
                // Moving the slot-0 listener to the current list makes adds and removals set bit
                // 0x1 and recompute size and visibility.
                updateRegistration(0, viewModelChargingAnimations);


                // With no view model or no list, size stays 0 and the visibility flag stays false;
                // a list of 3 gives 3 > 0, true, so the recycler is shown.
                if (viewModelChargingAnimations != null) {
                    // read viewModel.chargingAnimations.size()
                    viewModelChargingAnimationsSize = viewModelChargingAnimations.size();
                }


                // read viewModel.chargingAnimations.size() > 0
                viewModelChargingAnimationsSizeInt0View0GONEViewModelChargingAnimationsSizeInt0View0VISIBLE = (viewModelChargingAnimationsSize) > (0);
        }
        // 0xe is 0x8 | 0x4 | 0x2; a change to isLoading alone sets 0x2, which matches only this
        // mask.
        if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.isLoading
                    viewModelIsLoadingGet = viewModel.isLoading();
                }
                updateRegistration(1, viewModelIsLoadingGet);


                if (viewModelIsLoadingGet != null) {
                    // read viewModel.isLoading.get()
                    viewModelIsLoading = viewModelIsLoadingGet.get();
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {
            BindingAdapterExtKt.showHide(this.pbCreate, viewModelIsLoading);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // Visibility and items come from the same list read, so they change together in one
            // pass.
            BindingAdapterExtKt.showHide(this.recyclerView, viewModelChargingAnimationsSizeInt0View0GONEViewModelChargingAnimationsSizeInt0View0VISIBLE);
            BindingAdapterExtKt.setItems(this.recyclerView, viewModelChargingAnimations);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.chargingAnimations
        flag 1 (0x2L): viewModel.isLoading
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
