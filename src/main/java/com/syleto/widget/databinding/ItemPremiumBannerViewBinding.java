/*
 * Typed binding for the premium banner view, exposing only its ConstraintLayout container, set
 * once by the constructor with zero observed fields.
 */
package com.syleto.widget.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class ItemPremiumBannerViewBinding extends ViewDataBinding {
    public final ConstraintLayout ctContainer;

    public ItemPremiumBannerViewBinding(Object _bindingComponent, View _root,
        ConstraintLayout ctContainer) {
        super(_bindingComponent, _root, 0);
        this.ctContainer = ctContainer;
    }
}
