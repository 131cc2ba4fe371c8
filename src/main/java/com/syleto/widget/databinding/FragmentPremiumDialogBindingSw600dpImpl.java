/*
 * Binds this layout to a PremiumViewModel: it shows or hides the progress bar from the model's
 * isLoading flag and drives two included child bindings. Views are found once through mapBindings
 * using the static include and id tables. setVariable, onFieldChange and invalidateAll each record
 * bits in mDirtyFlags under the object lock and request a rebind. executeBindings takes and clears
 * those bits in one locked step, refreshes only the parts whose bits are set, then runs both child
 * bindings.
 */
package com.syleto.widget.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.VideoView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.syleto.widget.R;
import com.syleto.widget.ui.main.viewmodel.PremiumViewModel;
import com.syleto.core.extension.BindingAdapterExtKt;


public final class FragmentPremiumDialogBindingSw600dpImpl extends FragmentPremiumDialogBinding {
    /**
     * Describes the included layouts: both sit inside the view in slot 1, and their bindings are
     * stored in slots 3 and 4.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 5 to 8. Slots 0 to 2 (the root, the inner container and the progress
     * bar) are found by their binding tags instead.
     */
    public static final SparseIntArray sViewsWithIds;
    /**
     * Pending-work bits: 1 means policyAndTerms changed, 2 upgradePremium changed, 4 isLoading
     * changed, 8 the view model was replaced and 16 a full invalidate.
     */
    public long mDirtyFlags;

    static {
        // Size 9 matches the slot count passed to mapBindings in the constructor.
        ViewDataBinding.IncludedLayouts includedLayouts = new ViewDataBinding.IncludedLayouts(9);
        sIncludes = includedLayouts;
        includedLayouts.setIncludes(1, new String[]{"item_premium_upgrade_view_layout", "item_premium_policy_terms"}, new int[]{3, 4}, new int[]{R.layout.item_premium_upgrade_view_layout, R.layout.item_premium_policy_terms});
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.videoView, 5);
        sViewsWithIds.put(R.id.ivClose, 6);
        sViewsWithIds.put(R.id.scrollView, 7);
        sViewsWithIds.put(R.id.viewSpace, 8);
    }

    public FragmentPremiumDialogBindingSw600dpImpl(View view) {
        this(view, ViewDataBinding.mapBindings(null, view, 9, sIncludes, sViewsWithIds));
    }

    // Views are mapped once and handed to the superclass
    private FragmentPremiumDialogBindingSw600dpImpl(View view, Object[] bindings) {
        // Slot indices follow the static tables: 6 is the close icon, 2 the progress bar, 4 and 3
        // the included bindings, 7 the scroll view, 5 the video and 8 the spacer.
        super(null, view, (AppCompatImageView) bindings[6], (ProgressBar) bindings[2], (ItemPremiumPolicyTermsBinding) bindings[4], (NestedScrollView) bindings[7], (ItemPremiumUpgradeViewLayoutBinding) bindings[3], (VideoView) bindings[5], (View) bindings[8]);
        this.mDirtyFlags = -1L;
        ((ConstraintLayout) bindings[0]).setTag(null);
        ((ConstraintLayout) bindings[1]).setTag(null);
        // The binding tags on these views were only needed to locate them, so they are reset to
        // null once mapping is done.
        this.pbCreate.setTag(null);
        ViewDataBinding policyAndTerms = this.policyAndTerms;
        if (policyAndTerms != null) {
            // Links the included binding to this one, so its rebinds run through this binding's
            // executeBindings.
            setContainedBinding(policyAndTerms);
        }
        ViewDataBinding upgradePremium = this.upgradePremium;
        if (upgradePremium != null) {
            setContainedBinding(upgradePremium);
        }
        // Lets the root view lead back to this instance, as DataBindingUtil.getBinding(view)
        // expects.
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Replaces the -1 with 16 and also invalidates both children, so the first pass refreshes
        // everything.
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        PremiumViewModel premiumViewModel = this.mViewModel;
        // 28 is 4|8|16, so the progress bar is rebound only when isLoading changed, the model
        // changed or everything was invalidated; bits 1 or 2 alone skip it. For example, after
        // setVariable the flags are 8, 8 & 28 = 8, and the block runs.
        long isLoadingDirtyFlags = dirtyFlags & 28;
        boolean isLoading = false;
        ObservableBoolean observableBoolean = null;
        if (isLoadingDirtyFlags != 0) {
            if (premiumViewModel != null) {
                observableBoolean = premiumViewModel.isLoading();
            }
            // Registers under local field id 2 so a later change to isLoading arrives in
            // onFieldChange with localFieldId == 2.
            updateRegistration(2, observableBoolean);
            if (observableBoolean != null) {
                // A null view model or null flag leaves isLoading false, so the progress bar
                // follows the false case.
                isLoading = observableBoolean.get();
            }
            if (isLoadingDirtyFlags != 0) {
                BindingAdapterExtKt.showHide(this.pbCreate, isLoading);
            }
        }
        // Both child bindings run on every pass, whichever bits were set.
        executeBindingsOn(this.upgradePremium);
        executeBindingsOn(this.policyAndTerms);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either included layout also counts, so checking this binding covers its
        // children.
        if (this.upgradePremium.hasPendingBindings()) {
            return true;
        }
        if (this.policyAndTerms.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigns instead of ORing: earlier bits can be dropped because 16 alone satisfies the
            // only mask used in executeBindings.
            this.mDirtyFlags = 16;
        }
        this.upgradePremium.invalidateAll();
        this.policyAndTerms.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        ObservableBoolean observableBoolean;
        // localFieldId 0 sets bit 1 (policyAndTerms), 1 sets bit 2 (upgradePremium) and 2 sets bit
        // 4 (isLoading), but only when fieldId is 0. Any other pair is declined with false.
        if (localFieldId != 0) {
            if (localFieldId != 1) {
                if (localFieldId != 2) {
                    return false;
                }
                observableBoolean = (ObservableBoolean) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 4;
                    }
                    return true;
                }
            } else {
                ItemPremiumUpgradeViewLayoutBinding itemPremiumUpgradeViewLayoutBinding = (ItemPremiumUpgradeViewLayoutBinding) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 2;
                    }
                    return true;
                }
            }
        } else {
            ItemPremiumPolicyTermsBinding itemPremiumPolicyTermsBinding = (ItemPremiumPolicyTermsBinding) object;
            if (fieldId == 0) {
                synchronized (this) {
                    this.mDirtyFlags |= 1;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Only variable id 23 is accepted. It stores the model, sets bit 8, notifies property 23
        // and schedules a rebind.
        if (23 != variableId) {
            return false;
        }
        this.mViewModel = (PremiumViewModel) variable;
        synchronized (this) {
            this.mDirtyFlags |= 8;
        }
        notifyPropertyChanged(23);
        requestRebind();
        return true;
    }
}
