/*
 * Exposes the six views of a gift row layout as non-null final fields set once by the constructor:
 * an icon, a coin row, the outer container, a badge, a coin label and a title. Subclasses look the
 * views up and pass them in. The 0 given to ViewDataBinding declares no observable fields, so a
 * field change never triggers a rebind from here.
 */
package com.syleto.widget.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ItemGetGiftLayout2Binding extends ViewDataBinding {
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
    public ItemGetGiftLayout2Binding(Object _bindingComponent, View _root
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
