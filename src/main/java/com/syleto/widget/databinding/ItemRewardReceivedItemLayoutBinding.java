/*
 * Declares the received reward item binding, which exposes a container and a claim view through
 * the general ViewGroup and View types, with no variables.
 */
package com.syleto.widget.databinding;

import android.view.View;

import androidx.annotation.NonNull;

public abstract class ItemRewardReceivedItemLayoutBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.view.ViewGroup ctContainer;
    @NonNull
    public final View ivClaim;

    public ItemRewardReceivedItemLayoutBinding(Object _bindingComponent, View _root
        , android.view.ViewGroup ctContainer
        , View ivClaim
    ) {
        // Passing 0 observable slots means this binding watches nothing.
        super(_bindingComponent, _root, 0);
        this.ctContainer = ctContainer;
        this.ivClaim = ivClaim;
    }
}
