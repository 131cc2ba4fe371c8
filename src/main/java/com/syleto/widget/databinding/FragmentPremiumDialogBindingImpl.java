/*
 * Binds the premium dialog layout to a PremiumViewModel. The ProgressBar follows the view model's
 * loading flag, while two included layouts run as nested bindings that this binding invalidates,
 * checks and rebinds together with itself. Static tables tell mapBindings where the includes and
 * id-only views sit in an eight-slot array, and the constructor casts those slots into the base
 * class fields. Dirty bits collected by setVariable and onFieldChange decide whether
 * executeBindings updates pbCreate, but both nested bindings are executed on every pass.
 */
package com.syleto.widget.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.VideoView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.syleto.widget.R;
import com.syleto.widget.ui.main.viewmodel.PremiumViewModel;
import com.syleto.core.extension.BindingAdapterExtKt;


public final class FragmentPremiumDialogBindingImpl extends FragmentPremiumDialogBinding  {

    /**
     * Eight slots: 0 is the root ConstraintLayout, 1 the LinearLayoutCompat, 2 the ProgressBar, 3
     * and 4 the included layouts, and 5 to 7 the views found by id.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(8);

    public static final SparseIntArray sViewsWithIds;

    public long mDirtyFlags = -1L;

    static {
        // Both layouts are included inside slot 1 and land in slots 3 and 4 in the order their
        // names are listed; the three arrays must stay aligned with each other and with the casts
        // in the constructor.
        sIncludes.setIncludes(1, new String[] {"item_premium_upgrade_view_layout", "item_premium_policy_terms"},
                new int[] {3, 4}, new int[] {R.layout.item_premium_upgrade_view_layout, R.layout.item_premium_policy_terms});

        sViewsWithIds = new SparseIntArray();
                // Views known only by id map to slots 5, 6 and 7, which the constructor casts to
                // VideoView, AppCompatImageView and NestedScrollView.
                sViewsWithIds.put(R.id.videoView, 5);
                sViewsWithIds.put(R.id.ivClose, 6);
                sViewsWithIds.put(R.id.scrollView, 7);
    }

    public FragmentPremiumDialogBindingImpl(View root) {
        this(root, ViewDataBinding.mapBindings(null, root, 8, sIncludes, sViewsWithIds));
    }

    private FragmentPremiumDialogBindingImpl(View root, Object[] bindings) {
        // viewSpace receives null here, so this binding never sets that field to a view.
        super(null, root, (AppCompatImageView) bindings[6]
        , (ProgressBar) bindings[2]
        , (ItemPremiumPolicyTermsBinding) bindings[4]
        , (NestedScrollView) bindings[7]
        , (ItemPremiumUpgradeViewLayoutBinding) bindings[3]
        , (VideoView) bindings[5]
        , null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        ((LinearLayoutCompat) bindings[1]).setTag(null);
        this.pbCreate.setTag(null);
        ViewDataBinding policyAndTerms = this.policyAndTerms;
        if (policyAndTerms != null) {
            // Marking the nested binding as contained routes its rebind requests through this
            // binding.
            setContainedBinding(policyAndTerms);
        }
        ViewDataBinding upgradePremium = this.upgradePremium;
        if (upgradePremium != null) {
            setContainedBinding(upgradePremium);
        }
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // 0x10 marks a full rebind; bits 0x1 to 0x8 stand for the policy binding, the
                // upgrade binding, the loading flag and the view model, in that order.
                mDirtyFlags = 0x10L;
        }
        // Invalidating the nested bindings as well means a full rebind also refreshes the included
        // layouts.
        upgradePremium.invalidateAll();
        policyAndTerms.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either nested binding counts as pending here, because executeBindings
        // drives them.
        if (upgradePremium.hasPendingBindings()) {
            return true;
        }
        if (policyAndTerms.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (23 == variableId) {
            // Variable id 23 stores the view model and sets bit 0x8; other ids return false, and a
            // non-PremiumViewModel value makes the cast throw.
            this.mViewModel = (PremiumViewModel) variable;
            synchronized(this) {
                mDirtyFlags |= 0x8L;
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
                return onChangePolicyAndTerms((ItemPremiumPolicyTermsBinding) object, fieldId);
            case 1 :
                return onChangeUpgradePremium((ItemPremiumUpgradeViewLayoutBinding) object, fieldId);
            case 2 :
                return onChangeViewModelIsLoading((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangePolicyAndTerms(ItemPremiumPolicyTermsBinding policyAndTerms, int fieldId) {
        // Only field id 0 is treated as a change; other ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUpgradePremium(ItemPremiumUpgradeViewLayoutBinding upgradePremium, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(ObservableBoolean viewModelIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PremiumViewModel viewModel = mViewModel;
        ObservableBoolean viewModelIsLoading = null;
        boolean viewModelIsLoadingGet = false;

        // Mask 0x1c covers the loading flag, the view model and a full rebind, so a change from
        // only a nested binding (0x1 or 0x2) skips this. Example: setVariable alone gives 0x8, so
        // the loading flag is reread and registered in slot 2.
        if ((dirtyFlags & 0x1cL) != 0) {
                if (viewModel != null) {
                    // read viewModel.isLoading
                    viewModelIsLoading = viewModel.isLoading();
                }
                updateRegistration(2, viewModelIsLoading);

                if (viewModelIsLoading != null) {
                    viewModelIsLoadingGet = viewModelIsLoading.get();
                }
        }
        // With a null view model or a null loading flag, viewModelIsLoadingGet stays false and the
        // ProgressBar is hidden.
        if ((dirtyFlags & 0x1cL) != 0) {
            BindingAdapterExtKt.showHide(this.pbCreate, viewModelIsLoadingGet);
        }
        // Both nested bindings are executed on every pass, whatever the dirty bits, after this
        // binding's own view.
        executeBindingsOn(upgradePremium);
        executeBindingsOn(policyAndTerms);
    }

}
