/*
 * Holds the views of a gift timer card as final non-null fields assigned once in the constructor:
 * a ConstraintLayout, a close icon, and hour and minute labels. ViewDataBinding receives 0 as its
 * observable field count, so the fields are plain view references with no change tracking.
 */
package com.syleto.widget.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class ItemGiftViewBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout clGift;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imClose;
    @NonNull
    public final TextView tvHours;
    @NonNull
    public final TextView tvMinute;
    public ItemGiftViewBinding(Object _bindingComponent, View _root
        , ConstraintLayout clGift
        , androidx.appcompat.widget.AppCompatImageView imClose
        , TextView tvHours
        , TextView tvMinute
    ) {
        super(_bindingComponent, _root, 0);
        this.clGift = clGift;
        this.imClose = imClose;
        this.tvHours = tvHours;
        this.tvMinute = tvMinute;
    }
}
