/*
 * Binds the progress bar of an intro layout to the observable loading flag of an IntroViewModel.
 * setVariable stores the model and sets bit 0x2, a change of the observed ObservableBoolean sets
 * 0x1, and invalidateAll sets 0x4. executeBindings snapshots and clears these bits under the lock,
 * re-registers the observer on the model's current flag and passes its value to showHide. Only
 * pbCreate is bound; the other views are just located.
 */
package com.syleto.widget.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import com.syleto.core.extension.BindingAdapterExtKt;


public final class ActivityIntroBindingImpl extends ActivityIntroBinding {
    public static final android.util.SparseIntArray sViewsWithIds;
    public long mDirtyFlags = -1L;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.syleto.widget.R.id.viewPager, 2);
        sViewsWithIds.put(com.syleto.widget.R.id.indicator, 3);
        sViewsWithIds.put(com.syleto.widget.R.id.tvIntro, 4);
        sViewsWithIds.put(com.syleto.widget.R.id.btnContinue, 5);
        sViewsWithIds.put(com.syleto.widget.R.id.adContainer, 6);
    }

    public ActivityIntroBindingImpl(View _root) {
        // Seven slots with no includes: 0 is the root, 1 (absent from sViewsWithIds) is the
        // progress bar, 2 to 6 the views keyed there.
        this(_root, ViewDataBinding.mapBindings(null, _root, 7, null, sViewsWithIds));
    }
    private ActivityIntroBindingImpl(View _root, Object[] bindings) {
        super(null, _root
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6], (android.widget.TextView) bindings[5]
            , (me.relex.circleindicator.CircleIndicator3) bindings[3], (android.widget.ProgressBar) bindings[1]
            , (android.widget.TextView) bindings[4], (androidx.viewpager2.widget.ViewPager2) bindings[2]
            );
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        this.pbCreate.setTag(null);
        _root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            // No child binding exists here, so the bits of this binding alone decide.
            return false;
        }
    }

    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (23 == variableId) {
            this.mViewModel = (com.syleto.widget.ui.main.viewmodel.IntroViewModel) variable;
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            // Tells property listeners that variable 23 changed, then schedules a rebind to pick
            // up the new model.
            notifyPropertyChanged(23);
            requestRebind();
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        // field id 0 stands for any change of the observed value
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        // Copying and zeroing the bits under the lock means a change arriving during this pass
        // sets fresh bits and gets its own pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean viewModelIsLoading = null;
        com.syleto.widget.ui.main.viewmodel.IntroViewModel viewModel = mViewModel;
        boolean viewModelIsLoadingGet = false;

        // Mask 0x7 covers all three causes; after setVariable alone the snapshot is 0x2, and 0x2 &
        // 0x7 = 2, so the flag is read again.
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isLoading
                    viewModelIsLoading = viewModel.isLoading();
                }
                // Slot 0 follows whichever ObservableBoolean the model returns now, so swapping
                // the model moves the observer; null leaves the slot unobserved.
                updateRegistration(0, viewModelIsLoading);

                if (viewModelIsLoading != null) {
                    // read the current value of viewModel.isLoading
                    viewModelIsLoadingGet = viewModelIsLoading.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // With no model or no flag, false is passed.
            BindingAdapterExtKt.showHide(this.pbCreate, viewModelIsLoadingGet);
        }
    }
}
