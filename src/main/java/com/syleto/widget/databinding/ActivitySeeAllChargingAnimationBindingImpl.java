/*
 * Binds the see-all charging animation screen. The view model's animations LiveData goes into the
 * recycler through setItems, isLoading drives the progress bar through showHide, and the included
 * toolbar is updated last. Dirty bits are 0x1 animations, 0x2 toolbar, 0x4 isLoading, 0x8 view
 * model and 0x10 full refresh. executeBindings snapshots and clears them and re-reads only what
 * changed. Because one input is LiveData, the lifecycle owner is passed on to the toolbar as well.
 */
package com.syleto.widget.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.syleto.widget.R;
import com.syleto.widget.ui.shop.viewmodel.SeeAllChargingAnimationViewModel;

import java.util.ArrayList;
import com.syleto.core.extension.BindingAdapterExtKt;


public final class ActivitySeeAllChargingAnimationBindingImpl extends ActivitySeeAllChargingAnimationBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;

    static {
        // Five slots: root 0, recyclerView 1, pbCreate 2, toolbar include 3, adContainer 4 (found
        // by id).
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, new String[]{"toolbar_detail"}, new int[]{3}, new int[]{R.layout.toolbar_detail});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.adContainer, 4);
    }

    public ActivitySeeAllChargingAnimationBindingImpl(View rootView) {
        this(rootView, ViewDataBinding.mapBindings(null, rootView, 5, sIncludes, sViewsWithIds));
    }

    private ActivitySeeAllChargingAnimationBindingImpl(View rootView, Object[] bindings) {
        super(null, rootView, (LinearLayoutCompat) bindings[4]
                , (ProgressBar) bindings[2]
                , (RecyclerView) bindings[1]
                , (ToolbarDetailBinding) bindings[3]);
        mDirtyFlags = -1L;
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.pbCreate.setTag(null);
        this.recyclerView.setTag(null);
        if (this.toolbar != null) {
            setContainedBinding(this.toolbar);
        }
        rootView.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        if (this.toolbar.hasPendingBindings()) {
            return true;
        }

        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 0x10 is part of every mask in executeBindings (0x1d, 0x19, 0x1c), so the next pass
            // refreshes everything.
            mDirtyFlags = 16L;
        }
        this.toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // The case numbers match the slots used in executeBindings: LiveData in 0, toolbar
                // in 1, isLoading in 2.
                return onChangeViewModelChargingAnimations((MutableLiveData) object, fieldId);
            case 1:
                return onChangeToolbar((ToolbarDetailBinding) object, fieldId);
            case 2:
                return onChangeViewModelIsLoading((ObservableBoolean) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelChargingAnimations(MutableLiveData viewModelChargingAnimations, int fieldId) {
        // fieldId 0 means the observed value as a whole changed; other ids return false and
        // request no rebind.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeToolbar(ToolbarDetailBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelIsLoading(ObservableBoolean viewModelIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        boolean result = true;
        if (23 == variableId) {
            this.mViewModel = (SeeAllChargingAnimationViewModel) value;
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            notifyPropertyChanged(23);
            super.requestRebind();
        } else {
            result = false;
        }
        return result;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        final SeeAllChargingAnimationViewModel viewModel = this.mViewModel;
        boolean viewModelIsLoadingGet = false;
        ObservableBoolean viewModelIsLoading = null;
        MutableLiveData viewModelChargingAnimations = null;
        ArrayList viewModelChargingAnimationsGetValue = null;

        // 0x1d is 0x1|0x4|0x8|0x10, so a toolbar-only change (0x2) skips reading the view model.
        if ((dirtyFlags & 0x1dL) != 0) {
            // 0x19 is 0x1|0x8|0x10: the animation list was posted, the view model was replaced, or
            // a full refresh was requested.
            if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    viewModelChargingAnimations = viewModel.getChargingAnimations();
                }
                // Observes the LiveData in slot 0 so that later postValue or setValue calls reach
                // onFieldChange case 0.
                updateLiveDataRegistration(0, viewModelChargingAnimations);


                if (viewModelChargingAnimations != null) {
                    // getValue is null until a value is set, and setItems then receives null.
                    viewModelChargingAnimationsGetValue = (ArrayList) viewModelChargingAnimations.getValue();
                }
            }
            // 0x1c is 0x4|0x8|0x10; a list-only change (0x1) leaves isLoading unread.
            if ((dirtyFlags & 0x1cL) != 0) {

                if (viewModel != null) {
                    viewModelIsLoading = viewModel.isLoading();
                }
                updateRegistration(2, viewModelIsLoading);


                if (viewModelIsLoading != null) {
                    viewModelIsLoadingGet = viewModelIsLoading.get();
                }
            }
        }
        // Tests the same mask as the read above, so the progress bar is set only in passes that
        // re-read isLoading.
        if ((dirtyFlags & 0x1cL) != 0) {

            BindingAdapterExtKt.showHide(this.pbCreate, viewModelIsLoadingGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            BindingAdapterExtKt.setItems(this.recyclerView, viewModelChargingAnimationsGetValue);
        }
        // The toolbar's bindings run after this layout's bindings, within the same pass.
        executeBindingsOn(this.toolbar);
    }
}
