/*
 * Declares the reward view binding, which exposes the container, a claim image and a RecyclerView.
 * It has no variables and passes 0 observable slots, so it gives typed view access only.
 */
package com.syleto.widget.databinding;

import android.view.View;

import androidx.annotation.NonNull;

public abstract class ItemRewardViewBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout ctContainer;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivClaim;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    public ItemRewardViewBinding(Object _bindingComponent, View _root
        , androidx.constraintlayout.widget.ConstraintLayout ctContainer
        , androidx.appcompat.widget.AppCompatImageView ivClaim
        , androidx.recyclerview.widget.RecyclerView recyclerView
    ) {
        super(_bindingComponent, _root, 0);
        this.ctContainer = ctContainer;
        this.ivClaim = ivClaim;
        this.recyclerView = recyclerView;
    }
}
