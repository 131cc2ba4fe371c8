/*
 * Declares the abstract binding for the premium dialog. It exposes the close button, ProgressBar,
 * scroll view, video view and spacer view, plus two nested bindings for the included upgrade and
 * policy layouts, and holds the PremiumViewModel variable.
 */
package com.syleto.widget.databinding;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.VideoView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import com.syleto.widget.ui.main.viewmodel.PremiumViewModel;

public abstract class FragmentPremiumDialogBinding extends ViewDataBinding {

    public PremiumViewModel mViewModel;
    public final AppCompatImageView ivClose;
    public final ProgressBar pbCreate;
    public final ItemPremiumPolicyTermsBinding policyAndTerms;
    public final NestedScrollView scrollView;
    public final ItemPremiumUpgradeViewLayoutBinding upgradePremium;
    public final VideoView videoView;
    public final View viewSpace;

    public FragmentPremiumDialogBinding(Object _bindingComponent, View _root,
        AppCompatImageView ivClose,
        ProgressBar pbCreate, ItemPremiumPolicyTermsBinding policyAndTerms,
        NestedScrollView scrollView,
        ItemPremiumUpgradeViewLayoutBinding upgradePremium,
        VideoView videoView, View viewSpace) {
        // Reserves three observable slots: the concrete binding handles 0 and 1 for the two nested
        // bindings and 2 for the loading flag.
        super(_bindingComponent, _root, 3);
        this.ivClose = ivClose;
        this.pbCreate = pbCreate;
        this.policyAndTerms = policyAndTerms;
        this.scrollView = scrollView;
        this.upgradePremium = upgradePremium;
        this.videoView = videoView;
        this.viewSpace = viewSpace;
    }

}
