/*
 * Declares a dialog binding type that exposes a close image and four TextViews (title, offer,
 * original and sale-off) as final fields, with no variable field.
 */
package com.syleto.widget.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentFirstYearDiscountDialogBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView ivClose;
    @NonNull
    public final TextView tvOffer;
    @NonNull
    public final TextView tvOriginal;
    @NonNull
    public final TextView tvSaleOff;
    @NonNull
    public final TextView tvTitle;

    public FragmentFirstYearDiscountDialogBinding(Object _bindingComponent, View _root
        , AppCompatImageView ivClose
        , TextView tvOffer
        , TextView tvOriginal
        , TextView tvSaleOff
        , TextView tvTitle
    ) {
        // Passes 0 local observable ids to the base class, leaving no slots for observable
        // registrations.
        super(_bindingComponent, _root, 0);
        this.ivClose = ivClose;
        this.tvOffer = tvOffer;
        this.tvOriginal = tvOriginal;
        this.tvSaleOff = tvSaleOff;
        this.tvTitle = tvTitle;
    }
}
