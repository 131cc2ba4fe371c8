/*
 * Drives the onboarding progress bar from the view model's isLoading observable. setVariable sets
 * bit 0x2, a change to isLoading sets 0x1 and invalidateAll sets 0x4. executeBindings snapshots
 * and clears those bits, re-reads isLoading and hands the value to showHide. The layout has no
 * includes, so there is no child binding to forward to.
 */
package com.syleto.widget.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.syleto.widget.R;
import com.syleto.widget.ui.main.viewmodel.OnboardingViewModel;
import com.syleto.core.extension.BindingAdapterExtKt;


public final class ActivityOnboardingBindingImpl extends ActivityOnboardingBinding {

    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 2);
        sViewsWithIds.put(R.id.recyclerView, 3);
        sViewsWithIds.put(R.id.tvMessage, 4);
        sViewsWithIds.put(R.id.tvTerm, 5);
        sViewsWithIds.put(R.id.tvAccept, 6);
    }

    public ActivityOnboardingBindingImpl(View rootView) {
        // Seven slots, and no includes table because the layout has none; pbCreate in slot 1 is
        // found by its binding tag, the rest by id.
        this(rootView, ViewDataBinding.mapBindings(null, rootView, 7, null, sViewsWithIds));
    }

    private ActivityOnboardingBindingImpl(View rootView, Object[] bindings) {
        super(null, rootView, (ProgressBar) bindings[1]
                , (TextView) bindings[6]
                , (TextView) bindings[5]);
        mDirtyFlags = -1L;
        ((ConstraintLayout) bindings[0]).setTag(null);
        // The tag on pbCreate marked it as a bound view; it is cleared once the reference is held.
        this.pbCreate.setTag(null);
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
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 4 falls inside the 0x7 mask, so the next pass re-reads isLoading.
            mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Only slot 0 is ever registered, for the isLoading observable.
                return onChangeViewModelIsLoading((ObservableBoolean) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelIsLoading(ObservableBoolean viewModelIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        boolean result = true;
        if (23 == variableId) {
            this.mViewModel = (OnboardingViewModel) value;
            synchronized (this) {
                mDirtyFlags |= 0x2L;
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
        final OnboardingViewModel viewModel = this.mViewModel;
        boolean viewModelIsLoadingGet = false;
        ObservableBoolean viewModelIsLoading = null;

        // 0x7 covers all three bits, so any change re-reads everything. For example,
        // isLoading.set(true) sets 0x1, and the pass then reads true and passes it to showHide.
        if ((dirtyFlags & 0x7L) != 0) {


            if (viewModel != null) {
                viewModelIsLoading = viewModel.isLoading();
            }
            // Moves listener slot 0 to the current observable, or drops it when the view model or
            // the observable is null.
            updateRegistration(0, viewModelIsLoading);


            if (viewModelIsLoading != null) {
                viewModelIsLoadingGet = viewModelIsLoading.get();
            }
        }
        // Uses the same mask as the read, so the view is updated in every pass that read a value;
        // with no view model, false is passed.
        if ((dirtyFlags & 0x7L) != 0) {

            BindingAdapterExtKt.showHide(this.pbCreate, viewModelIsLoadingGet);
        }
    }
}
