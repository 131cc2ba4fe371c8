/*
 * Declares the upgrade section binding, which holds an upgrade button, a RecyclerView and a
 * PremiumViewModel variable.
 */
package com.syleto.widget.databinding;

import android.view.View;

import androidx.annotation.NonNull;

public abstract class ItemPremiumUpgradeViewLayoutBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.TextView btnUpgradePremium;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    public com.syleto.widget.ui.main.viewmodel.PremiumViewModel mViewModel;

    public ItemPremiumUpgradeViewLayoutBinding(Object _bindingComponent, View _root
        , android.widget.TextView btnUpgradePremium
        , androidx.recyclerview.widget.RecyclerView recyclerView
    ) {
        // The 1 reserves one observable slot, which the subclass uses to watch the view model's
        // premiums list.
        super(_bindingComponent, _root, 1);
        this.btnUpgradePremium = btnUpgradePremium;
        this.recyclerView = recyclerView;
    }
}
