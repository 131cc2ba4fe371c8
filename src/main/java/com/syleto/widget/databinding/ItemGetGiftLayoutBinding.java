/*
 * Keeps non-null references to the icon, coin row, container, badge, coin label and title of a
 * gift row layout, so callers can reach them without looking views up. The constructor stores each
 * view as given. Passing 0 to ViewDataBinding means the binding watches no observable fields.
 */
package com.syleto.widget.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ItemGetGiftLayoutBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivIcon;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat llCoin;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat llContainer;
    @NonNull
    public final TextView tvBadge;
    @NonNull
    public final TextView tvCoin;
    @NonNull
    public final TextView tvTitle;
    public ItemGetGiftLayoutBinding(Object _bindingComponent, View _root
        , androidx.appcompat.widget.AppCompatImageView ivIcon
        , androidx.appcompat.widget.LinearLayoutCompat llCoin
        , androidx.appcompat.widget.LinearLayoutCompat llContainer
        , TextView tvBadge
        , TextView tvCoin
        , TextView tvTitle
    ) {
        super(_bindingComponent, _root, 0);
        this.ivIcon = ivIcon;
        this.llCoin = llCoin;
        this.llContainer = llContainer;
        this.tvBadge = tvBadge;
        this.tvCoin = tvCoin;
        this.tvTitle = tvTitle;
    }
}
