/*
 * Binds the same intro views as ActivityIntroBindingImpl, with identical slot numbers, dirty bits
 * and logic, as a second concrete ActivityIntroBinding. setVariable stores an IntroViewModel and
 * sets 0x2, a change of the observed ObservableBoolean sets 0x1, and invalidateAll sets 0x4.
 * executeBindings takes and clears the bits, re-registers slot 0 on the model's current flag and
 * shows or hides pbCreate from its value. No include is used, so no child binding is involved.
 */
package com.syleto.widget.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import com.syleto.core.extension.BindingAdapterExtKt;


public final class ActivityIntroBindingSw600dpImpl extends ActivityIntroBinding {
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

    public ActivityIntroBindingSw600dpImpl(View _root) {
        // Seven slots: the root at 0, the progress bar at 1 since no id entry covers it, and 2 to
        // 6 from sViewsWithIds.
        this(_root, ViewDataBinding.mapBindings(null, _root, 7, null, sViewsWithIds));
    }
    private ActivityIntroBindingSw600dpImpl(View _root, Object[] bindings) {
        super(null, _root
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6], (android.widget.TextView) bindings[5]
            , (me.relex.circleindicator.CircleIndicator3) bindings[3], (android.widget.ProgressBar) bindings[1]
            , (android.widget.TextView) bindings[4], (androidx.viewpager2.widget.ViewPager2) bindings[2]
            );
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        this.pbCreate.setTag(null);
        _root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Calling invalidateAll last guarantees a first binding pass once the fields are set, even
        // before any view model arrives.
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
            // The lock covers the whole check, so the answer reflects one consistent read of
            // mDirtyFlags.
            return false;
        }
    }

    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (23 == variableId) {
            // A non-IntroViewModel value throws ClassCastException before any bit is set; null is
            // stored and later binds false.
            this.mViewModel = (com.syleto.widget.ui.main.viewmodel.IntroViewModel) variable;
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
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
    /**
     * Returning false for any other field id keeps unrelated notifications from triggering a
     * rebind.
     */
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
        // The snapshot lets the checks below run outside the lock while new changes accumulate in
        // mDirtyFlags.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean viewModelIsLoading = null;
        com.syleto.widget.ui.main.viewmodel.IntroViewModel viewModel = mViewModel;
        boolean viewModelIsLoadingGet = false;

        // A flag change gives snapshot 0x1, a model swap 0x2, a full invalidation 0x4; any of
        // these re-reads isLoading.
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isLoading
                    viewModelIsLoading = viewModel.isLoading();
                }
                // Re-registering on each pass keeps the observer on the flag of the current model;
                // passing null drops the old registration.
                updateRegistration(0, viewModelIsLoading);

                if (viewModelIsLoading != null) {
                    // read the current value of viewModel.isLoading
                    viewModelIsLoadingGet = viewModelIsLoading.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // showHide receives true only when a model and its flag exist and the flag holds true.
            BindingAdapterExtKt.showHide(this.pbCreate, viewModelIsLoadingGet);
        }
    }
}
